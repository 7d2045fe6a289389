/*
 * Builds four static q0.a_2 values with q0.b_2.c, each from a fixed key, a button content
 * singleton and false.
 */
package app.dice.ui;

public final class DiceButtonLambdas {
    public static q0.a_2 cancelButtonLambda = q0.b_2.c(305831914, CancelButtonContent.INSTANCE, false);
    /**
     * Wraps ConfirmDeleteButtonContent, not DeleteButtonContent.
     */
    public static q0.a_2 deleteButtonLambda = q0.b_2.c(-1755145581, ConfirmDeleteButtonContent.INSTANCE, false);
    public static q0.a_2 resetButtonLambda = q0.b_2.c(-136604779, ResetButtonContent.INSTANCE, false);
    public static q0.a_2 addDiceButtonLambda = q0.b_2.c(-141417282, AddDiceButtonContent.INSTANCE, false);
}
