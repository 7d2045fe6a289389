// Plain stand-in for the mobile ads service's flags: asyncInit is off, so initialisation runs on
// the calling thread.
package adsinternal;

import android.content.Context;

public class AdsFlags {
    public static final Flag asyncInit = new Flag(false);

    public static void initialize(Context context) {
    }

    /** A flag and its default value. */
    public static class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }
}
