/*
 * Holds three content lambdas for the dice theme dialog: the title, the confirm text and an empty
 * body. Each is built once through b_2.c with its own integer key.
 */
package app.dice.ui;

import q0.a_2;
import q0.b_2;

public final class DiceThemeDialogContent {
    public static a_2 diceThemeTitleContent = b_2.c(-1762708582, DiceThemeTitleText.INSTANCE, false);
    public static a_2 diceThemeConfirmContent = b_2.c(-1089389245, DiceThemeConfirmText.INSTANCE, false);
    public static a_2 diceThemeEmptyContent = b_2.c(1831993977, DiceThemeEmptyContent.INSTANCE, false);
}
