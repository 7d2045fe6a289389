/*
 * Action with no arguments that builds an email intent: SENDTO with a mailto: URI, one recipient
 * address and a fixed subject. It starts the intent only when some activity can handle it, using
 * the context held in contextRef.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import pa.Function0;
import qa.Lambda;
import qa.ObjectRef;
import ea.Unit;

public final class SendFeedbackAction
        extends Lambda
        implements Function0 {
    public final ObjectRef<Context> contextRef;

    public SendFeedbackAction(ObjectRef<Context> contextRef) {
        super(0);
        this.contextRef = contextRef;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));

        String[] email = new String[1];
        // The loop fills the single slot of the recipient array.
        for (int i = 0; i < 1; ++i) {
            email[i] = "feedback@mail.example";
        }

        intent.putExtra("android.intent.extra.EMAIL", email);
        intent.putExtra("android.intent.extra.SUBJECT", "Dicely Feedback");
        // contextRef.element is read when the action runs, not when it is built, so it uses
        // whatever context the reference holds at that time.
        Context context = (Context) this.contextRef.element;
        // resolveActivity returns null when no installed app handles the intent, and startActivity
        // would then throw ActivityNotFoundException, so in that case the action does nothing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Context context2 = (Context) this.contextRef.element;
            context2.startActivity(intent);
        }

        return Unit.INSTANCE;
    }
}
