// Plain stand-in for Play services (not available here): the body the sign-in parcelables share
// (a8.b_2, a8.g_2, a8.k_2, z6.b_2) — one int, written to and read from a parcel.
package stubs;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class IntParcelable implements Parcelable {
    public final int a;

    protected IntParcelable(int value) {
        this.a = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
    }
}
