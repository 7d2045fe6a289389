// Plain stand-in for the mobile ads service's task that initialises on its thread pool.
package adsclient;

import android.content.Context;

public class PoolInitTask implements Runnable {
    public final MobileAdsSettingManager settingManager;
    public final Context context;

    public PoolInitTask(MobileAdsSettingManager settingManager, Context context) {
        this.settingManager = settingManager;
        this.context = context;
    }

    @Override
    public void run() {
        settingManager.initialize(context);
    }
}
