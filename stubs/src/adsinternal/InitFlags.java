// Plain stand-in for the mobile ads service's initialisation flags: neither the background thread
// nor the pool is chosen.
package adsinternal;

public class InitFlags {
    public static final AdsFlags.Flag background = new AdsFlags.Flag(false);
    public static final AdsFlags.Flag pool = new AdsFlags.Flag(false);
}
