/*
 * Holds a verification id and a code, both required to be non-null at construction, and writes
 * them to a Parcel as string fields 1 and 2 inside a header block opened by
 * ParcelWriter.beginHeader and closed by ParcelWriter.endHeader; the CREATOR field supplies the
 * matching reader.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import writer.ParcelWriter;

public final class CodeCredential extends AuthCredential {
    public static final Parcelable.Creator<CodeCredential> CREATOR = new CodeCredentialCreator();
    public String verificationId;
    public String code;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed unchanged to endHeader, so both string writes stay
        // between the two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.verificationId);
        ParcelWriter.writeString(parcel, 2, this.code);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    /**
     * A null for either argument makes its Checks.checkNotNull call reject it before that field is
     * assigned.
     */
    public CodeCredential(String verificationId, String code) {
        Checks.checkNotNull(verificationId);
        this.verificationId = verificationId;
        Checks.checkNotNull(code);
        this.code = code;
    }
}
