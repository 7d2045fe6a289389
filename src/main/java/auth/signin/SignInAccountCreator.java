/*
 * Rebuilds a GoogleSignInAccount from a Parcel written as a run of id-tagged fields.
 * createFromParcel reads up to the end position returned by d7.b_2.q, sends each field header by
 * id to a typed reader, then builds the account from whatever was read. Absent fields keep their
 * defaults: null for objects, and 0 for versionCode and expirationTimeSecs. newArray supplies the
 * typed array that the Parcelable.Creator contract asks for.
 */
package auth.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long expirationTimeSecs = 0;
        int end = d7.b_2.q(parcel);
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        int versionCode = 0;
        // Each field header carries its id in the low 16 bits; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // An id that appears twice keeps the last value read, since each case just assigns.
            int readInt = parcel.readInt();
            // For example, a header of 0x00200004 casts to 4 and is read as the email. An id of 0
            // or above 12 falls through to default.
            switch ((char) readInt) {
                case 1:
                    versionCode = d7.b_2.l(parcel, readInt);
                    break;
                case 2:
                    id = d7.b_2.d(parcel, readInt);
                    break;
                case 3:
                    idToken = d7.b_2.d(parcel, readInt);
                    break;
                case 4:
                    email = d7.b_2.d(parcel, readInt);
                    break;
                case 5:
                    displayName = d7.b_2.d(parcel, readInt);
                    break;
                case 6:
                    photoUrl = d7.b_2.c(parcel, readInt, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = d7.b_2.d(parcel, readInt);
                    break;
                case 8:
                    expirationTimeSecs = d7.b_2.m(parcel, readInt);
                    break;
                case 9:
                    obfuscatedIdentifier = d7.b_2.d(parcel, readInt);
                    break;
                case 10:
                    grantedScopes = d7.b_2.h(parcel, readInt, Scope.CREATOR);
                    break;
                case 11:
                    givenName = d7.b_2.d(parcel, readInt);
                    break;
                case 12:
                    familyName = d7.b_2.d(parcel, readInt);
                    break;
                default:
                    d7.b_2.p(parcel, readInt);
                    break;
            }
        }
        d7.b_2.i(parcel, end);
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's entries start as null for the caller to fill.
        return new GoogleSignInAccount[size];
    }
}
