// Plain stand-in for the mobile ads service's InterstitialAd, with no network: b (load) completes
// on the main looper with a stand-in ad, and e (show) reports shown, then dismissed, to the
// callback set with c, each as its own main-looper message.
package l6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsclient.MobileAdsSettingManager;

public class a_2 {
    /** The ad unit and the max content rating in force when the ad was loaded. */
    public final String adUnitId;
    public final String maxAdContentRating;
    androidx.activity.result.c_2 callback;

    a_2(String adUnitId) {
        this.adUnitId = adUnitId;
        this.maxAdContentRating = MobileAdsSettingManager.getInstance().requestSettings.maxAdContentRating;
    }

    public static void b(Context context, String adUnitId, b6.e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.r(new a_2(adUnitId)));
    }

    public void c(androidx.activity.result.c_2 callback) {
        this.callback = callback;
    }

    /** Each event is its own main-looper message: shown, dismissed. */
    public void e(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        androidx.activity.result.c_2 c = this.callback;
        if (c != null) {
            main.post(c::s);
            main.post(c::n);
        }
    }
}
