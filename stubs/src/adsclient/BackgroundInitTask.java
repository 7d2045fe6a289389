// Plain stand-in for the mobile ads service's task that initialises on a background thread.
package adsclient;

import android.content.Context;

public class BackgroundInitTask implements Runnable {
    public final MobileAdsSettingManager settingManager;
    public final Context context;

    public BackgroundInitTask(MobileAdsSettingManager settingManager, Context context) {
        this.settingManager = settingManager;
        this.context = context;
    }

    @Override
    public void run() {
        settingManager.initialize(context);
    }
}
