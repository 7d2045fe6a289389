// Plain stand-in for Firebase Auth (not available here): the callback that makes a signed-in user
// the current user of its FirebaseAuth.
package users;

import accounts.UserImpl;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthResultCallback {
    public final FirebaseAuth auth;

    public AuthResultCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void onSignedIn(UserImpl user) {
        synchronized (auth) {
            auth.f = user;
            auth.anonymousSignIns++;
        }
    }
}
