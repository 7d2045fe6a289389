/*
 * Holds the title and confirm content lambdas for the dice dialog, each built through b_2.c.
 */
package app.dice.ui;

import q0.a_2;
import q0.b_2;

public final class DiceDialogContent {
    public static a_2 diceTitleContent = b_2.c(1621230419, DiceDialogTitleText.INSTANCE, false);
    public static a_2 diceConfirmContent = b_2.c(-755597572, DiceDialogConfirmText.INSTANCE, false);
}
