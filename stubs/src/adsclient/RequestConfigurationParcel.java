// Plain stand-in for the mobile ads service's parcel of a request configuration: it only holds it.
package adsclient;

import adsconfig.AdRequestSettings;

public class RequestConfigurationParcel {
    public final AdRequestSettings settings;

    public RequestConfigurationParcel(AdRequestSettings settings) {
        this.settings = settings;
    }
}
