/*
 * Zero-argument action that sets the given Boolean flag to false. MainScreenContent remembers one
 * and passes it to showAgeGateDialog.
 */
package com.rennevik.rpgdicerollercompose;

import ea.n_2;

import j0.p1_2;

public final class ClearFlagAction extends qa.j_2 implements pa.a_2 {
    public final p1_2<Boolean> $flag;

    @Override // pa.a_2
    public final Object z() {
        this.$flag.setValue(Boolean.FALSE);
        return n_2.a;
    }

    public ClearFlagAction(p1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }
}
