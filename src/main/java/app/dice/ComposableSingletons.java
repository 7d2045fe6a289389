/*
 * Holds two shared values, built once at class initialization by passing each content singleton to
 * q0.b_2.c with a fixed key and false.
 */
package app.dice;

public final class ComposableSingletons {

    public static q0.a_2 addDiceButton;
    public static q0.a_2 emptyContent;

    static {
        addDiceButton = q0.b_2.c(-237275435, AddDiceButtonContent.INSTANCE, false);
        emptyContent = q0.b_2.c(1452427695, EmptyContent.INSTANCE, false);
    }

}
