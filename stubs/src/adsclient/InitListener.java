// Plain stand-in for the mobile ads service's initialisation listener: it logs completion.
package adsclient;

import adsinternal.AdsLog;

public class InitListener {
    public final MobileAdsSettingManager settingManager;

    public InitListener(MobileAdsSettingManager settingManager) {
        this.settingManager = settingManager;
    }

    public void onInitializationComplete() {
        AdsLog.debug("Initialization complete");
    }
}
