/*
 * Declares one method that returns a token string.
 */
package auth.credential;

public interface TokenProvider {
    String getToken();
}
