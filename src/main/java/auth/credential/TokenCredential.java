/*
 * Holds a single non-null token string and writes it to a Parcel as string field 1 inside a header
 * block.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import writer.ParcelWriter;

public final class TokenCredential extends AuthCredential {
    public static final Parcelable.Creator<TokenCredential> CREATOR = new TokenCredentialCreator();

    public final String token;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.token);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    /**
     * Checks.checkNotNull rejects a null token before the final field is assigned.
     */
    public TokenCredential(String token) {
        Checks.checkNotNull(token);
        this.token = token;
    }
}
