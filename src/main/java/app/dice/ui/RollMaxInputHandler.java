/*
 * Handles an event for the maximum-roll field, with it.c() choosing between two paths. When it.c()
 * is true, the ROLLMAX marker is written into inputTextState to show this field is being edited.
 * Otherwise, if the marker is set, the text in lastValueState is checked. The handler then either
 * shows an error message or stores the number in the dice set and the label. Either way the marker
 * is then cleared and the text is reset from diceSet.dieCount.
 */
package app.dice.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.rennevik.rpgdicerollercompose.R;

import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RollMaxInputHandler extends Lambda implements Function1 {
    public final DiceSet diceSet;
    public final Context context;
    public final MutableState<String> inputTextState;
    public final MutableState<String> lastValueState;
    public final MutableState<Boolean> errorVisibleState;
    public final MutableState<String> maxLabelState;
    public final MutableState<String> errorMessageState;

    public RollMaxInputHandler(DiceSet diceSet, Context context, MutableState<String> inputTextState, MutableState<String> lastValueState, MutableState<Boolean> errorVisibleState, MutableState<String> maxLabelState, MutableState<String> errorMessageState) {
        super(1);
        this.diceSet = diceSet;
        this.context = context;
        this.inputTextState = inputTextState;
        this.lastValueState = lastValueState;
        this.errorVisibleState = errorVisibleState;
        this.maxLabelState = maxLabelState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object invoke(Object o) {
        y0.u_2 it = (y0.u_2) o;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.c()) {
            // Marks the maximum field as the one being edited.
            inputTextState.setValue("ROLLMAX");
        } else {
            // Validation runs only while the marker is set; the reset at the end runs either way.
            if (Intrinsics.areEqual(inputTextState.getValue(), "ROLLMAX")) {
                Integer max = StringsKt.toIntOrNull(lastValueState.getValue());
                // Non-numbers, values below 1 and values not above diceSet.rerolls are rejected.
                // With rerolls 2, "abc" fails as a non-number, "0" as below 1, "2" as not above
                // rerolls, and "5" is accepted.
                if (max == null || max.intValue() < 1 || max.intValue() <= diceSet.rerolls) {
                    String message;
                    // The message is chosen in the same order as the checks, so a value that is
                    // both below 1 and not above rerolls reports the lower-than-1 error.
                    if (max == null) {
                        errorVisibleState.setValue(Boolean.TRUE);
                        message = context.getString(R.string.error_invalid_number);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessageState.setValue(message);
                    } else if (max.intValue() < 1) {
                        errorVisibleState.setValue(Boolean.TRUE);
                        message = context.getString(R.string.error_lower_than_1);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessageState.setValue(message);
                    } else {
                        errorVisibleState.setValue(Boolean.TRUE);
                        message = context.getString(R.string.error_higher_than_min);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessageState.setValue(message);
                    }
                } else {
                    // The error flag is cleared only when it is shown, so an accepted value with
                    // no visible error writes no extra state.
                    if (errorVisibleState.getValue().booleanValue()) {
                        errorVisibleState.setValue(Boolean.FALSE);
                    }
                    // The accepted value is stored as dieCount and copied into bonus, whose text
                    // becomes the label; input "5" sets both to 5 and the label to "5".
                    diceSet.dieCount = max;
                    DiceSet target = diceSet;
                    target.bonus = target.dieCount;
                    maxLabelState.setValue(String.valueOf(diceSet.bonus));
                }
            }
            // After either outcome the marker is cleared and the text is reset from dieCount, so a
            // rejected entry reverts to the last accepted value.
            inputTextState.setValue("");
            lastValueState.setValue(String.valueOf(diceSet.dieCount));
        }
        return Unit.INSTANCE;
    }
}
