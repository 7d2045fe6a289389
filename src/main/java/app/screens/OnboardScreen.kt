package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.billing.AdViewModel
import app.billing.DiceHistoryViewModel
import app.billing.DiceRollViewModel
import app.billing.SettingsViewModel
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

/** The start route until onboarding is done. */
const val ONBOARD_ROUTE = "onboard"

/** The start route while no age group is set. */
const val AGE_SELECT_ROUTE = "ageSelect"

/** The start route once onboarding is done and an age group is set. */
const val HOME_ROUTE = "home"

/**
 * The start route from the settings: "onboard" until onboarding is done, then "ageSelect" while the
 * age group was never asked (0), else "home" (where a reset group, -1, is asked again).
 */
fun startRoute(settingsViewModel: SettingsViewModel): String {
    val preferences = settingsViewModel.sharedPreferences
    return when {
        !preferences.getBoolean(settingsViewModel.onboardingCompletedKey, false) -> ONBOARD_ROUTE
        preferences.getInt(settingsViewModel.keyAgeGroup, 0) == 0 -> AGE_SELECT_ROUTE
        else -> HOME_ROUTE
    }
}

/**
 * The app's frame below the theme: makes the nav controller, picks the start route from the
 * settings ([startRoute]) again whenever the stored age group changes (the age screen's Confirm so
 * leads on to home) and hands them, with the view models and the ad state, to its
 * recovered body DiceHistoryLayout, which shows by window size class (width in portrait, height in
 * landscape) the bottom-bar AppScreen (compact) or the rail scaffold (NavigationUi.NavigationScaffold)
 * around AppNavHost.
 *
 * [windowSizeClass] is the WindowSizeClass under the name MainScreenContent builds it by. The
 * shell takes the time left on the reward as its colour slot (the settings screen shows it while
 * online), [showAds] and [isOnline] as its flags; [adsState] has no slot there.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnboardScreen(
    modifier: Modifier = Modifier,
    windowSizeClass: i0.b_2,
    settingsViewModel: SettingsViewModel,
    adViewModel: AdViewModel,
    remainingMs: Long,
    showAds: Boolean,
    adsState: Boolean,
    rewardsAdCallback: () -> Unit,
    isOnline: Boolean,
) {
    val diceViewModel: DiceRollViewModel = viewModel()
    val detailsViewModel: DiceHistoryViewModel = viewModel()
    val databaseViewModel: DatabaseViewModel = viewModel()
    val navController = rememberNavController()
    val ageGroup = settingsViewModel.ageGroup.observeAsState().value
    val destination = remember(settingsViewModel, ageGroup) { qa.ObjectRef<String>().apply { element = startRoute(settingsViewModel) } }
    val entry = navController.currentBackStackEntryAsState() as j0.State<o3.f_2>
    Box(modifier.fillMaxSize()) {
        DiceHistoryLayout(
            windowSizeClass, destination, remainingMs, rewardsAdCallback as pa.Function0<ea.Unit>, showAds, navController as o3.j0_2,
            diceViewModel, settingsViewModel, detailsViewModel, databaseViewModel, adViewModel, isOnline, 0, entry,
        ).invoke(currentComposer, 0)
    }
}
