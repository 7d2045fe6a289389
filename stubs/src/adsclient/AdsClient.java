// Plain stand-in for the mobile ads service's client singleton: only its flag store, which answers
// each flag's default.
package adsclient;

import adsinternal.AdsFlags;

public class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final Flags flags = new Flags();

    /** The flag store. */
    public static class Flags {
        public Object get(AdsFlags.Flag flag) {
            return flag.get();
        }
    }
}
