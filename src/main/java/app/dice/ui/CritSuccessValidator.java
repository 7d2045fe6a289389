/*
 * Validates the critical-success threshold typed into inputState, using the same tag protocol as
 * CritFailureValidator with the CRITGOOD tag. A true result.c() sets the tag. A false result,
 * while the tag is present, stores the parsed number in rules.bonus if it lies in (rules.modifier,
 * rules.dieCount], and otherwise raises errorFlag with a localized message. Every false result
 * then copies rules.bonus back into inputState and clears the tag, so a rejected entry reverts to
 * the last accepted value.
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

public final class CritSuccessValidator extends Lambda implements Function1 {
    public final DiceSet rules;
    public final Context context;
    public final j0.p1_2<String> resultState;
    public final j0.p1_2<String> inputState;
    public final j0.p1_2<Boolean> errorFlag;
    public final j0.p1_2<String> errorMessage;

    public Object invoke(Object t) {
        y0.u_2 result = (y0.u_2)t;
        Intrinsics.checkNotNullParameter(result, "it");
        // A true result only marks the field; checking waits for a later false result.
        if (result.c()) {
            this.resultState.setValue("CRITGOOD");
        } else {
            String msg;
            if (Intrinsics.areEqual(this.resultState.getValue(), "CRITGOOD")) {
                // Null covers empty text, non-digits and numbers too large for an Int.
                Integer num = StringsKt.toIntOrNull((String)this.inputState.getValue());
                // Accept the value only inside the allowed range, otherwise report why it was rejected
                if (num != null && num <= this.rules.dieCount && num > this.rules.modifier) {
                    if ((Boolean)this.errorFlag.getValue()) {
                        this.errorFlag.setValue(false);
                    }

                    // Example with modifier 1 and dieCount 20: "2" through "20" are stored, "1" is
                    // rejected as not above the failure threshold, and "21" is rejected as too
                    // high.
                    this.rules.bonus = num;
                } else if (num == null) {
                    this.errorFlag.setValue(true);
                    msg = this.context.getString(R.string.error_invalid_number);
                    Intrinsics.checkNotNullExpressionValue(msg, "localContext.getString(\n\u2026                        )");
                    this.errorMessage.setValue(msg);
                } else if (num > this.rules.dieCount) {
                    this.errorFlag.setValue(true);
                    msg = this.context.getString(R.string.error_lower_than_max);
                    Intrinsics.checkNotNullExpressionValue(msg, "localContext.getString(\n\u2026                        )");
                    this.errorMessage.setValue(msg);
                } else {
                    this.errorFlag.setValue(true);
                    msg = this.context.getString(R.string.error_higher_than_failure);
                    Intrinsics.checkNotNullExpressionValue(msg, "localContext.getString(\n\u2026                        )");
                    this.errorMessage.setValue(msg);
                }
            }

            // This runs for accepted and rejected entries alike, so the field always shows
            // rules.bonus after a false result.
            this.inputState.setValue(String.valueOf(this.rules.bonus));
            // Once the tag is cleared, a repeated false result only resets the text.
            this.resultState.setValue("");
        }

        return Unit.INSTANCE;
    }

    public CritSuccessValidator(DiceSet rules, Context context, j0.p1_2<String> resultState, j0.p1_2<String> inputState, j0.p1_2<Boolean> errorFlag, j0.p1_2<String> errorMessage) {
        super(1);
        this.rules = rules;
        this.context = context;
        this.resultState = resultState;
        this.inputState = inputState;
        this.errorFlag = errorFlag;
        this.errorMessage = errorMessage;
    }
}
