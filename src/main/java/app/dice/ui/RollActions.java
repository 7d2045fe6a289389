/*
 * Handles focus changes for the reroll input of one DiceSet, sharing text, mode, error and result
 * states with its field. Gaining focus sets the mode to "ROLLMIN". Losing focus while in that mode
 * checks the entered number against the dice. A valid number updates the dice and the result, and
 * an invalid one sets the error flag and a message that matches the failure. Every focus loss then
 * rewrites the input from the dice's stored rerolls and clears the mode.
 */
package app.dice.ui;

import android.content.Context;

import app.dice.data.DiceSet;

public final class RollActions extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<String> mode;
    public final DiceSet dice;
    public final j0.p1_2<String> input;
    public final j0.p1_2<Boolean> error;
    public final Context context;
    public final j0.p1_2<String> result;
    public final j0.p1_2<String> errorMessage;

    @Override
    public final Object R(Object obj) {
        y0.u_2 focusState = (y0.u_2) obj;
        qa.h_2.f(focusState, "it");
        // Entering the field only marks the mode; nothing is checked until focus leaves.
        if (focusState.c()) {
            this.mode.setValue("ROLLMIN");
        } else {
            // The value is checked only if the field was entered through this handler. A focus
            // loss in any other mode skips straight to the reset below.
            if (qa.h_2.a((String) this.mode.getValue(), "ROLLMIN")) {
                Integer number = fd.h_2.T(this.input.getValue());
                // Valid values run from 1 to dieCount minus 1. Example: with dieCount 6, an input
                // of "3" is accepted, "6" gets the lower-than-max message, "0" gets the
                // lower-than-1 message, and a null from fd.h_2.T gets the invalid-number message.
                if (number != null && number.intValue() >= 1 &&
                        number.intValue() < this.dice.dieCount) {
                    // The error flag is cleared only when it is set, so no state write happens on
                    // the usual error-free path.
                    if (this.error.getValue().booleanValue()) {
                        this.error.setValue(Boolean.FALSE);
                    }
                    this.dice.rerolls = number;
                    final DiceSet diceSet = this.dice;
                    // The modifier is set to the same value as rerolls, and the result text shows
                    // it; "3" yields result "3".
                    diceSet.modifier = diceSet.rerolls;
                    this.result.setValue(String.valueOf(diceSet.modifier));
                } else {
                    String stringResource;
                    if (number == null) {
                        this.error.setValue(Boolean.TRUE);
                        stringResource = this.context.getString(com.rennevik.rpgdicerollercompose.R.string.error_invalid_number);
                        qa.h_2.e(stringResource, "localContext.getString(\n\u2026                        )");
                        this.errorMessage.setValue(stringResource);
                    } else {
                        if (number.intValue() < 1) {
                            this.error.setValue(Boolean.TRUE);
                            stringResource = this.context.getString(
                                    com.rennevik.rpgdicerollercompose.R.string.error_lower_than_1);
                            qa.h_2.e(stringResource, "localContext.getString(\n\u2026                        )");
                            this.errorMessage.setValue(stringResource);
                        } else {
                            this.error.setValue(Boolean.TRUE);
                            stringResource = this.context.getString(
                                    com.rennevik.rpgdicerollercompose.R.string.error_lower_than_max);
                            qa.h_2.e(stringResource, "localContext.getString(\n\u2026                        )");
                            this.errorMessage.setValue(stringResource);
                        }
                    }
                }
            }
            // This runs after both valid and rejected input. On rejection, the field therefore
            // reverts to the last accepted rerolls value while the error message stays visible.
            this.input.setValue(String.valueOf(this.dice.rerolls));
            this.mode.setValue("");
        }
        return ea.n_2.a;
    }

    public RollActions(DiceSet dice, Context context, j0.p1_2<String> mode, j0.p1_2<String> input, j0.p1_2<Boolean> error,
            j0.p1_2<String> result, j0.p1_2<String> errorMessage) {
        super(1);
        this.dice = dice;
        this.context = context;
        this.mode = mode;
        this.input = input;
        this.error = error;
        this.result = result;
        this.errorMessage = errorMessage;
    }
}
