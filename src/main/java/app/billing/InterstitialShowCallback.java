/*
 * Full-screen callback for an interstitial from InterstitialAdLoader. On dismissal it clears the
 * loader's ad, starts loading the next one with the same onFailed and retries, then runs
 * onDismissed. On a failure to show it clears the ad and runs onFailed without reloading.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.rennevik.rpgdicerollercompose.MainActivity;

import com.rennevik.rpgdicerollercompose.AdRewardCallback;
import com.rennevik.rpgdicerollercompose.SettingsCallback;

public final class InterstitialShowCallback extends androidx.activity.result.c_2 {
    public final InterstitialAdLoader loader;
    public final Activity activity;
    public final pa.a_2<ea.n_2> onFailed;
    public final int retries;
    public final pa.a_2<ea.n_2> onDismissed;

    public InterstitialShowCallback(InterstitialAdLoader loader, MainActivity activity, AdRewardCallback onFailed, int retries, SettingsCallback onDismissed) {
        this.loader = loader;
        this.activity = activity;
        this.onFailed = onFailed;
        this.retries = retries;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void n() {
        Log.d("AD", "Ad was dismissed.");
        InterstitialAdLoader interstitialAdLoader = this.loader;
        // Cleared before the reload so the dismissed ad is not held for another show.
        interstitialAdLoader.interstitialAd = null;
        // The reload is given the application context rather than the activity that showed the ad.
        Context applicationContext = this.activity.getApplicationContext();
        qa.h_2.e(applicationContext, "activity.applicationContext");
        interstitialAdLoader.load(applicationContext, this.onFailed, this.retries);
        this.onDismissed.z();
    }

    @Override
    public final void s() {
        Log.d("AD", "Ad showed fullscreen content.");
    }

    @Override
    public final void q(b6.a_2 error) {
        Log.d("AD", "Ad failed to show.");
        this.loader.interstitialAd = null;
        this.onFailed.z();
    }
}
