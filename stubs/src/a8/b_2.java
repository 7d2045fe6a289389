// Plain stand-in for Play services (not available here): the sign-in service's ResolveAccountResponse (ISignInCallbacks code 3).
package a8;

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

    public b_2(int value) {
        super(value);
    }
}
