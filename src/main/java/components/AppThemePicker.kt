package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.billing.SettingsViewModel
import app.screens.ProgressIndicatorContent

/**
 * The app theme picker of the settings screen: a card showing the current theme's name which
 * opens a menu of the themes ([ProgressIndicatorContent]); picking one stores its id as the app
 * theme and closes the menu.
 */
@Composable
fun AppThemePicker(expanded: MutableState<Boolean>, appTheme: State<Long>, viewModel: SettingsViewModel) {
    ProgressIndicatorContent(expanded, appTheme, viewModel).invoke(currentComposer, 0)
}
