/*
 * Holds three static q0.a_2 values, each built by q0.b_2.c from an integer key and one shared
 * label lambda.
 */
package app.dice.ui;

public final class DialogComposables {
    public static q0.a_2 addDiceLabel = q0.b_2.c(-83450709, AddDiceLabelSingleton.INSTANCE, false);
    public static q0.a_2 cancelButtonLabel = q0.b_2.c(-1337466106, CancelButtonLabelSingleton.INSTANCE, false);
    public static q0.a_2 addButtonLabel = q0.b_2.c(369923005, AddButtonLabelSingleton.INSTANCE, false);
}
