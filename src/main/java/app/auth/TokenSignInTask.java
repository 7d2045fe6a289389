/*
 * Adds nothing to TokenTask; the token and callback go unchanged to its constructor.
 */
package app.auth;

public final class TokenSignInTask
        extends TokenTask {
    public TokenSignInTask(String token, TokenTaskCallback listener) {
        super(token, listener);
    }
}
