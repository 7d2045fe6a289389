/*
 * Handler that takes a y0.u_2 event and updates the title field's states and the DiceSet's name.
 * When it.c() is true it sets the title state to "TITLE". Otherwise, only if the title state held
 * "TITLE", it either copies non-empty input into the set's name or shows the localized empty-field
 * error. After that, in every c()-false case, it resets the input state to the set's name and sets
 * the title state to "".
 */
package app.dice.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.dice.data.DiceSet;
import com.rennevik.rpgdicerollercompose.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TitleFieldChangeAction extends Lambda implements Function1 {
    public final Context context;
    public final DiceSet state;
    public final MutableState<String> titleState;
    public final MutableState<String> inputState;
    public final MutableState<Boolean> showError;
    public final MutableState<String> errorMessage;

    public TitleFieldChangeAction(DiceSet state, Context context, MutableState<String> titleState, MutableState<String> inputState, MutableState<Boolean> showError, MutableState<String> errorMessage) {
        super(1);
        this.state = state;
        this.context = context;
        this.titleState = titleState;
        this.inputState = inputState;
        this.showError = showError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object focusObject) {
        y0.u_2 it = (y0.u_2) focusObject;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState<String> state = null;
        String autoTitle = "TITLE";
        if(it.c()) {
            state = this.titleState;
        } else {
            // On focus loss, commit the typed title or show an error when it is empty
            if(Intrinsics.areEqual(this.titleState.getValue(), autoTitle)) {
                if(this.inputState.getValue().length() > 0) {
                    // The error state is written only when it is true, so no write happens when it
                    // is already false.
                    if(this.showError.getValue()) {
                        this.showError.setValue(false);
                    }
                    DiceSet diceSet = this.state;
                    String value = this.inputState.getValue();
                    diceSet.getClass();
                    Intrinsics.checkNotNullParameter(value, "<set-?>");
                    diceSet.name = value;
                } else {
                    this.showError.setValue(true);
                    MutableState<String> errorState = this.errorMessage;
                    String msgError = this.context.getString(R.string.error_empty);
                    Intrinsics.checkNotNullExpressionValue(msgError, "localContext.getString(R.string.error_empty)");
                    errorState.setValue(msgError);
                }
            }
            // This runs on every c()-false call, even when the title was not "TITLE", so the input
            // always ends up equal to the set's current name.
            this.inputState.setValue(this.state.name);
            state = this.titleState;
            autoTitle = "";
        }
        state.setValue(autoTitle);
        return Unit.INSTANCE;
    }
}
