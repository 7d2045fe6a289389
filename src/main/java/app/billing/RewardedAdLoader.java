/*
 * Loads and shows one rewarded ad at a time. load requests an ad and keeps it in rewardedAd, with
 * isLoading stopping requests from overlapping. show displays a held ad with a
 * RewardedShowCallback, which clears the ad and loads the next one after dismissal. When no ad is
 * held, show only starts a load and displays nothing, so the caller has to call show again once
 * the ad has arrived.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import rewards.EarnedRewardListener;
import text.Strings;

public final class RewardedAdLoader {
    public String adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
    public boolean isLoading;
    public s6.b_2 rewardedAd;

    public final void load(Context context, final pa.a_2<ea.n_2> onFailed, int retries) {
        qa.h_2.f(context, "context");
        qa.h_2.f(onFailed, "onFailed");
        // A call made during a load does nothing. Retries of zero or less resets isLoading and
        // rewardedAd without sending a request.
        if (!this.isLoading && retries > 0) {
            this.isLoading = true;
            b6.e_2.a_2 requestBuilder = new b6.e_2.a_2();
            b6.e_2 request = new b6.e_2(requestBuilder);
            String str = this.adUnitId;
            s6.b_2.b(context, str, request, new l6.b_2() {
                @Override
                public final void p(b6.j_2 error) {
                    Log.d("AD", error.b);
                    RewardedAdLoader.this.rewardedAd = null;
                    RewardedAdLoader.this.isLoading = false;
                    String message = Strings.concat("onAdFailedToLoad() with error ",
                            androidx.activity.f_2.d("domain: ").append(error.c).append(", code: ").append(error.a)
                            .append(", message: ").append(error.b).toString());
                    System.out.println((Object) message);
                    // onFailed runs after the message is printed; a successful load calls no
                    // callback.
                    onFailed.z();
                }

                @Override
                public final void r(Object loaded) {
                    s6.b_2 ad = (s6.b_2) loaded;
                    qa.h_2.f(ad, "ad");
                    Log.d("AD", "Ad was loaded.");
                    RewardedAdLoader.this.rewardedAd = ad;
                    RewardedAdLoader.this.isLoading = false;
                    System.out.println((Object) "onAdLoaded()");
                }
            });
        } else if (retries <= 0) {
            this.isLoading = false;
            this.rewardedAd = null;
        }
    }

    public final void show(int retries, Activity activity, pa.a_2 onFailed, pa.a_2 onDismissed) {
        qa.h_2.f(activity, "activity");
        s6.b_2 ad = this.rewardedAd;
        if (ad != null) {
            // The show callback is registered before the ad is shown, so its dismissal and failure
            // handling are in place from the start.
            ad.c(new RewardedShowCallback(this, activity, onFailed, retries, onDismissed));
            s6.b_2 currentAd = this.rewardedAd;
            if (currentAd != null) {
                currentAd.d(activity, new EarnedRewardListener());
            }
        } else if (!this.isLoading) {
            // With no ad and no load in flight, a load starts. If a load is already running, the
            // call does nothing.
            Context applicationContext = activity.getApplicationContext();
            qa.h_2.e(applicationContext, "activity.applicationContext");
            load(applicationContext, onFailed, retries);
        }
    }
}
