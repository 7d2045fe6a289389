// Plain stand-in for Play services (not available here): the sign-in service's RecordConsentByConsentResultResponse (ISignInCallbacks code 9).
package a8;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 extends stubs.IntParcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel parcel) {
            return new g_2(parcel.readInt());
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };

    public g_2(int value) {
        super(value);
    }
}
