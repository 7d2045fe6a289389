/*
 * Builds the settings screen in Compose as rows grouped under labelled cards, each row with an
 * info button that opens its help and either an inline control or a click action. SettingsScreen
 * observes the view model's LiveData as state and renders three categories through
 * SettingsCategory and SettingsItem. It keeps each dialog's visibility in a remembered flag that a
 * row sets and the dialog's own callbacks clear. Choices go to the view model's setters or
 * straight into its SharedPreferences, purchases go through the billing helper, and rewarded ads
 * go through the ad view model. openPlayStore opens the store listing, preferring the Play Store
 * app and falling back to the web page.
 */
package app.screens

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.rennevik.rpgdicerollercompose.R
import app.ui.textfield.SectionCard as AppCard
import components.AppThemePicker
import dialogs.AgeResetDialog
import dialogs.DiceThemeDialog
import dialogs.RemoveAdsDialog
import dice.theme.DiceKind as DiceType
import dice.theme.DiceThemeRegistry.applyTheme as applyDiceTheme
import shapes.ItemShape
import app.theme.LocalThemeColors as ThemeLocals
import app.billing.AdViewModel as AdManagerViewModel
import app.billing.BillingManager as BillingHelper
import app.billing.SettingsViewModel as MainViewModel
import app.screens.RemainingTimeText
import java.util.Calendar
import kotlin.jvm.internal.Ref

/**
 * Draws a card with a pill-shaped label centred on its top edge; the label comes after the card
 * inside the same Box, so it is drawn on top of the card.
 */
@Composable
fun SettingsCategory(
    text: String,
    content: @Composable () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .padding(top = 4.dp, bottom = 4.dp)
    ) {
        // The card starts 16dp below the Box top and the label is 32dp tall, so the label's
        // midline at 16dp lies exactly on the card's top border.
        AppCard(
            modifier = Modifier.padding(top = 16.dp),
            backgroundColor = ThemeLocals.current.cardBackground
        ) {
            // The 16dp and 8dp top paddings put the content 24dp into the card, below the 16dp
            // lower half of the label that overlaps the card.
            Box(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .padding(vertical = 8.dp)
            ) {
                content()
            }
        }
        // CircleShape on a surface of fixed 32dp height gives fully rounded ends whatever the
        // width of the label text.
        Surface(
            modifier = Modifier
                .height(32.dp)
                .align(Alignment.TopCenter),
            shape = CircleShape,
            color = ThemeLocals.current.labelBackground,
            contentColor = ThemeLocals.current.outline,
            border = BorderStroke(1.dp, ThemeLocals.current.outline)
        ) {
            // The 8dp padding here plus the inner Box's 22dp gives 30dp of space on each side of
            // the label text.
            Row(
                modifier = Modifier
                    .fillMaxHeight(1.0f)
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.padding(horizontal = 22.dp)
                ) {
                    Text(
                        text = text,
                        color = ThemeLocals.current.strongOutline
                    )
                }
            }
        }
    }
}

/**
 * One settings row, with an info button and a title on the left and the caller's content on the
 * right. `enabled` only decides whether the whole row is a clickable surface with a trailing
 * arrow. Content such as a Switch stays interactive either way, which is why toggle rows pass
 * false. `modifier` is applied to the title text, not to the row.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingsItem(
    modifier: Modifier = Modifier,
    text: String,
    showHelper: MutableState<Boolean>,
    helper: @Composable (MutableState<Boolean>) -> Unit = {},
    content: @Composable () -> Unit = {},
    enabled: Boolean = true,
    onClick: () -> Unit = EmptyAction,
    minWidth: Dp = 128.dp
) {
    // The helper is composed only while its flag is true and receives that same flag, so it closes
    // itself by setting the flag to false. It is composed outside and before the row's Surface.
    if (showHelper.value) {
        helper(showHelper)
    }
    if (enabled) {
        // This Surface overload makes the entire row one click target; with the default
        // EmptyAction a tap does nothing.
        Surface(
            onClick = onClick,
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .padding(top = 4.dp),
            enabled = true,
            shape = ItemShape(4.dp),
            color = MaterialTheme.colors.surface.copy(alpha = 0.8f),
            border = BorderStroke(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.4f)),
            elevation = 0.dp
        ) {
            // Fixed 48dp height keeps every row the same size whatever its content; SpaceBetween
            // pushes title and content to opposite ends.
            Row(
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .height(48.dp)
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row {
                    // A fresh lambda literal never equals the passed helper, so the help button is always shown
                    if (helper != { _: MutableState<Boolean> -> }) {
                        // Keyed on the flag object, so the click lambda is kept across
                        // recompositions and is only replaced if a different state is passed.
                        IconButton(
                            onClick = remember(showHelper) { { showHelper.value = true } }
                        ) {
                            Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
                        }
                    }
                    Text(
                        text = text,
                        modifier = modifier.align(Alignment.CenterVertically)
                    )
                }
                // minWidth, 128dp by default, reserves the trailing area so that short content
                // lines up at the right edge across rows.
                Row(
                    modifier = Modifier.widthIn(min = minWidth),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    content()
                    // The arrow appears only on clickable rows, marking rows that open something
                    // when tapped.
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowRight,
                        contentDescription = "",
                        tint = ThemeLocals.current.outline
                    )
                }
            }
        }
    } else {
        // Same layout as the clickable branch but without onClick or the arrow; an edit to one
        // branch normally needs a matching edit here.
        Surface(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .padding(top = 4.dp),
            shape = ItemShape(4.dp),
            color = MaterialTheme.colors.surface.copy(alpha = 0.8f),
            border = BorderStroke(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.4f)),
            elevation = 0.dp
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .height(48.dp)
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row {
                    // A fresh lambda literal never equals the passed helper, so the help button is always shown
                    if (helper != { _: MutableState<Boolean> -> }) {
                        IconButton(
                            onClick = remember(showHelper) { { showHelper.value = true } }
                        ) {
                            Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
                        }
                    }
                    Text(
                        text = text,
                        modifier = modifier.align(Alignment.CenterVertically)
                    )
                }
                Row(
                    modifier = Modifier.widthIn(min = minWidth),
                    horizontalArrangement = Arrangement.End
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * A row's help: one of the compiled helper lambdas (SettingsHelperContent's info dialogs,
 * AgeHelperContent, and the enabled/disabled comparisons AnimationSettingsSection and
 * CriticalHelperContent), each a function of the dialog's flag, the composer and the changed flags
 * (0: it compares the flag itself).
 */
@Composable
private fun InfoHelper(helper: Function3<Any?, Composer, Int, Any?>, showHelper: MutableState<Boolean>) {
    helper(showHelper, currentComposer, 0)
}

/**
 * Both dismissal and the OK button clear the same flag, which is what stops a caller's `if
 * (showHelper.value)` from composing the dialog again.
 */
@Composable
private fun HelpDialog(
    showHelper: MutableState<Boolean>,
    text: String,
    modifier: Modifier = Modifier
) {
    AlertDialog(
        onDismissRequest = { showHelper.value = false },
        confirmButton = {
            TextButton(onClick = { showHelper.value = false }) {
                Text(text = "OK")
            }
        },
        modifier = modifier,
        text = { Text(text = text) }
    )
}

/**
 * Entry composable for the settings route. `color` and `enabled` are only forwarded to the
 * remaining-time text of the remove-ads row. Every flag that opens a dialog is remembered here and
 * checked near the top, so the dialogs are composed before the scrollable column.
 */
@Composable
fun SettingsScreen(
    color: Long,
    modifier: Modifier = Modifier,
    viewModel: MainViewModel = viewModel(),
    adManagerViewModel: AdManagerViewModel,
    enabled: Boolean,
    navHostController: NavHostController,
) {
    // Each initial value casts the LiveData's current value to Boolean, and the cast throws if it
    // is null. The view model must therefore hold values in these LiveData before this screen
    // composes.
    val diceAnimations = viewModel.diceAnimations.observeAsState(viewModel.diceAnimations.value as Boolean)
    val critical = viewModel.critical.observeAsState(viewModel.critical.value as Boolean)
    // Observed but not displayed here
    viewModel.hiddenSetting.observeAsState(viewModel.hiddenSetting.value as Boolean)
    val skipRoll = viewModel.skipRoll.observeAsState(viewModel.skipRoll.value as Boolean)
    val alwaysReRoll = viewModel.alwaysReRoll.observeAsState(viewModel.alwaysReRoll.value as Boolean)
    // `by` delegation unwraps the state on each read; `!!` carries the same requirement that the
    // LiveData already holds a value.
    val removeAdsShow by viewModel.removeAdsShow.observeAsState(viewModel.removeAdsShow.value!!)
    // remember keeps the billing helper's holders from the first composition; later `.value` reads
    // see whatever those holders contain at that time.
    val isPurchased = remember { BillingHelper.isPurchased }
    val productDetails = remember { BillingHelper.productDetails }
    // Set by a row's click and cleared by the dialog's own callbacks; while one is true, its
    // dialog is composed on every recomposition.
    val showAgeDialog = remember { mutableStateOf(false) }
    val showRemoveAdsDialog = remember { mutableStateOf(false) }
    // A local copy of the dice theme that drives the row's label; it is reread from the view model
    // only after the theme dialog reports a pick.
    val diceTheme = remember { mutableStateOf(viewModel.diceTheme.value) }
    val openRating = remember { mutableStateOf(false) }
    // Unused state
    remember { mutableStateOf(false) }
    val showDiceThemeDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    // Observed but not displayed here
    viewModel.settingsEvent.observeAsState(false)
    val ageGroup = viewModel.ageGroup.observeAsState(viewModel.ageGroup.value!!)
    // Requires the screen to be hosted in an Activity context, since the cast throws otherwise;
    // the rewarded ad needs this activity, and the purchase flow casts the context the same way.
    val activity = LocalContext.current as Activity
    // Falls back to theme id 0 when the LiveData is empty, unlike the other observed values, which
    // must already be set.
    val appTheme = viewModel.appThemeId.observeAsState(viewModel.appThemeId.value ?: 0L)
    val installTime = remember { mutableStateOf(Calendar.getInstance().timeInMillis) }
    // Observed but not displayed here
    viewModel.hiddenValue.observeAsState(viewModel.hiddenValue.value!!)

    // The feedback row only sets this flag. Clearing it before placing the effect keeps this
    // branch from being entered on later recompositions until the next click.
    if (openRating.value) {
        openRating.value = false
        // Keyed on Unit, the effect starts once when this branch enters composition. Any exception
        // from openPlayStore, such as no app able to view the web fallback, becomes a short toast
        // instead of a crash.
        LaunchedEffect(Unit) {
            try {
                openPlayStore(context)
            } catch (e: Exception) {
                Toast.makeText(
                    context,
                    context.getString(R.string.screen_settings_open_ratings_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    // The purchase check is part of the guard, so once a purchase is recorded the dialog stops
    // composing even if its flag is still true.
    if (showRemoveAdsDialog.value && !isPurchased.value) {
        // Watching an ad closes the dialog first, then passes the age group and activity to the
        // rewarded loader with an empty callback and one that calls grantAdFreeTime. Buying
        // launches the billing flow. The checkbox choice is written directly to SharedPreferences
        // under removeAdsShowKey.
        RemoveAdsDialog(
            onWatchAd = {
                showRemoveAdsDialog.value = false
                adManagerViewModel.rewardedLoader.show(
                    ageGroup.value,
                    activity,
                    {},
                    { viewModel.grantAdFreeTime() }
                )
            },
            onPurchase = {
                BillingHelper.launchBillingFlow(context as Activity)
            },
            productDetails = productDetails.value,
            onDismiss = remember(showRemoveAdsDialog) { { showRemoveAdsDialog.value = false } },
            onRemoveAdsShowChange = { show ->
                viewModel.sharedPreferences.edit().putBoolean(viewModel.removeAdsShowKey, show).apply()
            },
            removeAdsShow = removeAdsShow
        )
    }

    // Confirming writes -1 as the age group, closes the dialog and then navigates to the home
    // route; dismissing only closes it.
    if (showAgeDialog.value) {
        AgeResetDialog(
            onConfirm = {
                viewModel.sharedPreferences.edit().putInt(viewModel.keyAgeGroup, -1).apply()
                showAgeDialog.value = false
                navHostController.navigate("home")
            },
            onDismiss = remember(showAgeDialog) { { showAgeDialog.value = false } }
        )
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The dialog preselects the locally held theme and previews it on a D20, with showAll set
        // to false.
        if (showDiceThemeDialog.value) {
            DiceThemeDialog(
                showAll = false,
                diceType = DiceType.D20,
                selectedTheme = diceTheme.value!!,
                onThemeSelected = { theme ->
                    if (theme != viewModel.diceTheme.value) {
                        // Work happens only when the pick differs from the view model's theme, in
                        // this order: the theme is applied, its ordinal is persisted, and the
                        // ordinal LiveData is updated.
                        applyDiceTheme(theme)
                        // The theme is stored as its enum ordinal, so reordering the theme enum
                        // changes what saved values mean.
                        viewModel.sharedPreferences.edit().putInt(viewModel.keyDiceTheme, theme.ordinal).apply()
                        // The lines after this block run for every pick, including a repeat of the
                        // current theme. They reread the local copy with `!!`, so the view model's
                        // theme must be non-null, and then close the dialog.
                        viewModel.diceThemeOrdinal.value = theme.ordinal
                    }
                    diceTheme.value = viewModel.diceTheme.value!!
                    showDiceThemeDialog.value = false
                }
            )
        }
        // The whole settings list scrolls as one column, including the version label at its end.
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SettingsCategory(
                text = stringResource(R.string.screen_settings_category_general)
            ) {
                Column {
                    // Each row's help flag is remembered in this scope, so opening one row's help
                    // leaves the others closed.
                    val appThemeHelp = remember { mutableStateOf(false) }
                    val skipRollHelp = remember { mutableStateOf(false) }
                    val alwaysReRollHelp = remember { mutableStateOf(false) }
                    val themeMenuExpanded = remember { mutableStateOf(false) }
                    // The picker keeps its menu open or closed through its own expanded flag. The
                    // row itself is not clickable, so only the picker reacts to taps.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_app_theme),
                        showHelper = appThemeHelp,
                        helper = { InfoHelper(SettingsHelperContent.appThemeHelper, it) },
                        content = {
                            AppThemePicker(
                                expanded = themeMenuExpanded,
                                appTheme = appTheme,
                                viewModel = viewModel
                            )
                        },
                        enabled = false
                    )
                    // Switch rows pass enabled = false so the toggle, not the row, takes the tap.
                    // Changes go to the view model setter, and the shown value follows the
                    // observed LiveData.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_skip_roll),
                        showHelper = skipRollHelp,
                        helper = { InfoHelper(SettingsHelperContent.skipRollHelper, it) },
                        content = {
                            Switch(
                                checked = skipRoll.value,
                                onCheckedChange = { viewModel.setSkipRoll(it) }
                            )
                        },
                        enabled = false
                    )
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_always_re_roll),
                        showHelper = alwaysReRollHelp,
                        helper = { InfoHelper(SettingsHelperContent.alwaysReRollHelper, it) },
                        content = {
                            Switch(
                                checked = alwaysReRoll.value,
                                onCheckedChange = { viewModel.setAlwaysReRoll(it) }
                            )
                        },
                        enabled = false
                    )
                }
            }
            SettingsCategory(
                text = stringResource(R.string.screen_settings_category_customization)
            ) {
                Column {
                    val diceAnimationsHelp = remember { mutableStateOf(false) }
                    val criticalHelp = remember { mutableStateOf(false) }
                    val diceThemeHelp = remember { mutableStateOf(false) }
                    // The help content for this row is built from the screen's modifier, cast to
                    // the type AnimationSettingsSection takes.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_dice_animations),
                        showHelper = diceAnimationsHelp,
                        helper = {
                            InfoHelper(AnimationSettingsSection(modifier as androidx.compose.ui.e_2), it)
                        },
                        content = {
                            Switch(
                                checked = diceAnimations.value,
                                onCheckedChange = { viewModel.setDiceAnimations(it) }
                            )
                        },
                        enabled = false
                    )
                    // The help content receives the observed critical state, so it reflects the
                    // setting's value when the help opens.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_critical),
                        showHelper = criticalHelp,
                        helper = {
                            InfoHelper(CriticalHelperContent(modifier, critical), it)
                        },
                        content = {
                            Switch(
                                checked = critical.value,
                                onCheckedChange = { viewModel.setCritical(it) }
                            )
                        },
                        enabled = false
                    )
                    // The only clickable row in this category: a tap opens the theme dialog, and
                    // the trailing text is the local theme copy's toString.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_dice_theme),
                        showHelper = diceThemeHelp,
                        helper = { InfoHelper(SettingsHelperContent.diceThemeHelper, it) },
                        content = {
                            Text(text = diceTheme.value.toString())
                        },
                        enabled = true,
                        onClick = remember(showDiceThemeDialog) { { showDiceThemeDialog.value = true } }
                    )
                }
            }
            SettingsCategory(
                text = stringResource(R.string.screen_settings_category_other)
            ) {
                Column {
                    val ageHelp = remember { mutableStateOf(false) }
                    val feedbackHelp = remember { mutableStateOf(false) }
                    val shareHelp = remember { mutableStateOf(false) }
                    val emailHelp = remember { mutableStateOf(false) }
                    val removeAdsHelp = remember { mutableStateOf(false) }
                    // Shared between the remove-ads item's content and its click handler
                    var removeAdsState = 0
                    // Set by the row's text once the reward's time is up.
                    val timeUp = remember { Ref.BooleanRef() }
                    // The content and the click handler cooperate. When the purchase is recorded,
                    // the content shows a check and records 1; otherwise it shows the remaining
                    // ad-free time and records 0. The click runs later and opens the dialog only
                    // if the last composition recorded 0.
                    SettingsItem(
                        text = stringResource(R.string.dialog_remove_ads_title),
                        showHelper = removeAdsHelp,
                        helper = { InfoHelper(SettingsHelperContent.removeAdsHelper, it) },
                        content = {
                            if (isPurchased.value) {
                                removeAdsState = 1
                                Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                            } else {
                                removeAdsState = 0
                                // The remaining-time text is obtained as a composable function and
                                // invoked with the current composer and a changed-flags value of
                                // 0. It receives the purchase state and the timeUp reference.
                                RemainingTimeText(enabled, color, timeUp, isPurchased).invoke(currentComposer, 0)
                            }
                        },
                        onClick = {
                            if (removeAdsState == 0) {
                                showRemoveAdsDialog.value = true
                            }
                        }
                    )
                    // Loaded here so the age row's help can turn the stored group index into a
                    // label.
                    val ageGroups = stringArrayResource(R.array.dialog_confirm_age_group_list)
                    // The help names the stored group; AgeHelperContent clamps -1 (none yet) to the
                    // first.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_age),
                        showHelper = ageHelp,
                        helper = { InfoHelper(AgeHelperContent(ageGroups, ageGroup), it) },
                        enabled = true,
                        onClick = remember(showAgeDialog) { { showAgeDialog.value = true } }
                    )
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_email),
                        showHelper = emailHelp,
                        helper = { InfoHelper(SettingsHelperContent.emailHelper, it) },
                        enabled = true,
                        onClick = {
                            try {
                                // SENDTO with only the mailto scheme opens a mail app with no
                                // recipient filled in. Only ActivityNotFoundException is caught;
                                // any other failure propagates.
                                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
                            } catch (e: ActivityNotFoundException) {
                                // No mail app is installed, so there is nothing to open.
                            }
                        }
                    )
                    // This row does not open the store itself. It sets the flag handled near the
                    // top of the screen, so the launch and its error toast go through one place.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_feedback),
                        showHelper = feedbackHelp,
                        helper = { InfoHelper(SettingsHelperContent.feedbackHelper, it) },
                        enabled = true,
                        onClick = remember(openRating) { { openRating.value = true } }
                    )
                    // The store link is copied to the clipboard before the chooser opens, so it
                    // stays available even if sharing is cancelled.
                    SettingsItem(
                        text = stringResource(R.string.screen_settings_title_share),
                        showHelper = shareHelp,
                        helper = { InfoHelper(SettingsHelperContent.shareHelper, it) },
                        enabled = true,
                        onClick = {
                            val link = "https://play.google.com/store/apps/details?id=" + context.packageName
                            clipboardManager.setText(AnnotatedString(link))
                            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                // Plain-text type with the link as EXTRA_TEXT lets any app that
                                // accepts shared text receive it; the chooser is given no title.
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, link)
                            }
                            context.startActivity(Intent.createChooser(shareIntent, null))
                        }
                    )
                }
            }
            // A fixed version label; it is not read from the installed package.
            Text(
                text = "Version: 2.0.10"
            )
        }
    }
}

/**
 * Opens this app's store page. It first tries an explicit launch of the Play Store app with a
 * market-scheme details URI built from the package name, and otherwise falls back to the web
 * listing. It can throw from startActivity, and SettingsScreen calls it inside try/catch.
 */
fun openPlayStore(context: Context) {
    val appPackageName = context.packageName
    var marketOpen = false
    val intent = Intent(Intent.ACTION_VIEW).apply {
        this.data = Uri.parse("market://details?id=$appPackageName")
    }

    val packageManager: PackageManager = context.packageManager
    // Lists every activity that can handle the market-scheme intent; passing 0 adds no extra query
    // flags.
    val resolveInfoList: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0)
    for (resolveInfo in resolveInfoList) {
        val activityInfo: ActivityInfo = resolveInfo.activityInfo
        // Only an activity from the Play Store app's package qualifies; other apps that handle the
        // market scheme are skipped, and the loop stops at the first match.
        if (activityInfo.applicationInfo.packageName == "com.android.vending") {
            val name = ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name)
            // NEW_TASK lets the launch work from a non-Activity context; RESET_TASK_IF_NEEDED and
            // CLEAR_TOP affect the store's existing task if there is one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Setting the component makes the intent explicit, so it goes straight to that
            // activity and no app chooser appears.
            intent.component = name
            context.startActivity(intent)
            marketOpen = true
            break
        }
    }

    // Reached when no Play Store activity resolved. The web fallback carries none of the flags
    // above and throws ActivityNotFoundException if no app can view the URL.
    if (!marketOpen) {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            )
        )
    }
}
