// Plain stand-in for Firebase Auth (not available here): the listener of a token call.
package app.auth;

public interface TokenTaskCallback {
    void onToken(String token);
}
