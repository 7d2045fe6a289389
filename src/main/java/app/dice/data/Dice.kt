package app.dice.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Kotlin name of the Dice table's entity, which the Java code calls DiceSet. */
typealias Dice = DiceSet

/**
 * Calls a DAO method that takes its continuation as a last argument, as Room's generated Java code
 * does, and suspends until it completes.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun daoCall(crossinline call: (ia.d_2<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { call(it as ia.d_2<Any?>) }
