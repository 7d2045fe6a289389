/*
 * Builds the dice roller's main screen in Jetpack Compose. HomeScreen reads settings, the stored
 * dice list, the dice mode and the current formula from its view models, and keeps dialog
 * visibility in remembered MutableStates. It picks the layout and the dice size from the window
 * size classes and the orientation. In mode 0 the side panel shows DiceCountModifierInput, built
 * from two NumberInputField instances. In other modes it shows DiceSetSection, which lists the
 * formula's compositions. Tapping a dice either rolls it and navigates to "details" or opens the
 * add-dice dialog; every dialog clears its own flag and isDialogOpen when confirmed or dismissed.
 */
package app.screens

import android.content.Context
import android.content.res.Configuration
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.billing.AdViewModel
import app.billing.DiceHistoryViewModel
import app.billing.DiceRollViewModel
import app.billing.SettingsViewModel
import app.dice.DiceScreen
import app.dice.ExpandableText
import app.dice.LoadingScreen
import app.dice.ui.AddDiceDialog
import app.dice.ui.AgeConfirmDialog
import app.dice.ui.DiceCompositionDialog
import app.dice.ui.ManipulateDiceDialog
import app.dice.ui.ResetConfirm
import app.theme.LocalThemeColors
import app.ui.textfield.CardButton
import app.widgets.ButtonStyles as CardButtonStyles
import app.ui.textfield.ContentPanel
import app.ui.textfield.SectionCard
import com.rennevik.rpgdicerollercompose.R
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import com.rennevik.rpgdicerollercompose.database.Dice
import com.rennevik.rpgdicerollercompose.dice.DiceComposition
import com.rennevik.rpgdicerollercompose.dice.HistoryDiceSet
import kotlin.math.max
import kotlin.math.min

/**
 * Stateless panel for the composition formula: a title with the composition count, reset and
 * roll-all buttons, and a lazy list of DiceCompositionItem rows. Every user action leaves through
 * the callbacks, and HomeScreen decides what each one does.
 */
@Composable
fun DiceSetSection(
    isAdsRequested : Boolean,
    isTurnedAdsOff : Boolean,
    isAdsRowShown : Boolean,
    isPerkUnlocked : Boolean,
    selectedDicesHeight : Int,
    advancedDiceSet : HistoryDiceSet,
    onReset : () -> Unit,
    onRollAll : () -> Unit,
    onRemoveComposition : (DiceComposition) -> Unit,
    onItemClick : (DiceComposition) -> Unit,
) {
    // The two branches differ in height handling. When isPerkUnlocked is true, as HomeScreen
    // passes for landscape, the box has no height cap. Otherwise its height is capped relative to
    // selectedDicesHeight.
    Box(
        modifier = when (isPerkUnlocked) {
            true -> Modifier.fillMaxWidth()
                .padding(horizontal = 4.dp)
                .padding(vertical = 12.dp)

            // The cap is 45% of selectedDicesHeight, computed as a Double. For example, HomeScreen
            // passes screenHeightDp, so a height of 800 gives a maximum of 360.0.dp.
            false -> Modifier.heightIn(max = (selectedDicesHeight * 0.45).dp)
                .fillMaxWidth()
                .padding(12.dp)
        }
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 4.dp,
                        vertical = 6.dp
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ExpandableText(
                    text = stringResource(R.string.dice_composition),
                    color = LocalThemeColors.current.titleColor,
                )
                // The count suffix appears only when at least one composition exists; with three
                // compositions the title reads as the label followed by " - 3".
                if (advancedDiceSet.compositions.isNotEmpty()) {
                    Text(
                        text = " - " + advancedDiceSet.compositions.size,
                        color = LocalThemeColors.current.subtitleColor,
                        overflow = TextOverflow.Visible,
                        maxLines = 1,
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // An empty formula disables both buttons and gives them the inactive style, so
                // reset and roll-all cannot fire on an empty set.
                val isEnabled = advancedDiceSet.compositions.isNotEmpty()

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 6.dp)
                ) {
                    // Reset only reports the click. In HomeScreen this opens a confirmation dialog
                    // rather than clearing the formula at once.
                    CardButton(
                        modifier = Modifier.fillMaxWidth(),
                        style = if (isEnabled) CardButtonStyles.secondary() else CardButtonStyles.inactive(),
                        isEnabled = isEnabled,
                        onClick = { onReset() },
                    ) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 6.dp)
                ) {
                    // Roll-all uses the primary style while enabled, so it stands out from the
                    // secondary reset button beside it.
                    CardButton(
                        modifier = Modifier.fillMaxWidth(),
                        style = if (isEnabled) CardButtonStyles.primary() else CardButtonStyles.inactive(),
                        isEnabled = isEnabled,
                        onClick = { onRollAll() },
                    ) {
                        Icon(Icons.Default.PlayArrow, contentDescription = null)
                    }
                }
            }
            // The SectionCard and its list are left out entirely when there are no compositions,
            // so no empty card is drawn.
            if (advancedDiceSet.compositions.size > 0) {
                SectionCard(
                    modifier = Modifier.padding(top = 12.dp),
                ) {
                    LazyColumn(
                        verticalArrangement = Arrangement.SpaceBetween,
                    ) {
                        // The items have no key, so rows are matched to compositions by their
                        // position in the list. All seven values are passed positionally, and the
                        // flags are handed on unchanged.
                        items(advancedDiceSet.compositions) { composition ->
                            DiceCompositionItem(
                                composition,
                                isPerkUnlocked,
                                onItemClick,
                                isTurnedAdsOff,
                                isAdsRowShown,
                                isAdsRequested,
                                onRemoveComposition,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Integer input field that keeps the typed text in local state, apart from the committed value
 * newValue owned by the caller. Typing commits any parsable value that passes the allowZero rule.
 * Losing focus validates the text, sets or clears the error and rewrites the text. The increment,
 * decrement and reset buttons write both the text and the caller's value through changeValue.
 */
@Composable
fun NumberInputField(
    modifier: Modifier = Modifier,
    text: String,
    newValue: Int,
    changeValue: (Int) -> Unit,
    readOnly: Boolean = false,
    minValue: Int,
    valueRange: ClosedFloatingPointRange<Float>,
    showError: Boolean,
    isFocused: Boolean,
    allowZero: Boolean = false,
    isRequired: Boolean = false,
    context: Context,
) {
    // The text is seeded from newValue only on first composition. After that it changes only
    // through typing, focus loss or the buttons, not when newValue changes from outside.
    var textInput by remember { mutableStateOf(newValue.toString()) }
    // The current newValue is reported back to the caller on every recomposition of this field.
    changeValue(newValue)
    // The error flag and its message persist across recompositions until a later focus loss
    // accepts a valid value.
    var textError by remember { mutableStateOf(false) }
    var errorText by remember { mutableStateOf("") }
    // Tag of the field that currently holds focus
    var focusedField by remember { mutableStateOf("") }
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            ContentPanel(
                Modifier.fillMaxWidth(),
                0.dp,
                0.dp,
                errorText,
                textError,
                textInput,
                text,
                { newInput ->
                    textInput = newInput
                    // toIntOrNull yields null for empty text, a lone "-" or any non-digit, so such
                    // partial input stays in the field without being committed.
                    val valueInput = newInput.toIntOrNull()
                    // With allowZero false, any integer is committed, including 0 and negatives.
                    // With allowZero true, only values of 1 or more are committed. For example,
                    // the count field (allowZero = true) does not commit "0", while the modifier
                    // field commits "-3".
                    if ((valueInput != null && !allowZero) || (valueInput != null && allowZero && valueInput >= 1)) {
                        changeValue(valueInput)
                    }
                },
                { focusState ->
                    if (focusState.isFocused) {
                        // Gaining focus records a tag made from this field's label. Blur
                        // validation runs only when that tag matches, meaning this field had
                        // reported focus first.
                        focusedField = "DICEINPUT" + text
                    } else {
                        // Validate the typed value once the field loses focus
                        var valueInput = textInput.toIntOrNull()
                        // Validation on blur uses the same acceptance rule as typing, so a value
                        // the user left half-typed is checked once more here.
                        if (focusedField == "DICEINPUT" + text) {
                            if ((valueInput != null && !allowZero) || (valueInput != null && allowZero && valueInput >= 1)) {
                                // An accepted value clears any earlier error before being
                                // committed.
                                if (textError) {
                                    textError = false
                                }
                                changeValue(valueInput)
                            } else {
                                // The two messages split the failure cases: unparsable text gets
                                // the invalid-number message. A parsed value that failed the rule,
                                // reachable only with allowZero true and a value below 1, gets the
                                // lower-than-1 message.
                                if (valueInput == null) {
                                    textError = true
                                    errorText = context.getString(R.string.error_invalid_number)
                                } else {
                                    textError = true
                                    errorText = context.getString(R.string.error_lower_than_1)
                                }
                                // Rejected input falls back to the last committed value. For
                                // example, typing "0" into a count that was 3 shows "3" again
                                // after blur, while the error message stays visible.
                                valueInput = newValue
                            }
                        }
                        // Rewrites the text in canonical form after blur, so "007" becomes "7".
                        textInput = valueInput.toString()
                        // Clearing the tag means the next unfocus event does not validate unless
                        // this field has gained focus again.
                        focusedField = ""
                    }
                },
                readOnly,
                singleLine = false,
                showError = showError,
                onIncrement = {
                    textInput = (newValue + 1).toString()
                    changeValue(newValue + 1)
                },
                onDecrement = {
                    if (allowZero && newValue - 1 > 0 || !allowZero) {
                        // With allowZero true, a decrement applies only if the result stays above
                        // 0, so 2 becomes 1 but 1 stays 1. With allowZero false there is no lower
                        // bound, so the modifier can go negative.
                        textInput = (newValue - 1).toString()
                        changeValue(newValue - 1)
                    }
                },
                onReset = {
                    textInput = minValue.toString()
                    changeValue(minValue)
                },
            )
        }
    }
}

/**
 * Pairs a count field and a modifier field that write straight through changeCount and
 * changeMultiplier. The count field resets to 1 and accepts only values of 1 or more. The modifier
 * field resets to 0 and accepts any integer. They sit side by side in a Row when isHorizontal is
 * true, or stacked in a Column otherwise.
 */
@Composable
fun DiceCountModifierInput(
    modifier: Modifier = Modifier,
    isHorizontal: Boolean = true,
    newValue: Int,
    newModifier: Int,
    changeCount: (Int) -> Unit,
    changeMultiplier: (Int) -> Unit,
    showError: Boolean,
    isFocused: Boolean,
    context: Context,
) {
    Box {
        // animateContentSize animates the card when its content changes size, for instance when an
        // error message appears under a field.
        Card(
            modifier = modifier.animateContentSize(),
            backgroundColor = Color.Transparent,
            elevation = 0.dp,
        ) {
            if (isHorizontal) {
                // The caller's modifier is applied to the Card and again to this Row, together
                // with the Row's own padding.
                Row(
                    modifier = modifier.padding(horizontal = 4.dp, vertical = 12.dp)
                ) {
                    // Each field takes weight 1f, so the two split the row width equally.
                    NumberInputField(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.dice_input_count),
                        newValue = newValue,
                        changeValue = changeCount,
                        minValue = 1,
                        valueRange = 1f..100f,
                        showError = showError,
                        isFocused = isFocused,
                        allowZero = true,
                        context = context,
                    )
                    // allowZero keeps its default of false here, so zero and negative modifiers
                    // are committed while typing, and decrement has no floor.
                    NumberInputField(
                        modifier = Modifier.weight(1f),
                        text = stringResource(R.string.dice_input_modifier),
                        newValue = newModifier,
                        changeValue = changeMultiplier,
                        minValue = 0,
                        valueRange = -100f..100f,
                        showError = showError,
                        isFocused = isFocused,
                        isRequired = true,
                        context = context,
                    )
                }
            } else {
                // HomeScreen passes isHorizontal = !isLandscape, so this stacked arrangement is
                // used in the narrow landscape side panel.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 4.dp, vertical = 12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    NumberInputField(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.dice_input_count),
                        newValue = newValue,
                        changeValue = changeCount,
                        minValue = 1,
                        valueRange = 1f..100f,
                        showError = showError,
                        isFocused = isFocused,
                        allowZero = true,
                        context = context,
                    )
                    NumberInputField(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.dice_input_modifier),
                        newValue = newModifier,
                        changeValue = changeMultiplier,
                        minValue = 0,
                        valueRange = -100f..100f,
                        showError = showError,
                        isFocused = isFocused,
                        isRequired = true,
                        context = context,
                    )
                }
            }
        }
    }
}

/**
 * Main home screen of the dice roller: the dice input card, the dice list
 * and the dialogs for editing dice and dice compositions.
 */
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    settingsViewModel: SettingsViewModel,
    diceViewModel: DiceRollViewModel,
    detailsViewModel: DiceHistoryViewModel,
    databaseViewModel: DatabaseViewModel,
    navController: NavController,
    adManagerViewModel: AdViewModel,
) {
    // ========== Context & Screen Layout ==========
    val focusManager = LocalFocusManager.current
    // The configuration supplies the orientation and the screen width and height in dp used for
    // sizing below.
    val configuration = LocalConfiguration.current
    // The context is used for localized strings in the default new dice, and it is passed down to
    // the number fields for their error messages.
    val context = LocalContext.current

    // ========== UI State ==========
    // Dialog visibility flags for various overlay dialogs
    var dialogAdd = remember { mutableStateOf(false) }
    // The update dialog reuses newDiceSet, which the dice screen's edit callback fills with the
    // tapped dice.
    var dialogUpdate = remember { mutableStateOf(false) }
    // This flag opens the dialog that turns selectedDice into a new composition.
    var showAddDiceDialog = remember { mutableStateOf(false) }
    // This flag shows the composition dialog; selectedComposition decides whether it edits an
    // existing entry or adds a new one.
    var showAdvancedDialog = remember { mutableStateOf(false) }
    // This flag shows the reset confirmation; confirmRemove does the same for removing a single
    // composition.
    var confirmReset = remember { mutableStateOf(false) }
    var confirmRemove = remember { mutableStateOf(false) }
    // isDialogOpen is a screen-wide flag handed to DiceScreen. Every dialog sets it to true when
    // opened and to false on both confirm and dismiss.
    var isDialogOpen by remember { mutableStateOf(false) }
    // isEditMode flips after each dice update coming from DiceScreen, and its current value is
    // passed back to DiceScreen.
    val isEditMode = remember { mutableStateOf(false) }

    // Dice edited by the new/update dice dialogs
    var newDiceSet = remember {
        // This is the template for a new dice: six sides and a localized default name. It is
        // rebuilt each time the add dialog is opened.
        mutableStateOf(Dice(sides = 6, name = context.getString(R.string.screen_main_new_dice)))
    }
    // selectedDice holds the dice tapped in composition mode until the add-dice dialog confirms.
    // It is cleared whenever a mode button is pressed.
    val selectedDice = remember { mutableStateOf<Dice?>(null) }

    // Currently selected composition for editing/removal
    val selectedComposition = remember { mutableStateOf<DiceComposition?>(null) }

    // ========== State from ViewModels ==========
    val age = settingsViewModel.ageGroup
    // The !! requires ageGroup to hold a value at first composition. The age dialog is shown while
    // the observed group is 0 or less.
    val showAgeDialog = age.observeAsState(age.value!!).value <= 0
    // Until the database emits, diceList is the one-element marker list ["LOADING"]. It is typed
    // as a list of Any, which is why it is later cast to List<Dice>.
    val diceList by databaseViewModel.diceList.observeAsState(listOf<Any>("LOADING"))
    val showRollAnimation by settingsViewModel.showRollAnimation.observeAsState(true)
    // diceMode and history are Compose states inside diceViewModel. Reading them by delegation
    // recomposes the screen when either changes. Mode 0 means single-dice rolling with count and
    // modifier; any other value means the composition formula.
    val diceMode by diceViewModel.diceMode
    val advancedDiceSet by diceViewModel.history
    val showDiceColors by settingsViewModel.showDiceColors.observeAsState(true)
    val showDiceNames by settingsViewModel.showDiceNames.observeAsState(true)
    val showRollHistory by settingsViewModel.showRollHistory.observeAsState(false)
    // The window size classes arrive as StateFlows from settingsViewModel and drive the dice size
    // and the wide-dialog decisions.
    val widthSizeClass by settingsViewModel.widthSizeClass.collectAsState()
    val heightSizeClass by settingsViewModel.heightSizeClass.collectAsState()

    // Becomes true once the dice list has been loaded from the database
    val isLoaded = remember { mutableStateOf(false) }
    // This acts as a one-way latch: once the list differs from the marker it becomes true, and
    // nothing on this screen sets it back to false.
    if (!isLoaded.value && diceList != listOf("LOADING")) {
        isLoaded.value = true
    }

    // Wide layouts place the panels side by side and use smaller dice
    var isLandscape = false
    // In portrait with a non-expanded width, the dice scale with the screen width. For example,
    // 360 / 415 ≈ 0.867 gives about 111dp, and any width of 415dp or more is capped at 128.
    // Landscape or an Expanded width switches to the row layout, using 96 for Compact height, 112
    // for Medium and 128 otherwise. An orientation that is neither portrait nor landscape keeps
    // 128 in the column layout.
    var diceSize = 128f
    if (widthSizeClass != WindowWidthSizeClass.Expanded && configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            diceSize = min(configuration.screenWidthDp / 415f, 1f) * 128f
        }
    } else {
        if (heightSizeClass == WindowHeightSizeClass.Compact) {
            diceSize = 96f
        }
        if (heightSizeClass == WindowHeightSizeClass.Medium) {
            diceSize = 112f
        }
        isLandscape = true
    }

    // ========== Age Dialog ==========
    if (showAgeDialog) {
        // The first callback stores the chosen age group in shared preferences under keyAgeGroup.
        // The second discards any loaded interstitial ad and clears the loader's loading flag.
        AgeConfirmDialog(
            { ageValue ->
                settingsViewModel.sharedPreferences.edit().putInt(settingsViewModel.keyAgeGroup, ageValue).apply()
            },
            {
                val adManager = adManagerViewModel.interstitialLoader
                adManager.interstitialAd = null
                adManager.isLoading = false
            }
        )
    }

    // ========== Reset Dice Dialog ==========
    // Confirmation dialog to reset all dice in formula
    if (confirmReset.value) {
        ResetConfirm(
            stringResource(R.string.screen_main_dialog_reset_list),
            {
                // Confirming the reset replaces the whole formula with a fresh HistoryDiceSet.
                // Both branches then clear the selection and the dialog flags.
                diceViewModel.history.value = HistoryDiceSet()
                selectedComposition.value = null
                confirmReset.value = false
                isDialogOpen = false
            },
            {
                selectedComposition.value = null
                confirmReset.value = false
                isDialogOpen = false
            }
        )
    }

    // ========== Remove Composition Dialog ==========
    // Confirmation dialog to remove selected dice composition from formula
    if (confirmRemove.value) {
        ResetConfirm(
            stringResource(R.string.screen_main_dialog_remove_composition),
            {
                if (selectedComposition.value != null) {
                    // The removal works on advancedDiceSet.copy() and a new mutable list, then
                    // writes the result to history.value.
                    val set = advancedDiceSet.copy()
                    val list = set.compositions.toMutableList()
                    // List.remove drops only the first element equal to the selected composition,
                    // so an identical duplicate further down the list stays.
                    list.remove(selectedComposition.value!!)
                    set.compositions = list
                    diceViewModel.history.value = set
                }
                confirmRemove.value = false
                isDialogOpen = false
                selectedComposition.value = null
            },
            {
                confirmRemove.value = false
                isDialogOpen = false
                selectedComposition.value = null
            }
        )
    }

    // ========== Dice Composition Dialog ==========
    // Adds a new composition or replaces the selected one
    if (showAdvancedDialog.value && isLoaded.value) {
        // The dialog is shown only after loading, so the list cast to List<Dice> holds dice rather
        // than the loading marker.
        @Suppress("UNCHECKED_CAST")
        DiceCompositionDialog(
            diceList as List<Dice>,
            diceSize,
            showDiceColors,
            showDiceNames,
            composition = selectedComposition.value,
            onConfirm = { composition ->
                if (selectedComposition.value != null) {
                    // Editing calls replaceComposition on the current set. Adding assigns a new
                    // list to compositions on the same advancedDiceSet object instead of writing
                    // history.value as the other formula changes do.
                    advancedDiceSet.replaceComposition(selectedComposition.value!!, composition)
                } else {
                    val set = advancedDiceSet
                    val list = set.compositions.toMutableList()
                    list.add(composition)
                    set.compositions = list
                }
                selectedComposition.value = null
                showAdvancedDialog.value = false
                isDialogOpen = false
            },
            isWide = heightSizeClass != WindowHeightSizeClass.Medium && isLandscape,
            onDismiss = {
                selectedComposition.value = null
                showAdvancedDialog.value = false
                isDialogOpen = false
            },
            onUpdateDice = { dice ->
                databaseViewModel.updateDice(dice)
            },
        )
    }

    // ========== Save New Dice Dialog ==========
    // Save new dice to database
    if (dialogAdd.value) {
        // A confirmed new dice is inserted into the database. The second confirm argument is
        // ignored here, because only the update dialog offers deletion.
        ManipulateDiceDialog(
            title = stringResource(R.string.screen_main_dialog_new_dice),
            dice = newDiceSet.value,
            isWide = heightSizeClass != WindowHeightSizeClass.Medium && isLandscape,
            onDismiss = {
                dialogAdd.value = false
                isDialogOpen = false
            },
            onConfirm = { dice, _ ->
                databaseViewModel.insertDice(dice)
                dialogAdd.value = false
                isDialogOpen = false
            },
        )
    }

    // ========== Update Existing Dice Dialog ==========
    // Update or delete the dice in database
    if (dialogUpdate.value) {
        // The update dialog opens with isUpdate = true, and its isDelete argument chooses between
        // deleting and updating the dice in the database.
        ManipulateDiceDialog(
            title = stringResource(R.string.screen_main_dialog_update_dice),
            dice = newDiceSet.value,
            isUpdate = true,
            isWide = heightSizeClass != WindowHeightSizeClass.Medium && isLandscape,
            onDismiss = {
                dialogUpdate.value = false
                isDialogOpen = false
            },
            onConfirm = { dice, isDelete ->
                if (isDelete) {
                    databaseViewModel.deleteDice(dice)
                } else {
                    databaseViewModel.updateDice(dice)
                }
                dialogUpdate.value = false
                isDialogOpen = false
            },
        )
    }

    // ========== Add Dice Dialog ==========
    // Adds the selected dice to the formula as a new composition
    if (showAddDiceDialog.value) {
        // In portrait the add dialog is wide unless the width class is Compact; in any other
        // orientation it is always wide.
        val isWide = if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            widthSizeClass != WindowWidthSizeClass.Compact
        } else {
            true
        }
        // On confirm, a composition is built from selectedDice with the chosen count and modifier,
        // its valid flag is set from checked, and the set is written back to history. If no dice
        // is selected, nothing is added but the dialog still closes.
        AddDiceDialog(
            showDiceColors,
            showDiceNames,
            { count, modifierValue, checked ->
                if (selectedDice.value != null) {
                    val set = advancedDiceSet.copy()
                    val list = set.compositions.toMutableList()
                    val composition = DiceComposition(selectedDice.value!!, count, modifierValue)
                    composition.valid = checked
                    list.add(composition)
                    set.compositions = list
                    diceViewModel.history.value = set
                }
                isDialogOpen = false
                showAddDiceDialog.value = false
            },
            isWide,
            {
                isDialogOpen = false
                showAddDiceDialog.value = false
            }
        )
    }

    // ========== Main Layout ==========
    // Tapping outside the inputs clears the focus
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // The pointerInput key is Unit, so the tap detector is installed once rather than
                // restarted on recomposition.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            AdaptiveLayout(
                isRow = isLandscape
            ) {
                // In the row layout the side panel takes max(1, 1280 / screenWidthDp) × 0.3 of the
                // width, capped at 0.4. So 1280dp gives 0.3, 960dp gives 0.4, 800dp would give
                // 0.48 but is capped at 0.4, and 1600dp gives 0.3. Only mode 0 also makes the
                // panel scroll vertically.
                val panelModifier = if (isLandscape && diceMode == 0) {
                    Modifier
                        .fillMaxWidth(min(max(1f, 1280f / configuration.screenWidthDp) * 0.3f, 0.4f))
                        .verticalScroll(rememberScrollState())
                } else if (isLandscape) {
                    Modifier.fillMaxWidth(min(max(1f, 1280f / configuration.screenWidthDp) * 0.3f, 0.4f))
                } else {
                    Modifier
                }
                Column(
                    modifier = panelModifier,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(
                        modifier = Modifier.padding(8.dp)
                    ) {
                        SectionCard(
                            modifier = Modifier.padding(top = 16.dp),
                            contentModifier = Modifier.padding(top = 19.dp),
                            borderColor = LocalThemeColors.current.cardColor,
                            width = 232.dp,
                        ) {
                            if (diceMode == 0) {
                                // The count and modifier are written directly into diceViewModel's
                                // states. Mode-0 rolls later read them from there.
                                DiceCountModifierInput(
                                    isHorizontal = !isLandscape,
                                    newValue = diceViewModel.diceCount.value,
                                    newModifier = diceViewModel.diceModifier.value,
                                    changeCount = { diceViewModel.diceCount.value = it },
                                    changeMultiplier = { diceViewModel.diceModifier.value = it },
                                    showError = showDiceColors,
                                    isFocused = showRollAnimation,
                                    context = context,
                                )
                            } else {
                                // The callbacks here pass the settings flags and screen metrics
                                // straight through. Roll-all first rolls the whole set in
                                // detailsViewModel, then stores the resulting history and keeps
                                // the returned id in its uid, and only then navigates to
                                // "details".
                                DiceSetSection(
                                    isAdsRequested = showDiceColors,
                                    isTurnedAdsOff = showRollAnimation,
                                    isAdsRowShown = showRollHistory,
                                    isPerkUnlocked = isLandscape,
                                    selectedDicesHeight = configuration.screenHeightDp,
                                    advancedDiceSet = advancedDiceSet,
                                    onReset = {
                                        confirmReset.value = true
                                        isDialogOpen = true
                                    },
                                    onRollAll = {
                                        detailsViewModel.rollDiceSet(advancedDiceSet)
                                        detailsViewModel.history.value.let { it.uid = databaseViewModel.addDiceRollHistory(it) }
                                        navController.navigate("details")
                                    },
                                    onRemoveComposition = {
                                        selectedComposition.value = it
                                        confirmRemove.value = true
                                        isDialogOpen = true
                                    },
                                    onItemClick = {
                                        selectedComposition.value = it
                                        showAdvancedDialog.value = true
                                        isDialogOpen = true
                                    },
                                )
                            }
                        }
                        // Mode switch buttons overlapping the top edge of the card
                        Box(
                            modifier = Modifier.align(Alignment.TopCenter)
                        ) {
                            // The two mode buttons overlap the top edge of the card. Add switches
                            // to mode 0 and List to mode 1, and both clear selectedDice. The
                            // button for the mode not currently shown gets the inactive style.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                            ) {
                                CardButton(
                                    modifier = Modifier.height(32.dp),
                                    width = 108.dp,
                                    style = if (diceMode == 1) CardButtonStyles.inactive() else CardButtonStyles.primary(),
                                    onClick = {
                                        diceViewModel.diceMode.value = 0
                                        selectedDice.value = null
                                    },
                                ) {
                                    Icon(Icons.Default.Add, contentDescription = null)
                                }
                                Spacer(modifier = Modifier.width(16.dp))
                                CardButton(
                                    modifier = Modifier.height(32.dp),
                                    width = 108.dp,
                                    style = if (diceMode == 0) CardButtonStyles.inactive() else CardButtonStyles.primary(),
                                    onClick = {
                                        diceViewModel.diceMode.value = 1
                                        selectedDice.value = null
                                    },
                                ) {
                                    Icon(Icons.Default.List, contentDescription = null)
                                }
                            }
                        }
                    }
                }
                // The spacer grows along the layout direction: vertical height in the column
                // layout, horizontal width in the row layout.
                Spacer(
                    modifier = if (!isLandscape) {
                        Modifier.height(12.dp)
                    } else {
                        Modifier.width(12.dp)
                    }
                )
                // DiceScreen takes its arguments positionally: the dice, the display flags, toggle
                // callbacks for roll animation and history, then the callbacks for tap, edit, add
                // and update, and the edit-mode flag.
                if (isLoaded.value) {
                    @Suppress("UNCHECKED_CAST")
                    DiceScreen(
                        Modifier,
                        diceList as List<Dice>,
                        showRollAnimation,
                        diceSize,
                        showRollHistory,
                        isDialogOpen,
                        { settingsViewModel.toggleShowRollAnimation() },
                        { settingsViewModel.toggleShowRollHistory() },
                        { dice ->
                            if (diceMode == 0) {
                                // In mode 0, a tap rolls the dice with the current count and
                                // modifier, stores the history with its new uid, and opens
                                // "details".
                                detailsViewModel.rollDice(dice, diceViewModel.diceCount.value, diceViewModel.diceModifier.value)
                                detailsViewModel.history.value.let { it.uid = databaseViewModel.addDiceRollHistory(it) }
                                navController.navigate("details")
                            } else {
                                // In composition mode, a tap only remembers the dice and opens the
                                // add-dice dialog. The formula changes only if that dialog is
                                // confirmed.
                                selectedDice.value = dice
                                isDialogOpen = true
                                showAddDiceDialog.value = true
                            }
                        },
                        { dice ->
                            newDiceSet.value = dice
                            // Editing copies the tapped dice into newDiceSet, so the update dialog
                            // opens with its current values.
                            dialogUpdate.value = true
                            isDialogOpen = true
                        },
                        {
                            // Adding resets the template so that values from an earlier edit are
                            // not carried into the new dice.
                            newDiceSet.value = Dice(sides = 6, name = context.getString(R.string.screen_main_new_dice))
                            dialogAdd.value = true
                            isDialogOpen = true
                        },
                        { databaseViewModel.updateDice(it); isEditMode.value = !isEditMode.value },
                        isEditMode.value,
                    )
                } else {
                    // Show loading spinner while the dice list is loading
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The loading indicator takes the place of the dice list until isLoaded
                        // latches to true.
                        LoadingScreen()
                    }
                }
            }
        }
    }
}

/**
 * Lays out the same content in a Row when isRow is true, or in a horizontally centred Column
 * otherwise. modifier and verticalAlignment apply only to the Row, and columnModifier applies only
 * to the Column.
 */
@Composable
fun AdaptiveLayout(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    columnModifier: Modifier = Modifier,
    isRow: Boolean,
    content: @Composable () -> Unit
) {
    if (isRow) {
        Row(
            modifier = modifier,
            verticalAlignment = verticalAlignment,
            content = { content() }
        )
    } else {
        Column(
            modifier = columnModifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = { content() }
        )
    }
}

/** The screen's states as the recovered Java lambdas read and write them. */
fun readIntState(state: MutableState<Int>): Int = state.value

/**
 * Returns whatever HistoryDiceSet the given state holds at the moment of the call.
 */
fun readDiceSet(state: MutableState<HistoryDiceSet>): HistoryDiceSet = state.value

/**
 * Writes a Boolean state, such as one of the screen's dialog flags; composables reading that state
 * recompose after the write.
 */
fun updateState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
