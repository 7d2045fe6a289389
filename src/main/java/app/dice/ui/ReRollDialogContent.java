/*
 * Holds four content lambdas for the re-roll dialog: the title, the spacer, the close text and the
 * re-roll button text. Each is built once through b_2.c with its own key.
 */
package app.dice.ui;

import q0.a_2;
import q0.b_2;

public final class ReRollDialogContent {
    public static a_2 reRollTitleContent = b_2.c(1347256716, ReRollTitleText.INSTANCE, false);
    public static a_2 reRollSpacerContent = b_2.c(-876854, ReRollSpacerText.INSTANCE, false);
    public static a_2 reRollCloseContent = b_2.c(-375039727, ReRollCloseText.INSTANCE, false);
    public static a_2 reRollButtonContent = b_2.c(-999670854, ReRollButtonText.INSTANCE, false);
}
