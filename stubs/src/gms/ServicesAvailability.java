// Plain stand-in for Play services basement (not available here): GoogleApiAvailabilityLight,
// whose getStatus is isGooglePlayServicesAvailable. The stand-in services count as present (0,
// SUCCESS) unless a test sets another status.
package gms;

import android.content.Context;

public final class ServicesAvailability {
    public static final ServicesAvailability instance = new ServicesAvailability();

    private int status;

    private ServicesAvailability() {
    }

    public int getStatus(Context context) {
        return status;
    }

    public void setStatusForTest(int status) {
        this.status = status;
    }
}
