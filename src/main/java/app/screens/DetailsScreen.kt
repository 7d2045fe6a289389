/*
 * Renders the details of one rolled dice set and reveals its results one die at a time.
 * DetailsScreen owns two counters, updateItemIndex and updateSetIndex. It passes them as
 * MutableState to ShareDiceSetContent, which advances them each time a die is flipped back, and as
 * plain values to DiceSetList, which shows every composition up to the current one plus a partial
 * tally for the one in progress. Once updateSetIndex passes the last composition, a summary card
 * with the combined total appears, and the list items gain validity checkboxes whose changes are
 * written back through the database and history view models. Sharing captures the reveal area as a
 * PNG and hands it to a system chooser, while rerolling stores a fresh history entry and resets
 * both counters to zero.
 */
package app.screens

import app.dice.data.AddDiceSetCoroutine
import app.dice.data.DoesDiceSetExistCoroutine
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.ui.textfield.SectionCard as DiceCard
import app.dice.components.Checkbox as DiceCheckbox
import app.ui.textfield.CardButton as RerollButton
import app.dice.data.DiceRollHistory as HistoryItem
import app.dice.data.DiceSetEntity as SavedDiceSet
import app.dialogs.NewSetDialog
import app.dice.ui.RerollDialog
import app.theme.LocalThemeColors as LocalCustomColors
import app.billing.DiceHistoryViewModel
import app.billing.DiceRollViewModel as DiceViewModel
import app.billing.SettingsViewModel
import app.dice.DiceAnimation as DiceImage
import app.ui.AppText as DiceText
import com.rennevik.rpgdicerollercompose.R
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import com.rennevik.rpgdicerollercompose.dice.CompositionStats
import com.rennevik.rpgdicerollercompose.dice.DiceComposition
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet
import dev.shreyaspatil.capturable.Capturable
import dev.shreyaspatil.capturable.controller.CaptureController
import dev.shreyaspatil.capturable.controller.rememberCaptureController
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileOutputStream

// updateState 2 shows the first [rolledCount] rolls, 3 shows every roll
@Composable
fun DiceCompositionItem(
    showDetails: Boolean,
    diceComposition: DiceComposition,
    showNotes: Boolean,
    showHints: Boolean = false,
    rolledCount: Int,
    updateState: Int,
    isLandscape: Boolean,
    modifier: Modifier = Modifier,
    updateDiceSet: (DiceComposition) -> Unit,
) {
    // The die's modifier and bonus fields are used further down as the failure and success
    // thresholds for single rolls.
    val dice = diceComposition.dice
    // Starts from an empty CompositionStats, which is what any updateState other than 2 or 3 ends
    // up displaying.
    var stats = CompositionStats()
    // State 3 takes the complete stats from DiceComposition.computeStats, for a composition that
    // is fully revealed.
    if (updateState == 3) {
        stats = DiceComposition.computeStats(diceComposition)
    } else if (updateState == 2) {
        // rolledCount is a count, so the last roll still included is rolledCount - 1. With
        // rolledCount 0 this is -1, the loop breaks on the first roll and every tally stays at
        // zero.
        val lastIndex = rolledCount - 1
        val partialStats = if (diceComposition.rolls.isNotEmpty()) {
            var count = 0
            var sum = 0
            var successes = 0
            var failures = 0
            // Walks the rolls in order and stops after lastIndex. For example, rolls [4, 1, 6]
            // with rolledCount 2 add 4 and 1, giving count 2 and sum 5, and the 6 is not counted.
            for ((index, roll) in diceComposition.rolls.withIndex()) {
                if (index > lastIndex) break
                sum += roll
                // A roll at or below dice.modifier counts as a failure and one at or above
                // dice.bonus as a success, the same tests DiceValueEditor uses for its colours.
                count++
                if (roll <= diceComposition.dice.modifier) failures++
                if (roll >= diceComposition.dice.bonus) successes++
            }
            // Arguments go to CompositionStats by position: revealed count, sum plus the
            // composition modifier, raw sum, successes, failures. With sum 5 and modifier +2 the
            // second value is 7.
            CompositionStats(count, sum + diceComposition.modifier, sum, successes, failures)
        } else {
            // A composition with no rolls yields null here.
            null
        }
        stats = partialStats!!
    }
    // In state 2 only the first rolledCount rolls are listed. In any other state this list is
    // empty, and state 3 uses all rolls instead.
    val shownRolls = if (updateState == 2) diceComposition.rolls.subList(0, rolledCount) else emptyList()
    // toList builds a new list, so the cards below iterate over a fixed selection of the shown
    // rolls.
    val displayedRolls = (if (updateState == 3) diceComposition.rolls else shownRolls).toList()

    // The label is diceCount followed by the die's string form, with the modifier appended next.
    var compositionText = "${diceComposition.diceCount}$dice"
    var totalText = stats.totalRollScore.toString()
    var modifierText = ""
    val modifierValue = diceComposition.modifier
    if (modifierValue != 0) {
        // Only positive modifiers get an explicit '+', because a negative one already prints its
        // minus sign. So +2 appends "+2", -1 appends "-1" and 0 appends nothing.
        if (modifierValue > 0) compositionText += '+'
        compositionText += diceComposition.modifier
        // With a non-zero modifier, the total shows the raw roll score followed by the modified
        // totalScore in parentheses, for example "5(7)" when those fields hold 5 and 7.
        modifierText = "(${stats.totalScore})"
    }

    Box(modifier = modifier) {
        val cardModifier: Modifier
        val cardPadding: Dp
        val contentColor: Color
        val backgroundColor: Color
        val cardContent: @Composable () -> Unit
        // Landscape cards fill the height of a horizontal list and stack their text vertically.
        // Portrait cards fill the width of a vertical list and lay their text out in one row.
        if (isLandscape) {
            cardModifier = Modifier
                .fillMaxHeight(1f)
                .padding(start = 2.dp)
            cardPadding = 0.dp
            contentColor = MaterialTheme.colors.onSurface.copy(alpha = 0.8f)
            backgroundColor = MaterialTheme.colors.surface.copy(alpha = 0.4f)
            cardContent = {
                Column(
                    modifier = Modifier.padding(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(text = compositionText)
                    Text(text = totalText + modifierText)
                    if (showNotes) {
                        // In landscape each shown roll gets its own line under the total.
                        displayedRolls.forEach { Text(text = it.toString()) }
                    }
                }
            }
        } else {
            cardModifier = Modifier
                .fillMaxWidth(1f)
                .padding(top = 2.dp)
            contentColor = MaterialTheme.colors.onSurface.copy(alpha = 0.8f)
            backgroundColor = MaterialTheme.colors.surface.copy(alpha = 0.4f)
            cardContent = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = compositionText)
                    // In portrait the shown rolls are joined with commas between the label and the
                    // total.
                    if (showNotes) Text(text = displayedRolls.joinToString(", "))
                    Text(text = totalText + modifierText)
                }
            }
            cardPadding = 0.dp
        }
        // Both branches assign every value declared above, so this single card call serves both
        // layouts. The padding is zero in both.
        DiceCard(
            modifier = cardModifier,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            horizontalPadding = cardPadding,
            verticalPadding = cardPadding,
            content = cardContent,
        )
        // showDetails is true only once the whole set has been revealed, so checkboxes appear only
        // on the finished list.
        if (showDetails) {
            Box(modifier = Modifier.align(Alignment.TopStart)) {
                // Toggling writes valid directly onto the composition object, then updateDiceSet
                // persists the change. The summary in ShareDiceSetContent counts only valid
                // compositions.
                DiceCheckbox(diceComposition.valid, { checked ->
                    diceComposition.valid = checked
                    updateDiceSet(diceComposition)
                })
            }
        }
    }
}

/**
 * Hosts the details screen: a top bar with back, save, share and reroll actions sits above the
 * reveal area and the composition list, which are placed side by side in landscape and stacked in
 * portrait.
 */
@Composable
fun DetailsScreen(
    requestAdsShow: () -> Unit,
    modifier: Modifier = Modifier,
    diceViewModel: DiceViewModel = viewModel(),
    settingsViewModel: SettingsViewModel = viewModel(),
    historyViewModel: DiceHistoryViewModel = viewModel(),
    navController: NavController,
    databaseViewModel: DatabaseViewModel,
) {
    // The history state object is remembered once, but diceSet is re-read from its current value
    // on every recomposition, so a new history value switches the screen to that set.
    val history = remember { historyViewModel.history }
    val diceSet = history.value.diceSet
    val showNotes = settingsViewModel.showNotes.collectAsState(initial = true)
    val showHints = settingsViewModel.showHints.observeAsState(false)

    // These counters drive the reveal: updateSetIndex picks the composition being revealed and
    // updateItemIndex the roll within it. ShareDiceSetContent advances them and DiceSetList only
    // reads them.
    var updateItemIndex = remember { mutableStateOf(0) }
    var updateSetIndex = remember { mutableStateOf(0) }

    // The step-by-step reveal is skipped while the history is refreshing or when the skipRoll
    // setting is on.
    val showAll = historyViewModel.isRefreshing.value || settingsViewModel.skipRoll.value!!

    val widthSizeClass = settingsViewModel.widthSizeClass.collectAsState()
    settingsViewModel.heightSizeClass.collectAsState()
    val focusManager = LocalFocusManager.current

    // Get the local configuration for the composition
    val configuration = LocalConfiguration.current

    val showNewSetDialog = remember { mutableStateOf(false) }
    var showRerollDialog by remember { mutableStateOf(false) }

    // Shows every set at once
    if (showAll) {
        // Int.MAX_VALUE is past any list size, so ShareDiceSetContent goes straight to the summary
        // and DiceSetList treats every composition as finished.
        updateSetIndex.value = Int.MAX_VALUE
    }

    var isLandscape = false
    // An expanded width class is treated like landscape orientation, so large screens also get the
    // side-by-side layout.
    if (widthSizeClass.value == WindowWidthSizeClass.Expanded ||
        configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    ) {
        isLandscape = true
    }

    // Whether the set is already stored is looked up once, blocking until the coroutine returns,
    // and the result is cached across recompositions. It is queried again only after a save below.
    val isSaved = remember {
        mutableStateOf(runBlocking { DoesDiceSetExistCoroutine(databaseViewModel, diceSet.uId) })
    }
    // The same controller is used by the share button here and by the Capturable in
    // ShareDiceSetContent, which receives the captured image.
    var captureController = rememberCaptureController()
    var context = LocalContext.current

    val isLoading = remember { mutableStateOf(false) }

    // The current preference value seeds observeAsState until the LiveData emits.
    val alwaysReRoll by settingsViewModel.alwaysReRoll.observeAsState(settingsViewModel.alwaysReRoll.value!!)

    // When the always-reroll preference is on, the reroll runs directly during composition without
    // a dialog. Clearing showRerollDialog afterwards keeps it from running again on the next
    // recomposition.
    if (showRerollDialog) {
        if (alwaysReRoll) {
            // A new history entry is built from the current set and both counters are reset so the
            // reveal restarts at the first roll. The id returned by the database insert is stored
            // on the entry before it is handed to the history view model.
            val entry = HistoryItem(diceSet)
            updateItemIndex.value = 0
            updateSetIndex.value = 0
            entry.uid = databaseViewModel.addDiceRollHistory(entry)
            historyViewModel.updateHistory(entry, false)
            showRerollDialog = false
        } else {
            // The dialog's confirm callback repeats the direct reroll steps, dismiss only closes
            // the dialog, and the last callback stores the user's always-reroll choice.
            RerollDialog(
                stringResource(R.string.screen_details_dialog_re_roll),
                alwaysReRoll,
                {
                    val entry = HistoryItem(diceSet)
                    updateItemIndex.value = 0
                    updateSetIndex.value = 0
                    entry.uid = databaseViewModel.addDiceRollHistory(entry)
                    historyViewModel.updateHistory(entry, false)
                    showRerollDialog = false
                },
                { showRerollDialog = false },
                { settingsViewModel.setAlwaysReRoll(it) },
            )
        }
    }

    // Saving stores the compositions under the chosen name. The name and the returned id are then
    // copied onto the history's set, and the history is written back so it points at the saved
    // set.
    if (showNewSetDialog.value) {
        NewSetDialog(
            diceSet,
            stringResource(R.string.screen_details_dialog_new_set),
            { showNewSetDialog.value = false },
        ) { name ->
            val savedSet = SavedDiceSet(diceSet.diceCompositionList, name)
            val id = runBlocking { AddDiceSetCoroutine(databaseViewModel, savedSet) } as Long
            diceSet.name = name
            diceSet.uId = id
            databaseViewModel.updateDiceRollHistory(history.value)
            showNewSetDialog.value = false
            // isSaved is queried again so the star icon switches to its filled form.
            isSaved.value = runBlocking { DoesDiceSetExistCoroutine(databaseViewModel, diceSet.uId) }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Surface(
                shape = RectangleShape,
                color = MaterialTheme.colors.onSurface.copy(alpha = 0.2f),
                elevation = 0.dp,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                    Row {
                        // The star opens the save dialog only while the set is unsaved; once it is
                        // saved, taps do nothing.
                        IconButton(onClick = { if (!isSaved.value) showNewSetDialog.value = true }) {
                            Icon(
                                if (isSaved.value) Icons.Filled.Star else Icons.Outlined.Star,
                                contentDescription = null,
                            )
                        }
                        // capture() makes the Capturable in ShareDiceSetContent render its content
                        // to a bitmap and call its onCaptured handler.
                        IconButton(onClick = { captureController.capture() }) {
                            Icon(Icons.Default.Share, contentDescription = null)
                        }
                        // This button only raises showRerollDialog, so the always-reroll check
                        // above decides whether a dialog appears.
                        IconButton(onClick = { showRerollDialog = true }) {
                            Icon(Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                }
            }
        },
        backgroundColor = Color.Transparent,
    ) { paddingValues ->
        isLoading.value
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // In landscape the reveal area and the list sit in a Row, and the list takes the
            // remaining width through weight. In portrait they stack in the Column, and the list
            // takes the remaining height.
            if (isLandscape) {
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    ShareDiceSetContent(
                        context = context,
                        captureController = captureController,
                        diceSet = diceSet,
                        updateItemIndex = updateItemIndex,
                        updateSetIndex = updateSetIndex,
                        detailsViewModel = historyViewModel,
                        requestAdsShow = requestAdsShow,
                        rerollDice = { showRerollDialog = true },
                        isLandscape = isLandscape,
                    )
                    // updateDiceSet ignores its argument and writes the whole current history to
                    // the database. It then pushes that history back into the view model so other
                    // readers see the changed validity flags.
                    DiceSetList(
                        modifier = modifier.weight(1f),
                        diceSet = diceSet,
                        showNotes = showNotes.value,
                        updateItemIndex = updateItemIndex.value,
                        showHints = showHints.value,
                        isLandscape = isLandscape,
                        updateSetIndex = updateSetIndex.value,
                        updateDiceSet = {
                            isLoading.value = true
                            databaseViewModel.updateDiceRollHistory(history.value)
                            historyViewModel.updateHistory(history.value, false)
                            isLoading.value = false
                        },
                    )
                }
            } else {
                ShareDiceSetContent(
                    context = context,
                    captureController = captureController,
                    diceSet = diceSet,
                    updateItemIndex = updateItemIndex,
                    updateSetIndex = updateSetIndex,
                    detailsViewModel = historyViewModel,
                    requestAdsShow = requestAdsShow,
                    rerollDice = { showRerollDialog = true },
                    isLandscape = isLandscape,
                )
                DiceSetList(
                    modifier = modifier.weight(1f),
                    diceSet = diceSet,
                    showNotes = showNotes.value,
                    updateItemIndex = updateItemIndex.value,
                    showHints = showHints.value,
                    isLandscape = isLandscape,
                    updateSetIndex = updateSetIndex.value,
                    updateDiceSet = {
                        isLoading.value = true
                        databaseViewModel.updateDiceRollHistory(history.value)
                        historyViewModel.updateHistory(history.value, false)
                        isLoading.value = false
                    },
                )
            }
        }
    }
}

/**
 * Shows the die being revealed or, once every composition is done, the summary card. The content
 * is wrapped in Capturable so the share action exports exactly this area as an image.
 */
@Composable
fun ShareDiceSetContent(
    context: Context,
    modifier: Modifier = Modifier,
    captureController: CaptureController,
    diceSet: HistoryDiceSet,
    updateItemIndex: MutableState<Int>,
    updateSetIndex: MutableState<Int>,
    detailsViewModel: DiceHistoryViewModel,
    requestAdsShow: () -> Unit,
    rerollDice: () -> Unit,
    isLandscape: Boolean,
) {
    // Holds the measured pixel size of the content column, which DiceValueEditor uses to fit the
    // die into the available space.
    val size = remember { mutableStateOf(Size.Zero) }

    Capturable(
        controller = captureController,
        onCaptured = { imageBitmap, _ ->
            if (imageBitmap != null) {
                val title = context.getString(R.string.share_roll)
                val bitmap = imageBitmap.asAndroidBitmap()
                val file: File
                try {
                    // The image is always written to the same roll.png in the cache directory, so
                    // each share overwrites the previous one.
                    file = File(context.cacheDir, "roll.png")
                    val stream = FileOutputStream(file)
                    // use closes the stream even if compress throws. PNG is lossless, so the
                    // quality argument of 100 has no effect on the output.
                    stream.use {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        stream.flush()
                    }
                } catch (e: Throwable) {
                    // Any failure while writing the file is shown as a toast, with a fixed text
                    // when the throwable has no message, and the share is abandoned.
                    e.message?.let {
                        Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    } ?: Toast.makeText(context, "Unknown error", Toast.LENGTH_SHORT).show()
                    return@Capturable
                }
                println(file)
                // FileProvider builds a content URI under the authority packageName + ".provider".
                // getUriForFile throws if no provider with that authority covers the cache path.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "image/png"
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                val chooser = Intent.createChooser(intent, title)
                // Each activity that can handle the chooser intent is granted read and write
                // access to the URI before the chooser starts.
                val resolveInfos = context.packageManager.queryIntentActivities(
                    chooser,
                    PackageManager.MATCH_DEFAULT_ONLY,
                )
                for (info in resolveInfos) {
                    context.grantUriPermission(
                        info.activityInfo.packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                    )
                }
                context.startActivity(chooser)
            }
        },
    ) {
        // Landscape gives this column the full height and 60% of the width, portrait 60% of the
        // height and the full width. onGloballyPositioned keeps size current after each layout
        // pass.
        Column(
            modifier = if (isLandscape) {
                Modifier
                    .fillMaxHeight(1f)
                    .fillMaxWidth(0.6f)
                    .onGloballyPositioned { size.value = it.size.toSize() }
            } else {
                Modifier
                    .fillMaxHeight(0.6f)
                    .fillMaxWidth()
                    .onGloballyPositioned { size.value = it.size.toSize() }
            },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // While updateSetIndex points inside the list, the set name and the current
            // composition's die are shown. At or past the end, the summary replaces them.
            if (updateSetIndex.value < diceSet.diceCompositionList.size) {
                DiceText(
                    text = diceSet.name,
                    fontSize = 32.sp,
                    style = MaterialTheme.typography.h4.copy(
                        shadow = Shadow(
                            color = MaterialTheme.colors.primary,
                            offset = Offset(0f, 0f),
                            blurRadius = 3f,
                        )
                    ),
                )
                Box {
                    val composition = diceSet.diceCompositionList[updateSetIndex.value]
                    // The lambda runs each time the die flips back. It moves to the next roll, or
                    // after the last roll it resets the roll index and moves to the next
                    // composition. For example, with three rolls, indices 0, 1 and 2 are shown,
                    // and the flip after index 2 sets updateItemIndex to 0 and increments
                    // updateSetIndex.
                    DiceValueEditor(isLandscape, composition, updateItemIndex.value, size.value) {
                        val rolls = diceSet.diceCompositionList[updateSetIndex.value].rolls
                        if (updateItemIndex.value < rolls.size - 1) {
                            updateItemIndex.value += 1
                        } else {
                            updateItemIndex.value = 0
                            updateSetIndex.value += 1
                        }
                    }
                }
            } else {
                // shouldShowAd is cleared before the ad is requested, so later recompositions of
                // the summary do not request it again.
                if (detailsViewModel.shouldShowAd) {
                    detailsViewModel.shouldShowAd = false
                    requestAdsShow()
                }
                // Compositions unchecked in the list are left out of the summary, and when none is
                // valid the summary card is not drawn at all.
                var validCount = 0
                for (composition in diceSet.diceCompositionList) {
                    if (composition.valid) validCount++
                }
                if (validCount > 0) {
                    val stats = CompositionStats()
                    // Each valid composition adds its diceCount, the die's string form and any
                    // non-zero modifier, using the same sign rule as DiceCompositionItem. A " +"
                    // goes after every entry except the last.
                    var compositionText = "Exp:"
                    val validCompositions = ArrayList<DiceComposition>()
                    for (composition in diceSet.diceCompositionList) {
                        if (composition.valid) validCompositions.add(composition)
                    }
                    for (composition in validCompositions) {
                        compositionText += " ${composition.diceCount}${composition.dice}"
                        if (composition.modifier > 0) compositionText += "+"
                        compositionText += if (composition.modifier != 0) "${composition.modifier}" else ""
                        if (validCompositions.last() != composition) compositionText += " +"
                        // Stats are summed field by field across the valid compositions, but only
                        // totalRollScore is shown below.
                        val compositionStats = DiceComposition.computeStats(composition)
                        stats.totalRollScore += compositionStats.totalRollScore
                        stats.totalScore += compositionStats.totalScore
                        stats.criticalFailureCount += compositionStats.criticalFailureCount
                        stats.criticalSuccessCount += compositionStats.criticalSuccessCount
                    }
                    // Card, badge and button overlap in one Box, with the badge at top centre and
                    // the reroll button at bottom centre. The card's top and bottom padding leaves
                    // room for both.
                    Box(modifier = Modifier.widthIn(max = 384.dp)) {
                        DiceCard(
                            modifier = Modifier.padding(top = 16.dp, bottom = 19.dp),
                            contentModifier = Modifier.padding(bottom = 19.dp),
                            contentColor = LocalCustomColors.current.summaryText,
                            minWidth = 192.dp,
                        ) {
                            Column(
                                modifier = Modifier.padding(8.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Text(text = compositionText)
                                Text(text = stats.totalRollScore.toString(), fontSize = 32.sp)
                            }
                        }
                        Surface(
                            modifier = Modifier
                                .size(32.dp)
                                .align(Alignment.TopCenter),
                            shape = CircleShape,
                            color = LocalCustomColors.current.badgeBackground,
                            contentColor = LocalCustomColors.current.badgeContent,
                            border = BorderStroke(1.dp, LocalCustomColors.current.outline),
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                // The badge shows how many compositions are currently marked
                                // valid.
                                Text(text = diceSet.diceCompositionList.count { it.valid }.toString())
                            }
                        }
                        // Reroll from the summary calls rerollDice, which raises showRerollDialog
                        // in DetailsScreen.
                        RerollButton(
                            modifier = Modifier.align(Alignment.BottomCenter),
                            onClick = rerollDice,
                        ) {
                            Icon(Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lists the compositions revealed so far, newest last, and scrolls to the newest whenever one is
 * added.
 */
@Composable
fun DiceSetList(
    modifier: Modifier = Modifier,
    diceSet: HistoryDiceSet,
    showNotes: Boolean,
    updateItemIndex: Int,
    showHints: Boolean,
    isLandscape: Boolean,
    updateSetIndex: Int,
    updateDiceSet: (HistoryDiceSet) -> Unit,
) {
    var compositions: List<DiceComposition>
    // Shows compositions 0 through updateSetIndex. When the index is past the end, subList throws
    // and the catch shows the whole list. For Int.MAX_VALUE, adding 1 wraps to Int.MIN_VALUE,
    // which also throws and falls back the same way.
    try {
        compositions = diceSet.diceCompositionList.subList(0, updateSetIndex + 1)
    } catch (e: Exception) {
        compositions = diceSet.diceCompositionList
    }

    // The LazyListState is created once and held in remember, so the scroll position survives
    // recomposition.
    val listState = remember { mutableStateOf(LazyListState()) }

    // isLastSet means the reveal has finished, so every item shows full stats and its checkbox.
    val isLastSet = updateSetIndex >= diceSet.diceCompositionList.size

    if (isLandscape) {
        Box(modifier = modifier, contentAlignment = Alignment.CenterEnd) {
            Row {
                Divider(
                    modifier = Modifier
                        .width(1.dp)
                        .fillMaxHeight(),
                    color = LocalCustomColors.current.divider,
                )
                LazyRow(
                    modifier = Modifier
                        .wrapContentWidth()
                        .fillMaxHeight(1f),
                    state = listState.value,
                    horizontalArrangement = Arrangement.End,
                ) {
                    // While the reveal runs, only the item at updateSetIndex is in partial state
                    // 2, and earlier items use state 3. For example, updateSetIndex 1 with
                    // updateItemIndex 2 shows item 0 in full and the first two rolls of item 1.
                    items(compositions.size) { index ->
                        DiceCompositionItem(
                            showDetails = isLastSet,
                            diceComposition = compositions[index],
                            showNotes = showNotes,
                            rolledCount = updateItemIndex,
                            updateState = if (index == updateSetIndex && !isLastSet) 2 else 3,
                            isLandscape = isLandscape,
                            updateDiceSet = { updateDiceSet(diceSet) },
                        )
                    }
                }
            }
        }
    } else {
        // The portrait list is pinned to the bottom of its area, so new items appear just above
        // the bottom edge.
        Box(modifier = modifier, contentAlignment = Alignment.BottomCenter) {
            Column {
                Divider(color = LocalCustomColors.current.divider)
                LazyColumn(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    state = listState.value,
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    items(compositions.size) { index ->
                        DiceCompositionItem(
                            showDetails = isLastSet,
                            diceComposition = compositions[index],
                            showNotes = showNotes,
                            rolledCount = updateItemIndex,
                            updateState = if (index == updateSetIndex && !isLastSet) 2 else 3,
                            isLandscape = isLandscape,
                            updateDiceSet = { updateDiceSet(diceSet) },
                        )
                    }
                }
            }
        }
    }

    // The effect is keyed on the item count, so scrolling runs only when another composition is
    // revealed, not on every roll.
    LaunchedEffect(compositions.size) {
        try {
            listState.value.animateScrollToItem(compositions.size - 1)
        } catch (e: Exception) {
            // Scroll failures are ignored
        }
    }
}

/**
 * Draws the die for one composition and the value of roll updateItem on top of it, coloured by the
 * same thresholds as the tallies.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun DiceValueEditor(
    isLandscape: Boolean,
    diceComposition: DiceComposition,
    updateItem: Int,
    size: Size,
    updateItemFunc: () -> Unit,
) {
    // Empty text means the die shows no value; non-empty text holds the value of the current roll.
    val text = remember { mutableStateOf("") }

    val localDensity = LocalDensity.current
    // Converts the measured pixel size to dp so the die can take the smaller of width and height
    // and stay square.
    val widthDp = localDensity.run { size.width.toDp() }
    val heightDp = localDensity.run { size.height.toDp() }

    val offset = remember { mutableStateOf(Offset.Zero) }

    // Keeps a shown value in step when updateItem or the composition changes while the die is face
    // up. Empty text stays empty.
    if (text.value != "" && text.value != diceComposition.rolls[updateItem].toString()) {
        text.value = diceComposition.rolls[updateItem].toString()
    }

    Box {
        DiceImage(
            Modifier
                .size(min(widthDp, heightDp))
                .aspectRatio(1f)
                .align(Alignment.Center),
            diceComposition.dice,
            false,
            true,
        ) { flipped ->
            text.value = if (!flipped) {
                // Flipping back advances the reveal through updateItemFunc and clears the text.
                // Flipping face up shows the current roll, or empty text if updateItem is out of
                // range.
                updateItemFunc()
                ""
            } else {
                try {
                    diceComposition.rolls[updateItem].toString()
                } catch (e: Exception) {
                    ""
                }
            }
        }
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each change of text fades the old value out and the new one in, and the new value
            // starts fading in after 400 ms and takes 800 ms.
            AnimatedContent(targetState = text.value) { targetValue ->
                val value = targetValue.toIntOrNull()
                val textModifier = Modifier.animateEnterExit(
                    enter = fadeIn(animationSpec = tween(durationMillis = 800, delayMillis = 400)),
                    exit = fadeOut(),
                )
                // Only numeric text is coloured by the thresholds: at or below dice.modifier uses
                // criticalFail, at or above dice.bonus uses criticalSuccess, and anything else,
                // including empty text, uses the secondary colour.
                val color = if (value != null && value <= diceComposition.dice.modifier) {
                    LocalCustomColors.current.criticalFail
                } else if (value != null && value >= diceComposition.dice.bonus) {
                    LocalCustomColors.current.criticalSuccess
                } else {
                    MaterialTheme.colors.secondary
                }
                DiceText(
                    textModifier,
                    targetValue,
                    64.sp,
                    color = color,
                )
            }
        }
    }
}
