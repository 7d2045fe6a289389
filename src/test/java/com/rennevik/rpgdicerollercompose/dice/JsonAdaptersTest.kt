package com.rennevik.rpgdicerollercompose.dice

import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonAdaptersTest {
    private val adapter = Moshi.Builder().build().adapter(CompositionStats::class.java)

    @Test
    fun compositionStatsRoundTripAndDefaults() {
        val stats = CompositionStats(3, 11, 14, 1, 2)
        val json = adapter.toJson(stats)
        assertEquals(
            "{\"rollCount\":3,\"totalRollScore\":11,\"totalScore\":14,\"criticalSuccessCount\":1,\"criticalFailureCount\":2}",
            json
        )
        assertEquals(stats, adapter.fromJson(json))
        // Absent fields take their defaults; unknown ones are skipped.
        assertEquals(CompositionStats(rollCount = 2), adapter.fromJson("{\"rollCount\":2,\"other\":true}"))
    }
}
