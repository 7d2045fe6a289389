/*
 * Rebuilds a SimpleCredential from a Parcel by reading a header block and walking its fields until
 * the data position reaches the offset that ParcelReader.readHeader returned. Only field id 1 is
 * read, as a string; any other id is handed to ParcelReader.skipUnknownField.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Stays null if field 1 never appears, so new SimpleCredential(null) is then built.
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            if ((char) readHeader != 1) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // If field 1 appears more than once, the last value read wins.
                str = ParcelReader.readString(parcel, readHeader);
            }
        }
        // Called after the loop with the same end offset that bounded the walk.
        ParcelReader.verifyEnd(parcel, validateObjectHeader);
        return new SimpleCredential(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SimpleCredential[size];
    }
}
