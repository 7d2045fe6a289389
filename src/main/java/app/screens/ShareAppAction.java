/*
 * Shares a store link for this app. The link is built from the context's package name, and a
 * chooser is started for a plain-text SEND intent that carries the app name as its subject. If
 * starting the chooser throws, the same link is handed to the clipboard field and shown in a short
 * toast, so the user still gets it.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import com.rennevik.rpgdicerollercompose.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ShareAppAction extends Lambda implements Function0
{
  public final Ref.ObjectRef<Context> context;
  public final androidx.compose.ui.platform.n1_2 clipboard;
  @Override
  public final Object invoke ()
  {
    // The link is built before the try so that the fallback path can reuse the same string.
    String link = new StringBuilder().append("https://play.google.com/store/apps/details?id=").append(this.context.element.getPackageName()).toString();
    try
    {
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType("text/plain");
      intent.putExtra("android.intent.extra.SUBJECT", this.context.element.getString(R.string.app_name));
      intent.putExtra("android.intent.extra.TEXT", link);
      // Any exception from startActivity, such as no activity being able to handle the intent,
      // sends control to the clipboard-and-toast fallback.
      this.context.element.startActivity(Intent.createChooser(intent, "Choose one"));
    }
    catch(Exception e)
    {
      // Sharing failed: copy the link and show it instead
      this.clipboard.b(new v1.b_2(link, null, 6));
      Toast.makeText(this.context.element, link, Toast.LENGTH_SHORT).show();
    }
    return Unit.INSTANCE;
  }
  public ShareAppAction(Ref.ObjectRef<Context> objectRef, androidx.compose.ui.platform.n1_2 clipboard)
  {
    super(0);
    this.context = objectRef;
    this.clipboard = clipboard;
  }
}
