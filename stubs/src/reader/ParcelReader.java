// Plain stand-in for Play services basement (not available here): SafeParcelReader under the
// readable names the auth credential code uses; each call is d7.b_2's (the same class minified).
package reader;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** validateObjectHeader. */
    public static int readHeader(Parcel parcel) {
        return d7.b_2.q(parcel);
    }

    /** createString. */
    public static String readString(Parcel parcel, int header) {
        return d7.b_2.d(parcel, header);
    }

    /** skipUnknownField. */
    public static void skipUnknownField(Parcel parcel, int header) {
        d7.b_2.p(parcel, header);
    }

    /** ensureAtEnd. */
    public static void verifyEnd(Parcel parcel, int end) {
        d7.b_2.i(parcel, end);
    }
}
