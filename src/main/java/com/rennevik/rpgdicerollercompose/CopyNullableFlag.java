/*
 * Copies a nullable Boolean from the source state into the target flag, treating null as false.
 */
package com.rennevik.rpgdicerollercompose;

import ea.n_2;

import j0.n3_2;
import j0.p1_2;

public final class CopyNullableFlag extends qa.j_2 implements pa.a_2 {
    public final n3_2<Boolean> $sourceFlag;
    public final p1_2<Boolean> $targetFlag;

    @Override // pa.a_2
    public final Object z() {
        p1_2<Boolean> mutableState = this.$targetFlag;
        boolean value;
        // The source is checked for null before it is unboxed into the primitive value, which
        // would throw on null. For example, a null source writes false and TRUE writes true.
        if (ContentKt.getBooleanValue(this.$sourceFlag) != null) {
            value = ContentKt.getBooleanValue(this.$sourceFlag);
        } else {
            value = false;
        }
        mutableState.setValue(value);
        return n_2.a;
    }

    public CopyNullableFlag(n3_2<Boolean> sourceFlag, p1_2<Boolean> targetFlag) {
        super(0);
        this.$sourceFlag = sourceFlag;
        this.$targetFlag = targetFlag;
    }
}
