/*
 * Full-screen callback for a rewarded ad from RewardedAdLoader.show. On dismissal it clears the
 * loader's ad, reloads with the same onFailed and retries using the application context, then runs
 * onDismissed. On a failure to show it clears the ad and runs onFailed without a reload. Showing
 * the ad only logs.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class RewardedShowCallback extends androidx.activity.result.c_2 {
    public final RewardedAdLoader loader;
    public final Activity activity;
    public final pa.a_2<ea.n_2> onFailed;
    public final int retries;
    public final pa.a_2<ea.n_2> onDismissed;

    public RewardedShowCallback(RewardedAdLoader loader, Activity activity, pa.a_2<ea.n_2> onFailed, int retries, pa.a_2<ea.n_2> onDismissed) {
        this.loader = loader;
        this.activity = activity;
        this.onFailed = onFailed;
        this.retries = retries;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void n() {
        Log.d("AD", "Ad was dismissed.");
        RewardedAdLoader rewardedAdLoader = this.loader;
        rewardedAdLoader.rewardedAd = null;
        Context applicationContext = this.activity.getApplicationContext();
        qa.h_2.e(applicationContext, "activity.applicationContext");
        rewardedAdLoader.load(applicationContext, this.onFailed, this.retries);
        // Runs after rewardedAd has been cleared and the reload requested.
        this.onDismissed.z();
    }

    @Override
    public final void s() {
        Log.d("AD", "Ad showed fullscreen content.");
    }

    @Override
    public final void q(b6.a_2 error) {
        Log.d("AD", "Ad failed to show.");
        this.loader.rewardedAd = null;
        this.onFailed.z();
    }
}
