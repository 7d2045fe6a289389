package com.rennevik.rpgdicerollercompose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Get boolean value
 *
 * @param state
 * @return Boolean, or null while the value is not known
 */
fun getBooleanValue(state: State<Boolean?>): Boolean? {
    // Reading value during composition makes the caller recompose when the state changes.
    return state.value
}

/**
 * Get int value
 *
 * @param state
 * @return Int
 */
fun getIntValue(state: State<Int>): Int {
    return state.value
}

/**
 * Get flag value
 *
 * @param state
 * @return Boolean
 */
fun getFlagValue(state: MutableState<Boolean>): Boolean {
    return state.value
}
