/*
 * Four static q0.a_2 holders for the main screen. Each is built by q0.b_2.c from a distinct fixed
 * integer key, a singleton label lambda, and false.
 */
package app.screens;

public final class MainScreenLabels {
    public static q0.a_2 simpleModeLabel = q0.b_2.c(-1120110619, SimpleModeLabel.INSTANCE, false);
    public static q0.a_2 advancedModeLabel = q0.b_2.c(467103324, AdvancedModeLabel.INSTANCE, false);
    public static q0.a_2 resetButton = q0.b_2.c(-624535155, ResetButtonLabel.INSTANCE, false);
    public static q0.a_2 rollAllButton = q0.b_2.c(605438646, RollAllButtonLabel.INSTANCE, false);
}
