/*
 * Copies a Boolean from the source state into the target flag, writing false when the source
 * cannot be read.
 */
package com.rennevik.rpgdicerollercompose;

import ea.n_2;

import j0.n3_2;
import j0.p1_2;

public final class BooleanStateCopier extends qa.j_2 implements pa.a_2 {
    public final n3_2<Boolean> $flagSource;
    public final p1_2<Boolean> $flagTarget;

    @Override // pa.a_2
    public final Object z() {
        p1_2<Boolean> mutableState = this.$flagTarget;
        boolean value = false;
        try {
            Boolean bool = ContentKt.getBooleanValue(this.$flagSource);
            // A null Boolean throws NullPointerException when it is unboxed into value. The catch
            // turns that into the default false, so the target is written on every call.
            value = bool;
        } catch (Exception e) {
            // a missing value leaves the flag false
        }
        mutableState.setValue(value);
        return n_2.a;
    }

    public BooleanStateCopier(p1_2 flagSource, p1_2 flagTarget) {
        super(0);
        this.$flagSource = flagSource;
        this.$flagTarget = flagTarget;
    }
}
