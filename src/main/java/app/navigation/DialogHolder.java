/*
 * Holds one static value built from DialogLambdaContent.INSTANCE with key 1887226700.
 */
package app.navigation;

public final class DialogHolder {

    public static q0.a_2 dialogLambda = q0.b_2.c(1887226700, DialogLambdaContent.INSTANCE, false);
}
