/*
 * Loops until its coroutine is cancelled, each second reading the clock into the shared
 * currentTime ref and storing SettingsViewModel.remainingTime for rewardedAdWatched in timeLeft.
 */
package com.rennevik.rpgdicerollercompose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.SettingsViewModel
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AdCooldownTimer(
    private val currentTime: Ref.LongRef,
    private val adsManager: SettingsViewModel,
    private val rewardedAdWatched: State<Long>,
    private val timeLeft: MutableState<Long>,
    private val showAds: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            currentTime.element = Calendar.getInstance().timeInMillis
            timeLeft.value =
                SettingsViewModel.remainingTime(rewardedAdWatched.value, currentTime.element)
            // setShowAds is called only when the flag disagrees with the cooldown; for example,
            // 5000 ms left with ads shown turns ads off.
            if (timeLeft.value > 0 && showAds.value)
                adsManager.setShowAds(false)
            else if (timeLeft.value <= 0 && !showAds.value)
                adsManager.setShowAds(true)
            delay(1000L)
        }
    }
}
