// Plain stand-in for Firebase Auth (not available here): a credential of one string (field 1),
// as auth.credential.CredentialCreator reads it.
package auth.credential;

import android.os.Parcel;

public final class SimpleCredential extends AuthCredential {
    public final String value;

    public SimpleCredential(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = writer.ParcelWriter.beginHeader(parcel, 20293);
        writer.ParcelWriter.writeString(parcel, 1, value);
        writer.ParcelWriter.endHeader(parcel, start);
    }
}
