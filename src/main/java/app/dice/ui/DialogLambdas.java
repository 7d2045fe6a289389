/*
 * Holds one static composable built once from TitleContent.INSTANCE under a fixed key.
 */
package app.dice.ui;

public final class DialogLambdas {
    public static q0.a_2 titleComposable = q0.b_2.c(1247117173, TitleContent.INSTANCE, false);
}
