/*
 * Subclass of n2.a_2 whose only added member is the constant ZERO, equal to 0.
 */
package auth.signin.internal;

public final class SignInClientConstants extends n2.a_2 {

    public static final int ZERO = 0;

}
