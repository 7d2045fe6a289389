/*
 * Handles a field event for the roll minimum. When it.c() is true, it marks this field as the one
 * being edited. Otherwise, if this field was marked, it parses the typed text and checks it
 * against 1 and diceSet.dieCount. A rejected value turns on errorVisibleState with a localized
 * message; an accepted value goes into diceSet and the label. On every false event the marker is
 * cleared and the text is reset to diceSet.rerolls. The caller owns all the state objects shared
 * here.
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

/**
 * While it.c() is true, the minimum field is marked as edited. Otherwise any pending entry is
 * checked and committed (the counterpart of RollMaxInputHandler).
 */
public final class RollMinInputHandler extends Lambda implements Function1 {
    /**
     * The accepted minimum is stored in both rerolls and modifier; dieCount is the exclusive upper
     * bound.
     */
    public final DiceSet diceSet;
    public final Context context;
    /**
     * Holds the name of the field being edited, "ROLLMIN" or "" for none, so a false event only
     * validates text when this field was marked.
     */
    public final MutableState<String> inputTextState;
    /**
     * Holds the field's raw text, which is parsed on exit and then rewritten to the stored
     * minimum.
     */
    public final MutableState<String> lastValueState;
    public final MutableState<Boolean> errorVisibleState;
    public final MutableState<String> minLabelState;
    public final MutableState<String> errorMessageState;

    public RollMinInputHandler(DiceSet diceSet, Context context, MutableState<String> inputTextState, MutableState<String> lastValueState, MutableState<Boolean> errorVisibleState, MutableState<String> minLabelState, MutableState<String> errorMessageState) {
        super(1);
        this.diceSet = diceSet;
        this.context = context;
        this.inputTextState = inputTextState;
        this.lastValueState = lastValueState;
        this.errorVisibleState = errorVisibleState;
        this.minLabelState = minLabelState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object invoke(Object o) {
        y0.u_2 it = (y0.u_2) o;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.c()) {
            // Marks the minimum field as the one being edited.
            inputTextState.setValue("ROLLMIN");
        } else {
            if (Intrinsics.areEqual(inputTextState.getValue(), "ROLLMIN")) {
                // toIntOrNull gives null for empty text, non-digits or a value beyond Int, and all
                // of these take the invalid-number branch. For example, with dieCount 6, "3" is
                // accepted, "0" gives error_lower_than_1 and "6" gives error_lower_than_max.
                Integer min = StringsKt.toIntOrNull(lastValueState.getValue());
                // The order is: not a number, then below 1, then not below the maximum, diceSet.dieCount.
                if (min == null || min.intValue() < 1 || min.intValue() >= diceSet.dieCount) {
                    String message;
                    if (min == null) {
                        errorVisibleState.setValue(Boolean.TRUE);
                        message = context.getString(R.string.error_invalid_number);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessageState.setValue(message);
                    } else if (min.intValue() < 1) {
                        errorVisibleState.setValue(Boolean.TRUE);
                        message = context.getString(R.string.error_lower_than_1);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessageState.setValue(message);
                    } else {
                        errorVisibleState.setValue(Boolean.TRUE);
                        message = context.getString(R.string.error_lower_than_max);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessageState.setValue(message);
                    }
                } else {
                    // Hides any error left by an earlier rejected entry.
                    if (errorVisibleState.getValue().booleanValue()) {
                        errorVisibleState.setValue(Boolean.FALSE);
                    }
                    diceSet.rerolls = min;
                    DiceSet target = diceSet;
                    // modifier copies rerolls, so both hold the new minimum; the label below reads
                    // modifier, and the text reset at the end reads rerolls.
                    target.modifier = target.rerolls;
                    minLabelState.setValue(String.valueOf(diceSet.modifier));
                }
            }
            // This runs on every exit, so a rejected entry is replaced by the current min.
            inputTextState.setValue("");
            lastValueState.setValue(String.valueOf(diceSet.rerolls));
        }
        return Unit.INSTANCE;
    }
}
