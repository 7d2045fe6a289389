// Plain stand-in for the listener the app hands to the mobile ads service's RewardedAd.show: it
// only logs the reward, which the app grants on dismissal instead.
package rewards;

import android.util.Log;

public class EarnedRewardListener {
    public EarnedRewardListener() {
    }

    public void onUserEarnedReward(int amount, String type) {
        Log.d("AD", "User earned the reward: " + amount + " " + type);
    }
}
