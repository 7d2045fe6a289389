// Plain stand-in for Play services (not available here): ConnectionResult, the outcome of connecting to the services.
package z6;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends stubs.IntParcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            return new b_2(parcel.readInt());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    /** The status code (0 SUCCESS). */
    public b_2(int value) {
        super(value);
    }
}
