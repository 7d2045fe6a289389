/*
 * Holds a count of one die type plus a flat modifier, rolls it from a seed into rolls, and sums
 * those rolls up as CompositionStats; roll must run first, or computeStats sees an empty list.
 */
package com.rennevik.rpgdicerollercompose.dice

import app.dice.data.DiceSet
import com.squareup.moshi.JsonClass
import kotlin.random.Random

@JsonClass(generateAdapter = true)
class DiceComposition(
    @JvmField var dice: DiceSet,
    @JvmField var diceCount: Int = 1,
    @JvmField var modifier: Int = 0,
) {
    @JvmField var rolls: List<Int> = listOf()
    @JvmField var valid: Boolean = true

    /**
     * A negative modifier prints its own minus sign, so only positive values need a "+".
     */
    fun toNotation(): String = StringBuilder()
        .append(diceCount)
        .append(dice)
        .append(
            if (modifier > 0) "+$modifier"
            else if(modifier == 0) ""
            else modifier
        )
        .toString()

    fun roll(seedBase: Long) {
        val newRolls = mutableListOf<Int>()
        for (i in 1..diceCount) {
            // Each die seeds its own Random with seedBase + i, so the same dice and seed always
            // give the same rolls.
            val rollSeed = seedBase + i
            val result = (dice.rerolls..dice.dieCount).random(Random(rollSeed))
            newRolls += result
        }
        rolls = newRolls
    }

    companion object {
        @JvmStatic
        fun computeStats(composition: DiceComposition): CompositionStats {
            val rolls = composition.rolls
            rolls.isEmpty()
            var totalRolled = 0
            var sum = 0
            var criticalSuccessCount = 0
            var criticalFailureCount = 0
            rolls.forEach {
                totalRolled ++
                sum += it
                if(it >= composition.dice.bonus) criticalSuccessCount ++
                if(it <= composition.dice.modifier) criticalFailureCount ++
            }
            // rollCount gets the number of dice, totalRollScore gets the sum plus the modifier,
            // and totalScore gets the bare sum.
            val total = sum + composition.modifier
            return CompositionStats(totalRolled, total, sum, criticalSuccessCount, criticalFailureCount)
        }
    }
}
