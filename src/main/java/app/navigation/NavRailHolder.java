/*
 * Holds one static value built from RailLambdaContent.INSTANCE with key 1675086967.
 */
package app.navigation;

public final class NavRailHolder {

    public static q0.a_2 railLambda = q0.b_2.c(1675086967, RailLambdaContent.INSTANCE, false);
}
