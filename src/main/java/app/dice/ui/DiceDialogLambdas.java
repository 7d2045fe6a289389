/*
 * Holds one static q0.a_2 built by q0.b_2.c around DeleteButtonContent.INSTANCE.
 */
package app.dice.ui;

public final class DiceDialogLambdas {
    public static q0.a_2 deleteButtonLambda = q0.b_2.c(-1486441500, DeleteButtonContent.INSTANCE, false);
}
