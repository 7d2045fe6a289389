package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.billing.AdViewModel
import app.billing.DiceHistoryViewModel
import app.billing.DiceRollViewModel
import app.billing.SettingsViewModel
import app.navigation.BottomNavKt
import app.navigation.NavigationUi
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel

/** The start route until onboarding is done. */
const val ONBOARD_ROUTE = "onboard"

/** The start route while no age group is set. */
const val AGE_SELECT_ROUTE = "ageSelect"

/** The start route once onboarding is done and an age group is set. */
const val HOME_ROUTE = "home"

/**
 * The start route from the settings: "onboard" until onboarding is done, then "ageSelect" while no
 * age group is set (0 not asked yet, -1 reset), else "home".
 */
fun startRoute(settingsViewModel: SettingsViewModel): String {
    val preferences = settingsViewModel.sharedPreferences
    return when {
        !preferences.getBoolean(settingsViewModel.onboardingCompletedKey, false) -> ONBOARD_ROUTE
        preferences.getInt(settingsViewModel.keyAgeGroup, 0) <= 0 -> AGE_SELECT_ROUTE
        else -> HOME_ROUTE
    }
}

/** Whether the window is narrow enough for the bottom bar (compact width); wider windows get the rail. */
fun usesBottomBar(windowSizeClass: WindowSizeClass): Boolean =
    windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact

/**
 * The app's frame below the theme: makes the nav controller, picks the start route from the
 * settings once ([startRoute]) and, by window size, the bottom-bar AppScreen (compact width) or the
 * rail scaffold (NavigationUi.NavigationScaffold), which host AppNavHost with that start route and
 * the ad state (time left on the reward, whether ads show, the ad-free flag, the rewarded-ad action
 * and the age gate's answer).
 *
 * [windowSizeClass] is the WindowSizeClass under the name MainScreenContent builds it by. The
 * shell takes the time left on the reward as its colour slot (the settings screen shows it) and the
 * last flag as the settings screen's reward flag; [adsState] has no slot there.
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
    ageGateApproved: Boolean,
) {
    val diceViewModel: DiceRollViewModel = viewModel()
    val detailsViewModel: DiceHistoryViewModel = viewModel()
    val databaseViewModel: DatabaseViewModel = viewModel()
    val navController = rememberNavController()
    val destination = remember(settingsViewModel) { startRoute(settingsViewModel) }
    val bottomBar = usesBottomBar(windowSizeClass as Any as WindowSizeClass)
    val entry = navController.currentBackStackEntryAsState().value as o3.f_2?
    Box(modifier.fillMaxSize()) {
        if (bottomBar) {
            BottomNavKt.AppScreen(
                0, 0, remainingMs, currentComposer as j0.j_2, entry, navController as o3.j0_2, databaseViewModel,
                adViewModel, detailsViewModel, diceViewModel, settingsViewModel, destination,
                rewardsAdCallback as pa.a_2<ea.n_2>, showAds, ageGateApproved,
            )
        } else {
            NavigationUi.NavigationScaffold(
                0, 0, remainingMs, currentComposer as j0.j_2, entry, navController as o3.j0_2, databaseViewModel,
                adViewModel, detailsViewModel, diceViewModel, settingsViewModel, destination,
                rewardsAdCallback as pa.a_2<ea.n_2>, showAds, ageGateApproved,
            )
        }
    }
}
