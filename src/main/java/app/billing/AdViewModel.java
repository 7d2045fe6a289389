/*
 * View model holding one interstitial ad loader and one rewarded ad loader, both created with it.
 */
package app.billing;

import androidx.lifecycle.j0_2;

public final class AdViewModel extends j0_2 {
    public InterstitialAdLoader interstitialLoader = new InterstitialAdLoader();
    public RewardedAdLoader rewardedLoader = new RewardedAdLoader();
}
