/*
 * Checks two JSON paths. One is a Moshi adapter for CompositionStats: its exact field layout, a
 * round trip, and how missing or unknown keys are handled. The other is CodecUtils turning a list
 * of dice compositions into a string and back, including the nested die, the rolls, the valid flag
 * and a missing count.
 */
package com.rennevik.rpgdicerollercompose.dice

import app.dice.data.Dice
import app.textinput.CodecUtils
import com.squareup.moshi.Moshi
import dice.theme.DiceKind
import dice.theme.SkinKind
import dice.theme.ThemeName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonAdaptersTest {
    @Test
    fun compositionStatsRoundTripAndDefaults() {
        val adapter = Moshi.Builder().build().adapter(CompositionStats::class.java)
        val stats = CompositionStats(3, 11, 14, 1, 2)
        val json = adapter.toJson(stats)
        // The expected string fixes both the key names and their order.
        assertEquals(
            "{\"rollCount\":3,\"totalRollScore\":11,\"totalScore\":14,\"criticalSuccessCount\":1,\"criticalFailureCount\":2}",
            json
        )
        assertEquals(stats, adapter.fromJson(json))
        // Absent fields take their defaults; unknown ones are skipped.
        assertEquals(CompositionStats(rollCount = 2), adapter.fromJson("{\"rollCount\":2,\"other\":true}"))
    }

    @Test
    fun compositionListColumnRoundTrip() {
        val d20 = Dice(4, 1, 20, 19, 2, DiceKind.D20, SkinKind.POTION, ThemeName.VOID, false, "Big", 9, true)
        // The rolls and valid are set after construction, so the round trip must carry more than
        // the constructor's arguments.
        val composition = DiceComposition(d20, 3, -2).apply { rolls = listOf(20, 1, 7); valid = false }
        val json = CodecUtils.fromDiceCompositionList(listOf(composition, DiceComposition(d20)))
        // The JSON is passed as the failure message, so a failed check prints the text.
        assertTrue(json, json.contains("\"count\":3") && json.contains("\"rolledValues\":[20,1,7]") && json.contains("\"includeInFullReveal\":false"))
        val back = CodecUtils.toDiceCompositionList(json).map { it as DiceComposition }
        // Count 3 with modifier -2 reads "3d20-2". The second composition, built from the die
        // alone, reads "1d20".
        assertEquals(listOf("3d20-2", "1d20"), back.map { it.toNotation() })
        assertEquals(d20, back[0].dice)
        assertEquals(listOf(20, 1, 7), back[0].rolls)
        assertEquals(false, back[0].valid)
        assertEquals(listOf<Int>(), back[1].rolls)
        // A missing count or modifier takes the constructor's default.
        val partial = CodecUtils.toDiceCompositionList(json.replace("\"count\":1,", "")).map { it as DiceComposition }
        assertEquals(1, partial[1].diceCount)
    }
}
