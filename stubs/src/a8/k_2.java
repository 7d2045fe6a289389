// Plain stand-in for Play services (not available here): the sign-in service's SignInResponse (ISignInCallbacks code 8), handed to the sign-in coordinator.
package a8;

import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 extends stubs.IntParcelable {
    public static final Parcelable.Creator<k_2> CREATOR = new Parcelable.Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel parcel) {
            return new k_2(parcel.readInt());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };

    public k_2(int value) {
        super(value);
    }
}
