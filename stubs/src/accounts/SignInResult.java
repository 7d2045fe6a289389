// Plain stand-in for Firebase Auth (not available here): AuthResult, the result of a sign-in,
// holding the signed-in user.
package accounts;

public final class SignInResult {
    public final UserImpl user;

    public SignInResult(UserImpl user) {
        this.user = user;
    }

    public UserImpl getUser() {
        return user;
    }
}
