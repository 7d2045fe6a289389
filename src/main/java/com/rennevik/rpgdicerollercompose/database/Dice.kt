package com.rennevik.rpgdicerollercompose.database

import app.dice.data.DiceSet

/** The Dice table's entity under the Kotlin screens' name: the Java code's app.dice.data.DiceSet. */
typealias Dice = DiceSet

/**
 * A new die with [sides] sides, as the entity's defaults constructor builds it: values from 1 to
 * [sides], a critical success at [sides] and a failure at 1, the d6 skin in the default skin and
 * theme, created now.
 */
fun Dice(sides: Int, name: String): Dice =
    DiceSet(sides, null, null, null, name, 2 or 8 or 16 or 32 or 64 or 128 or 1024)
