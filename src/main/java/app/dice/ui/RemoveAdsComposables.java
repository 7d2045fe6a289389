/*
 * Builds seven public static content values once, at class load, each from a distinct fixed
 * integer key, one of the singleton INSTANCE renderers in this package and false, all passed to
 * q0.b_2.c.
 */
package app.dice.ui;

// Composable content slots of the remove-ads dialog.
public final class RemoveAdsComposables {
    /**
     * These fields are not final, so a later assignment replaces what every reader gets.
     */
    public static q0.a_2 titleContent = q0.b_2.c(2085431250, RemoveAdsTitle.INSTANCE, false);
    public static q0.a_2 iconContent = q0.b_2.c(-1722462320, RemoveAdsIcon.INSTANCE, false);
    public static q0.a_2 part1Content = q0.b_2.c(-1123511756, RemoveAdsPart1.INSTANCE, false);
    public static q0.a_2 temporaryOptionContent = q0.b_2.c(-2064968984, RemoveAdsTemporaryOption.INSTANCE, false);
    public static q0.a_2 watchAdContent = q0.b_2.c(1210276471, WatchAdButton.INSTANCE, false);
    public static q0.a_2 part2Content = q0.b_2.c(648159581, RemoveAdsPart2.INSTANCE, false);
    public static q0.a_2 permanentOptionContent = q0.b_2.c(2145862929, RemoveAdsPermanentOption.INSTANCE, false);
}
