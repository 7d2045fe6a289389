// Plain stand-in for Firebase Auth (not available here): AuthCredential, the parcelable base of
// the credentials in auth.credential.
package auth.credential;

import android.os.Parcelable;

public abstract class AuthCredential implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
