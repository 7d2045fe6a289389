// Plain stand-in for the mobile ads service's settings singleton, with the members MainActivity's
// start-up block inlines: the locks and flags, createManager, the manager (listener, adapter
// creator, request configuration) and initialize, which completes at once with no network and
// tells the registered listeners. requestSettings keeps the configuration the app sets.
package adsclient;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adsconfig.AdRequestSettings;
import adsinternal.AdapterCreator;

public class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Manager manager;
    public AdRequestSettings requestSettings = new AdRequestSettings(-1, -1, "", new ArrayList<>());

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void createManager(Context context) {
        if (manager == null) {
            manager = new Manager();
        }
    }

    public void initialize(Context context) {
        synchronized (lock) {
            initializing = false;
            initialized = true;
        }
        if (manager != null) {
            manager.initialized = true;
            for (InitListener listener : new ArrayList<>(manager.listeners)) {
                listener.onInitializationComplete();
            }
        }
    }

    /** The ad manager the settings singleton talks to. */
    public static class Manager {
        public final List<InitListener> listeners = new ArrayList<>();
        public AdapterCreator adapterCreator;
        public RequestConfigurationParcel requestSettings;
        public boolean initialized;

        public void registerListener(InitListener listener) {
            listeners.add(listener);
        }

        public void setAdapterCreator(AdapterCreator creator) {
            this.adapterCreator = creator;
        }

        public void setRequestSettings(RequestConfigurationParcel parcel) {
            this.requestSettings = parcel;
        }
    }
}
