/*
 * Holds five static q0.a_2 values. Each one is made by q0.b_2.c from a fixed key, one of the
 * singleton INSTANCE objects in this package, and false.
 */
package app.dice.ui;

public final class ResetDialogComposables {
    public static q0.a_2 resetTitle = q0.b_2.c(57965300, ResetTitleText.INSTANCE, false);
    public static q0.a_2 resetSpacer = q0.b_2.c(1461834486, ResetSpacer.INSTANCE, false);
    public static q0.a_2 cancelButton = q0.b_2.c(242702927, CancelButtonText.INSTANCE, false);
    public static q0.a_2 resetButton = q0.b_2.c(-401342458, ResetButtonText.INSTANCE, false);
    public static q0.a_2 confirmContent = q0.b_2.c(-727329031, ResetConfirmContent.INSTANCE, false);
}
