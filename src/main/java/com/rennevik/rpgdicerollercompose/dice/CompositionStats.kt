/*
 * Five mutable integer counters, zero by default, that Moshi can serialise;
 * DiceComposition.computeStats fills one from a composition's rolls.
 */
package com.rennevik.rpgdicerollercompose.dice

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompositionStats(
    @JvmField var rollCount: Int = 0,
    @JvmField var totalRollScore: Int = 0,
    @JvmField var totalScore: Int = 0,
    @JvmField var criticalSuccessCount: Int = 0,
    @JvmField var criticalFailureCount: Int = 0
)
