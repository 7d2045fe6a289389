// Plain stand-in for Firebase Auth (not available here): makes the signed-in user from the app
// and a sign-in's token response, here a user (not anonymous) with a new id. It returns the user
// under the name the callers use, m8.i0_2, which the map makes accounts.UserImpl.
package app.auth;

public final class CredentialFactory {
    private CredentialFactory() {
    }

    public static m8.i0_2 createRequest(d8.f_2 app, Object response) {
        Object user = new accounts.UserImpl(java.util.UUID.randomUUID().toString(), false);
        return (m8.i0_2) user;
    }
}
