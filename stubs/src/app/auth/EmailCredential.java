// Plain stand-in for Firebase Auth (not available here): EmailAuthCredential, email (1), password
// (2) and the link or method type (3).
package app.auth;

import android.os.Parcel;

public final class EmailCredential extends auth.credential.AuthCredential {
    public final String email;
    public final String password;
    public final String type;

    public EmailCredential(String email, String password, String type) {
        this.email = email;
        this.password = password;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = writer.ParcelWriter.beginHeader(parcel, 20293);
        writer.ParcelWriter.writeString(parcel, 1, email);
        writer.ParcelWriter.writeString(parcel, 2, password);
        writer.ParcelWriter.writeString(parcel, 3, type);
        writer.ParcelWriter.endHeader(parcel, start);
    }
}
