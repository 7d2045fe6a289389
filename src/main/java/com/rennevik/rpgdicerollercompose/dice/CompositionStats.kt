package com.rennevik.rpgdicerollercompose.dice

import com.squareup.moshi.JsonClass

/**
 * Moshi fills any field absent from the JSON with its default.
 */
@JsonClass(generateAdapter = true)
data class CompositionStats(
    var rollCount: Int = 0,
    var totalRollScore: Int = 0,
    var totalScore: Int = 0,
    var criticalSuccessCount: Int = 0,
    var criticalFailureCount: Int = 0
)
