// Plain stand-in for Play services auth (not available here), under its real name:
// GoogleSignInAccount, its fields in SafeParcelable id order (1 to 12). Its CREATOR is the app
// tree's copy of the library's creator, auth.signin.SignInAccountCreator, found by name (this
// module compiles before the app's sources).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    /**
     * Unlike the library, whose CREATOR is a creator object it builds directly, this stub looks
     * its creator up by class name when the class loads; if that class is missing or cannot be
     * built, the IllegalStateException thrown here makes GoogleSignInAccount fail to initialize.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = creator();

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
                               Uri photoUrl, String serverAuthCode, long expirationTimeSecs,
                               String obfuscatedIdentifier, List<Scope> grantedScopes, String givenName,
                               String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @SuppressWarnings("unchecked")
    private static Parcelable.Creator<GoogleSignInAccount> creator() {
        try {
            return (Parcelable.Creator<GoogleSignInAccount>) Class.forName("auth.signin.SignInAccountCreator")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** SafeParcelable form, fields 1 to 12, as SignInAccountCreator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = writer.ParcelWriter.beginHeader(parcel, 20293);
        writer.ParcelWriter.writeInt(parcel, 1, versionCode);
        writer.ParcelWriter.writeString(parcel, 2, id);
        writer.ParcelWriter.writeString(parcel, 3, idToken);
        writer.ParcelWriter.writeString(parcel, 4, email);
        writer.ParcelWriter.writeString(parcel, 5, displayName);
        writer.ParcelWriter.writeParcelable(parcel, 6, photoUrl, flags);
        writer.ParcelWriter.writeString(parcel, 7, serverAuthCode);
        writer.ParcelWriter.writeLong(parcel, 8, expirationTimeSecs);
        writer.ParcelWriter.writeString(parcel, 9, obfuscatedIdentifier);
        writer.ParcelWriter.writeTypedList(parcel, 10, grantedScopes);
        writer.ParcelWriter.writeString(parcel, 11, givenName);
        writer.ParcelWriter.writeString(parcel, 12, familyName);
        writer.ParcelWriter.endHeader(parcel, start);
    }
}
