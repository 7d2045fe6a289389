// Plain stand-in for the mobile ads service's mediation adapter creator: there are no adapters.
package adsinternal;

public class AdapterCreator {
    public AdapterCreator() {
    }
}
