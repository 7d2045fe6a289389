// Plain stand-in for the mobile ads service's RewardedAd, with no network: b (load) completes on
// the main looper with a stand-in ad, and d (show) reports shown, then the earned reward to the
// listener, then dismissed, to the callback set with c, each as its own main-looper message.
package s6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsclient.MobileAdsSettingManager;
import rewards.EarnedRewardListener;

public class b_2 {
    /** The ad unit and the max content rating in force when the ad was loaded. */
    public final String adUnitId;
    public final String maxAdContentRating;
    androidx.activity.result.c_2 callback;

    b_2(String adUnitId) {
        this.adUnitId = adUnitId;
        this.maxAdContentRating = MobileAdsSettingManager.getInstance().requestSettings.maxAdContentRating;
    }

    public static void b(Context context, String adUnitId, b6.e_2 request, l6.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.r(new b_2(adUnitId)));
    }

    public void c(androidx.activity.result.c_2 callback) {
        this.callback = callback;
    }

    /** Each event is its own main-looper message: shown, the earned reward, dismissed. */
    public void d(Activity activity, EarnedRewardListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        androidx.activity.result.c_2 c = this.callback;
        if (c != null) {
            main.post(c::s);
        }
        main.post(() -> listener.onUserEarnedReward(1, "reward"));
        if (c != null) {
            main.post(c::n);
        }
    }
}
