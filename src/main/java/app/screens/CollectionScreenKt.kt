/*
 * Builds the dice-set collection screen: a search bar with two sort toggles and an add button
 * above a lazy list of saved dice sets, plus a dialog for saving, adding and deleting sets.
 * CollectionScreen collects display settings and window size classes from the settings view model,
 * picks a name search query by sort order, and shows a loading indicator until that query first
 * delivers. Three MutableState flags (dialog open, selected set, details mode) are shared by the
 * list item content, the add button and the dialog callbacks, and every dialog callback resets all
 * three together. DiceSetItem draws one set as a card with a name badge, favorite and settings
 * buttons and an expandable area. The top-level helpers read and write such Boolean flags as plain
 * functions.
 */
@file:JvmName("CollectionScreenKt")

package app.screens

import app.dice.data.AddDiceSetCoroutine
import app.dice.data.DeleteDiceSetCoroutine
import app.dice.data.UpdateDiceSetCoroutine
import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.rennevik.rpgdicerollercompose.R
import com.rennevik.rpgdicerollercompose.database.DatabaseViewModel
import components.ItemCard
import components.PainterIconButton
import components.ToggleButton
import components.VectorIconButton
import components.selectedButtonColors
import components.unselectedButtonColors
import app.dice.data.DiceSetEntity
import app.dice.ui.DiceSetDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import modifiers.clickableItem
import shapes.TabShape
import app.theme.LocalThemeColors
import util.formatNotes
import app.billing.DiceHistoryViewModel as DetailsViewModel
import app.billing.SettingsViewModel
import app.ui.AppText as LabelText
import app.dice.LoadingScreen as LoadingIndicator
import widgets.SearchBar
import kotlin.math.min

/**
 * Draws one dice set as a stacked card. Tapping the whole item calls changeDiceSet, the favorite
 * button flips isFavorite on the entity and passes it to updateDiceSet, and the gear passes the
 * item to settingsMenu. The expand state is remembered locally, so each item keeps its own
 * expansion across recompositions but loses it when it leaves composition.
 */
@Composable
fun DiceSetItem(
    item: DiceSetEntity,
    updateDiceSet: (DiceSetEntity) -> Unit,
    changeDiceSet: () -> Unit,
    settingsMenu: (DiceSetEntity) -> Unit,
    enabled: Boolean,
    showDetails: Boolean,
    showNotes: Boolean
){

    // Flipped by the arrow tab; it is handed to DiceSetContent and also sets the bottom strip
    // height, the divider position and the arrow direction.
    val showHints = remember { mutableStateOf(false) }


    // The outer Box overlays the name badge and both corner buttons on the card; the card is
    // pushed down 16 dp so the 32 dp badge at TopCenter overlaps its upper edge.
    Box(
        modifier = Modifier
            .padding(top = 12.dp)
            .clickableItem { changeDiceSet() }
    ) {

        ItemCard(
            modifier = Modifier.padding(top = 16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = LocalThemeColors.current.onCard
        ) {
            Column (
                modifier = Modifier
                    .padding(top = 16.dp)
            ) {

                ItemCard(
                    modifier = Modifier.padding(top = 12.dp),
                    backgroundColor = MaterialTheme.colors.surface.copy(alpha = 0.4f)
                ) {
                    // The returned lambda is called at once with the current composer, so its
                    // content composes here inside the translucent inner card.
                    DiceSetContent(item, showHints, showNotes, showDetails, enabled, 0).invoke(currentComposer, 0)
                }

                // The strip grows from 24 dp to 40 dp when expanded, leaving room for both the
                // arrow tab and the date row.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(if (showHints.value) 40.dp else 24.dp)
                ) {

                    //the expand arrow only appears for sets with more than one composition
                    if (item.diceCompositionList.size > 1){
                        Box {
                            // Collapsed, the divider sits at the top center of the strip;
                            // expanded, it moves to the bottom start.
                            Divider(
                                modifier = Modifier.align(if (showHints.value) Alignment.BottomStart else Alignment.TopCenter),
                                color = LocalThemeColors.current.outline.copy(alpha = 0.4f)
                            )
                            // When collapsed the tab is rotated 180 degrees so the up arrow points
                            // down; tapping it flips showHints.
                            Card(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .width(32.dp)
                                    .clickableItem { showHints.value = !showHints.value }
                                    .height(16.dp)
                                    .rotate(if (!showHints.value) 180f else 0f),
                                shape = TabShape(),
                                backgroundColor = LocalThemeColors.current.outline,
                                border = BorderStroke(1.dp, LocalThemeColors.current.outline)
                            ) {
                                Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
                            }
                        }
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The creation time, passed through formatNotes, is right-aligned at the
                        // bottom of the strip.
                        Text(
                            text = formatNotes(item.createdAt),
                            modifier = Modifier.padding(end = 12.dp),
                            fontSize = 14.sp
                        )
                    }
                }
            }
        }

        // Pill-shaped badge centered on the card's top edge, holding the set's title and its dice
        // notation.
        Card(
            modifier = Modifier
                .height(32.dp)
                .align(Alignment.TopCenter),
            shape = CircleShape,
            backgroundColor = LocalThemeColors.current.cardBackground,
            contentColor = LocalThemeColors.current.accent,
            border = BorderStroke(1.dp, LocalThemeColors.current.outline)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier.padding(horizontal = 22.dp)
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        //sets without a name are shown as a random roll
                        val title = if (item.name == "") stringResource(id = R.string.random_roll) else item.name
                        LabelText(text = title, color = LocalThemeColors.current.textPrimary)

                        // Each composition's notation is followed by a space, and a plus sign is
                        // added after every composition that is not the last; for two compositions
                        // A and B the text becomes "A + B " with a trailing space.
                        var compositionText = ""
                        for (composition in item.diceCompositionList) {
                            compositionText += "${composition.toNotation()} "
                            if (composition != item.diceCompositionList.last()) {
                                compositionText += "+ "
                            }
                        }
                        LabelText(text = compositionText, fontSize = 12.sp, color = LocalThemeColors.current.accent)
                    }
                }
            }
        }

        // Starts as the empty icon in a faded secondary color; a favorite set switches to the full
        // icon in the accent color.
        var favoriteIcon = painterResource(id = R.drawable.favorite_empty)
        var favoriteColor = MaterialTheme.colors.secondary.copy(alpha = 0.8f)
        if (item.isFavorite) {
            favoriteIcon = painterResource(id = R.drawable.favorite_full)
            favoriteColor = LocalThemeColors.current.accent
        }

        // The flag is flipped on the entity object itself before updateDiceSet runs, so the
        // callback receives the same instance carrying the new value.
        PainterIconButton(favoriteIcon, Modifier.align(Alignment.TopStart), true, 32.dp, 18.dp, favoriteColor) {
            item.isFavorite = !item.isFavorite
            updateDiceSet(item)
        }
        VectorIconButton(Icons.Default.Settings, Modifier.align(Alignment.TopEnd), true, 32.dp, 18.dp, LocalThemeColors.current.accent) {
            settingsMenu(item)
        }
    }

}

/**
 * enabledState opens the dialog, selectedSet holds the set passed to it (null when opened from the
 * add button) and showDetails marks details mode. Each settings flow is collected with an initial
 * value, so the first frames use those defaults until the flow emits.
 */
@Composable
fun CollectionScreen(
    modifier: Modifier = Modifier,
    detailsViewModel: DetailsViewModel,
    databaseViewModel: DatabaseViewModel,
    settingsViewModel: SettingsViewModel,
    navController: NavController
) {

    val enabledState = remember {
        mutableStateOf(false) //whether the dice set dialog is shown
    }
    val autoRollSetting = settingsViewModel.autoRoll.collectAsState(initial = false)
    val rollHistorySetting = settingsViewModel.rollHistory.collectAsState(initial = false)
    val notesSetting = settingsViewModel.showNotes.collectAsState(initial = false)
    val detailsSetting = settingsViewModel.showDetails.collectAsState(initial = true)
    val sortByName = settingsViewModel.sortByName.collectAsState(initial = true)
    val showDetails = remember {
        mutableStateOf(false)
    }
    val selectedSet = remember {
        mutableStateOf<DiceSetEntity?>(null)
    }

    val searchText = remember {
        mutableStateOf("")
    }

    var diceSets = databaseViewModel.diceList.observeAsState(initial = arrayListOf()) //fetch dice sets from database

    val filterState = searchText.value
    val sortState = sortByName.value

    //the search text is wrapped in wildcards for a LIKE match
    val repository = databaseViewModel.repository
    // True sortByName uses the ascending-name query and false the descending one; both receive the
    // same wrapped search text.
    val filteredSets = if (sortState) {
        repository.diceSetDao.searchByNameAsc("%$filterState%")
    } else {
        repository.diceSetDao.searchByNameDesc("%$filterState%")
    }
    // A one-element list holding the string LOADING stands for no result yet; the check below
    // compares against it.
    val dummySet = filteredSets.observeAsState(initial = listOf("LOADING"))

    val widthSizeClass = settingsViewModel.widthSizeClass.collectAsState()
    val heightSizeClass = settingsViewModel.heightSizeClass.collectAsState()

    val focusManager = LocalFocusManager.current
    val configuration = LocalConfiguration.current

    // Card height starts at 128 and the dialog's max height at 45% of the screen height; the
    // branch below adjusts both by layout.
    var cardHeight = 128f

    var maxHeight = configuration.screenHeightDp * 0.45f

    val listState = rememberLazyListState()

    val wideLayout: Boolean
    // The narrow layout applies when width is not Expanded and the device is not landscape. In
    // portrait, maxHeight is 600 scaled by screen height over 1536 (a 768 dp screen gives 300),
    // and cardHeight is 128 scaled by width over 415 capped at 1 (a 332 dp width gives 0.8 × 128 =
    // 102.4).
    if (widthSizeClass.value != WindowWidthSizeClass.Expanded && configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            maxHeight = 600 * (configuration.screenHeightDp / 1536f)
            cardHeight = min(configuration.screenWidthDp / 415f, 1f) * 128f
        }
        wideLayout = false
    } else {
        // Otherwise the layout is wide: compact height shrinks cards to 96 and medium height to
        // 112, other heights keep 128, and maxHeight stays at 45%.
        if (heightSizeClass.value == WindowHeightSizeClass.Compact) cardHeight = 96f
        if (heightSizeClass.value == WindowHeightSizeClass.Medium) cardHeight = 112f
        wideLayout = true
    }

    //becomes true once the filtered query has delivered its first result
    val loading = remember {
        mutableStateOf(false)
    }

    // Nothing in this function sets loading back to false, so after the first result a changed
    // search or sort keeps showing the list rather than the indicator.
    if(!loading.value && dummySet.value != listOf("LOADING")){
        loading.value = true
    }

    if (enabledState.value) {
        // A medium height forces the narrow dialog even in a wide layout; any other height follows
        // wideLayout.
        val wideDialog = if (heightSizeClass.value == WindowHeightSizeClass.Medium) false else wideLayout
        DiceSetDialog(
            diceSets.value,
            wideDialog,
            wideLayout,
            maxHeight,
            cardHeight,
            detailsSetting.value,
            notesSetting.value,
            autoRollSetting.value,
            rollHistorySetting.value,
            selectedSet.value,
            {
                // Dismiss: clears the selection and closes the dialog without writing to the
                // database.
                selectedSet.value = null
                enabledState.value = false
                showDetails.value = false
            },
            { diceSet ->
                databaseViewModel.viewModelScope.launch(Dispatchers.IO) {
                    // The write is launched in the view model's scope, so it is tied to the view
                    // model rather than to this composable, and the dialog state is reset right
                    // after launching.
                    UpdateDiceSetCoroutine(databaseViewModel, diceSet)
                }
                selectedSet.value = null
                enabledState.value = false
                showDetails.value = false
            },
            { diceSet ->
                databaseViewModel.viewModelScope.launch(Dispatchers.IO) {
                    AddDiceSetCoroutine(databaseViewModel, diceSet)
                }
                // Like update and delete, the insert runs on the IO dispatcher without being awaited.
                selectedSet.value = null
                enabledState.value = false
                showDetails.value = false
            },
            { diceSet ->
                databaseViewModel.viewModelScope.launch(Dispatchers.IO) {
                    // Delete follows the same pattern: launch on IO, then clear the selection,
                    // close the dialog and turn details mode off.
                    DeleteDiceSetCoroutine(databaseViewModel, diceSet)
                }
                selectedSet.value = null
                enabledState.value = false
                showDetails.value = false
            }
        )
    }

    // A tap anywhere on the background clears keyboard focus through DrawerCloseCallback;
    // pointerInput is keyed on Unit, so the tap detector is not restarted on recomposition.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) { detectTapGestures(onTap = DrawerCloseCallback(focusManager)) }
    ) {
        Column (
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Column(
                modifier = Modifier.padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The bar gets its hint text, the current query, two widths, a slot holding the
                // sort toggles, a callback that stores typed text (which picks a new query on the
                // next recomposition) and a trailing add button.
                SearchBar(
                    stringResource(id = R.string.search),
                    searchText.value,
                    192.dp,
                    232.dp,
                    {
                        Row {
                            // The list toggle sets name sorting on and the star toggle sets it
                            // off; each writes through the view model, and the highlight changes
                            // once the collected value emits.
                            ToggleButton(
                                modifier = Modifier.height(32.dp),
                                width = 108.dp,
                                colors = if (sortByName.value) selectedButtonColors() else unselectedButtonColors(),
                                onClick = { settingsViewModel.setSortByName(true) },
                                content = { Icon(Icons.Default.List, contentDescription = null) }
                            )
                            Spacer(modifier = Modifier.width(16.dp))
                            ToggleButton(
                                modifier = Modifier.height(32.dp),
                                width = 108.dp,
                                colors = if (!sortByName.value) selectedButtonColors() else unselectedButtonColors(),
                                onClick = { settingsViewModel.setSortByName(false) },
                                content = { Icon(Icons.Default.Star, contentDescription = null) }
                            )
                        }
                    },
                    { name -> searchText.value = name },
                    {
                        // Opens the dialog with no selected set and details mode on.
                        ToggleButton(
                            onClick = {
                                selectedSet.value = null
                                showDetails.value = true
                                enabledState.value = true
                            },
                            content = { Icon(Icons.Default.Add, contentDescription = null) }
                        )
                    }
                )
            }

            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 2.dp),
                thickness = 2.dp
            )

            // Until the first result arrives, a centered loading indicator takes the list's place.
            if (loading.value) {
                LazyColumn(state = listState) {
                    // One row per element of the observed result; each row's content gets the
                    // shared dialog flags, the settings states and both view models, and is
                    // invoked with the item scope and index.
                    items(dummySet.value.size) { index ->
                        DiceSetItemContent(
                            listState as w.m0_2,
                            showDetails,
                            selectedSet,
                            enabledState,
                            dummySet,
                            notesSetting,
                            detailsSetting,
                            navController as o3.j0_2,
                            databaseViewModel,
                            detailsViewModel
                        ).invoke(this, index)
                    }
                }
            } else {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    LoadingIndicator()
                }
            }
        }
    }


}

/** The screen's flag states as the recovered Java lambdas read and write them. */
fun isSelected(state: MutableState<Boolean>): Boolean = state.value

/**
 * Assigning the value recomposes any composable that reads this state.
 */
fun setSelected(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Same body as setSelected; only the name differs.
 */
fun setExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
