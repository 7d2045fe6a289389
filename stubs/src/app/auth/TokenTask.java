// Plain stand-in for Firebase Auth (not available here): a call made with a token, which hands the
// token to its listener when run (no backend checks it here).
package app.auth;

public class TokenTask {
    public final String token;
    public final TokenTaskCallback listener;

    public TokenTask(String token, TokenTaskCallback listener) {
        this.token = token;
        this.listener = listener;
    }

    public void run() {
        if (listener != null) {
            listener.onToken(token);
        }
    }
}
