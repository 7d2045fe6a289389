// Plain stand-in for Play services basement (not available here): SafeParcelReader, which reads
// the SafeParcelable format (each field a header int, id in the low 16 bits and size in the high
// 16, or 0xFFFF and the size in the next int; an object is a block with id 20293).
package d7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    /** getFieldId. */
    public static int a(int header) {
        return (char) header;
    }

    /** readSize. */
    public static int o(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: the position where the object's fields end. */
    public static int q(Parcel parcel) {
        int header = parcel.readInt();
        int size = o(parcel, header);
        int start = parcel.dataPosition();
        if (a(header) != 20293) {
            // Here, in check and in i, a bad header or size throws IllegalArgumentException. Play
            // services' SafeParcelReader throws its own ParseException instead, which is a
            // RuntimeException but not an IllegalArgumentException, so a catch for one type does
            // not see the other.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static void check(Parcel parcel, int header, int expected) {
        int size = o(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** readInt. */
    public static int l(Parcel parcel, int header) {
        check(parcel, header, 4);
        return parcel.readInt();
    }

    /** readBoolean. */
    public static boolean j(Parcel parcel, int header) {
        check(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** readLong. */
    public static long m(Parcel parcel, int header) {
        check(parcel, header, 8);
        return parcel.readLong();
    }

    /** createString. */
    public static String d(Parcel parcel, int header) {
        int size = o(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable. */
    public static <T extends Parcelable> T c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = o(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedList. */
    public static <T> ArrayList<T> h(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = o(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** skipUnknownField. */
    public static void p(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + o(parcel, header));
    }

    /** ensureAtEnd. */
    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
