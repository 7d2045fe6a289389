/*
 * Holds three content lambdas for the dice type dialog: the title, the confirm text and an empty
 * body. Each is built once through b_2.c with its own key.
 */
package app.dice.ui;

import q0.a_2;
import q0.b_2;

public final class DiceTypeDialogContent {
    public static a_2 diceTypeTitleContent = b_2.c(-669992910, DiceTypeTitleText.INSTANCE, false);
    public static a_2 diceTypeConfirmContent = b_2.c(-975564517, DiceTypeConfirmText.INSTANCE, false);
    public static a_2 diceTypeEmptyContent = b_2.c(-1986795637, DiceTypeEmptyContent.INSTANCE, false);
}
