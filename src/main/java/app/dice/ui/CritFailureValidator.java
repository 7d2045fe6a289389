/*
 * Validates the critical-failure threshold typed into inputState. A true result.c() puts the
 * CRITFAILED tag in resultState. A later false result checks the text only if that tag is still
 * present: a number in [rules.rerolls, rules.bonus) is stored in rules.modifier, and anything else
 * sets errorFlag and a localized errorMessage. Every false result then rewrites inputState from
 * rules.modifier and clears the tag. A rejected entry therefore reverts to the last stored value,
 * and only the error fields record why.
 */
package app.dice.ui;

import android.content.Context;
import com.rennevik.rpgdicerollercompose.R;
import app.dice.data.DiceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CritFailureValidator extends Lambda implements Function1 {
    public final DiceSet rules;
    public final Context context;
    public final j0.p1_2<String> resultState;
    public final j0.p1_2<String> inputState;
    public final j0.p1_2<Boolean> errorFlag;
    public final j0.p1_2<String> errorMessage;

    public Object invoke(Object t) {
        y0.u_2 result = (y0.u_2)t;
        Intrinsics.checkNotNullParameter(result, "it");
        // Only the tag is set on this path; rules and inputState are left as they are until a
        // false result arrives.
        if (result.c()) {
            resultState.setValue("CRITFAILED");
        } else {
            // Without the tag, validation is skipped, but the text is still reset from
            // rules.modifier below.
            if (Intrinsics.areEqual(resultState.getValue(), "CRITFAILED")) {
                // toIntOrNull gives null for empty or non-numeric text and for numbers outside the
                // Int range, and all of these reach the invalid-number branch.
                Integer num = StringsKt.toIntOrNull(inputState.getValue());
                // Accept the value only inside the allowed range, otherwise report why it was rejected
                if (num != null && num >= rules.rerolls && num < rules.bonus) {
                    if (errorFlag.getValue()) {
                        errorFlag.setValue(false);
                    }
                    // Example with rerolls 1 and bonus 20: "1" and "19" are stored, "20" is
                    // rejected because the upper bound is exclusive, and "0" is rejected as too
                    // low.
                    rules.modifier = num;
                } else {
                    String message;
                    // The null case is tested first, so the comparisons below never unbox a null
                    // Integer.
                    if (num == null) {
                        errorFlag.setValue(true);
                        message = context.getString(R.string.error_invalid_number);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessage.setValue(message);
                    } else if (num < rules.rerolls) {
                        errorFlag.setValue(true);
                        message = context.getString(R.string.error_higher_than_min);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessage.setValue(message);
                    } else {
                        errorFlag.setValue(true);
                        message = context.getString(R.string.error_lower_than_success);
                        Intrinsics.checkNotNullExpressionValue(message, "localContext.getString(\n\u2026                        )");
                        errorMessage.setValue(message);
                    }
                }
            }
            // This runs whether or not the entry was accepted, so a rejected value never stays in
            // the field.
            inputState.setValue(String.valueOf(rules.modifier));
            // Clearing the tag means another false result without a new true one does not validate
            // again.
            resultState.setValue("");
        }

        return Unit.INSTANCE;
    }

    public CritFailureValidator(DiceSet rules, Context context, j0.p1_2<String> resultState, j0.p1_2<String> inputState, j0.p1_2<Boolean> errorFlag, j0.p1_2<String> errorMessage) {
        super(1);
        this.rules = rules;
        this.context = context;
        this.resultState = resultState;
        this.inputState = inputState;
        this.errorFlag = errorFlag;
        this.errorMessage = errorMessage;
    }
}
