// Plain stand-in for Play services' availability check (GoogleApiAvailabilityLight): getStatus
// answers 0 (SUCCESS), so the app starts its ads.
package gms;

import android.content.Context;

public class ServicesAvailability {
    public static final ServicesAvailability instance = new ServicesAvailability();

    public int getStatus(Context context) {
        return 0;
    }
}
