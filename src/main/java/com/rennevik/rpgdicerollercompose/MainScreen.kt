package com.rennevik.rpgdicerollercompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.billing.AdViewModel
import app.billing.SettingsViewModel
import j0.p1_2

/**
 * The app's screen inside the theme: its body is MainScreenContent, which takes MainActivity's
 * fourteen arguments in this order. The states are all made by mutableStateOf, as the body's
 * MutableState parameters ask.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen(
    activity: MainActivity,
    settingsViewModel: SettingsViewModel,
    adViewModel: AdViewModel,
    dialogOpen: MutableState<Boolean>,
    rewardedAdWatched: State<Long>,
    isConnected: State<Boolean?>,
    rewardExpired: State<Boolean>,
    removeAdsBought: MutableState<Boolean>,
    adContentRating: State<Int>,
    adLoading: MutableState<Boolean>,
    rollSetting: State<Int>,
    userSetting: State<Long>,
    diceSetting: State<Boolean>,
    premiumState: MutableState<*>,
) {
    MainScreenContent(
        activity, settingsViewModel, adViewModel, dialogOpen as p1_2<*>, rewardedAdWatched as p1_2<*>,
        isConnected as p1_2<*>, rewardExpired as p1_2<*>, removeAdsBought as p1_2<*>, adContentRating as p1_2<*>,
        adLoading as p1_2<*>, rollSetting as p1_2<*>, userSetting as p1_2<*>, diceSetting as p1_2<*>,
        premiumState as p1_2<*>
    ).invoke(currentComposer, 0)
}
