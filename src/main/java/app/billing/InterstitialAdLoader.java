/*
 * Loads one interstitial ad at a time and keeps it in interstitialAd for a later show;
 * InterstitialShowCallback clears the ad and calls load again after a dismissal. The isLoading
 * flag blocks overlapping requests until one of the load callbacks clears it.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

public final class InterstitialAdLoader {
    public String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public l6.a_2 interstitialAd;
    public boolean isLoading;

    public final void load(Context context, final pa.a_2<ea.n_2> onFailed, int retries) {
        qa.h_2.f(context, "context");
        qa.h_2.f(onFailed, "onFailed");
        // A call made while a load is in flight is ignored. Retries of zero or less clears the
        // flag and the ad instead of loading, and retries is passed on unchanged rather than
        // counted down here.
        if (!this.isLoading && retries > 0) {
            this.isLoading = true;
            b6.e_2.a_2 requestBuilder = new b6.e_2.a_2();
            b6.e_2 request = new b6.e_2(requestBuilder);
            String str = this.adUnitId;
            l6.a_2.b(context, str, request, new l6.b_2() {
                @Override
                public final void p(b6.j_2 error) {
                    Log.d("AD", error.b);
                    InterstitialAdLoader.this.interstitialAd = null;
                    InterstitialAdLoader.this.isLoading = false;
                    String details = androidx.activity.f_2.d("domain: ").append(error.c).append(", code: ").append(error.a)
                            .append(", message: ").append(error.b).toString();
                    // Only a failed load calls onFailed; a successful load notifies no one, so
                    // callers find the ad by reading interstitialAd.
                    onFailed.z();
                    System.out.println((Object) ("onAdFailedToLoad() with error " + details));
                }

                @Override
                public final void r(Object loaded) {
                    l6.a_2 ad = (l6.a_2) loaded;
                    Log.d("AD", "Ad was loaded.");
                    InterstitialAdLoader.this.interstitialAd = ad;
                    InterstitialAdLoader.this.isLoading = false;
                    System.out.println((Object) "onAdLoaded()");
                }
            });
        } else if (retries <= 0) {
            this.isLoading = false;
            this.interstitialAd = null;
        }
    }
}
