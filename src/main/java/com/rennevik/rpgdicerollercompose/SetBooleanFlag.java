/*
 * One-argument action that writes the Boolean it is given into its flag. RewardedAdDisplayAction
 * builds it over adFlagState and hands it to AdRewardCallback.
 */
package com.rennevik.rpgdicerollercompose;

import ea.n_2;

import j0.p1_2;

public final class SetBooleanFlag extends qa.j_2 implements pa.l_2 {
    public final p1_2<Boolean> $flag;

    @Override // pa.l_2
    public final Object R(Object obj) {
        this.$flag.setValue(((Boolean) obj).booleanValue());
        return n_2.a;
    }

    public SetBooleanFlag(p1_2<Boolean> flag) {
        super(1);
        this.$flag = flag;
    }
}
