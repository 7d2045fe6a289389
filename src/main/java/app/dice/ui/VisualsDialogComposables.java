/*
 * Holds four static q0.a_2 values for the visuals dialog, each made by q0.b_2.c from an integer
 * key and one of the title, confirm, type and theme singletons.
 */
package app.dice.ui;

public final class VisualsDialogComposables {
    public static q0.a_2 visualsTitle = q0.b_2.c(1263668719, VisualsTitleSingleton.INSTANCE, false);
    public static q0.a_2 confirmButtonLabel = q0.b_2.c(1538345688, ConfirmButtonSingleton.INSTANCE, false);
    public static q0.a_2 typeRow = q0.b_2.c(761513000, TypeRowSingleton.INSTANCE, false);
    public static q0.a_2 themeRow = q0.b_2.c(-1227733039, ThemeRowSingleton.INSTANCE, false);
}
