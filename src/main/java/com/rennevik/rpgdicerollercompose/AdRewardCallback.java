package com.rennevik.rpgdicerollercompose;

import ea.n_2;

/**
 * Runs when an interstitial fails to load or to show. While connected, it sets the shared
 * ad-loading flag, as MainActivity's own load-failure lambda does, so no further request is made.
 */
public final class AdRewardCallback extends qa.j_2 implements pa.a_2 {
    public final SetBooleanFlag $flag;
    public final boolean $isConnected;

    @Override // pa.a_2
    public final Object z() {
        if (this.$isConnected) {
            this.$flag.R(Boolean.TRUE);
        }
        return n_2.a;
    }

    public AdRewardCallback(SetBooleanFlag flag, boolean isConnected) {
        super(0);
        this.$flag = flag;
        this.$isConnected = isConnected;
    }
}
