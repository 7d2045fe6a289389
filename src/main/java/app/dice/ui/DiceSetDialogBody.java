/*
 * Composable body, invoked with a Composer and changed flags, that lays out a dice-set dialog. It
 * shows a row with a validated name input, then a horizontally centred column. The column holds a
 * header with the title and composition count, a row of two card buttons, and, when the set has
 * compositions, a section card with the dice list. Every layout node follows one sequence: open
 * groups, create or reuse the node, set policy and locals, emit children, then close in reverse.
 * Callbacks are cached with remember and rebuilt only when a state object they receive changes.
 * The dice list itself is delegated to DiceSetPickerContent.
 */
package app.dice.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import j0.MutableState;
import androidx.compose.ui.Modifier;

import com.rennevik.rpgdicerollercompose.R;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import app.theme.ThemeColors;
import app.dice.data.DiceSetEntity;
import app.theme.ThemeLocals;
import app.ui.textfield.CardButtonStyle;
import app.ui.textfield.CardButtonStyles;
import app.ui.textfield.CardButton;
import app.dice.ExpandableTextKt;
import app.ui.textfield.InputFieldsKt;
import kotlin.Unit;
import pa.Function0;
import pa.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiceSetDialogBody extends Lambda implements Function2 {
    public final MutableState<String> nameState;
    public final MutableState<String> countInputState;
    public final MutableState<Boolean> validState;
    public final MutableState<DiceSetEntity> diceSetsState;
    /**
     * Passed only into the modifier of the section card that holds the dice list.
     */
    public final float verticalSpacing;
    /**
     * Drives the first button: when true it selects the accent style and enables the button; when
     * false the theme style is used and the button is disabled.
     */
    public final boolean showSummary;
    public final MutableState<Boolean> isEditingState;
    public final MutableState<Boolean> isRollingState;
    public final MutableState<DiceComposition> compositionState;
    public final MutableState<Boolean> isAddingState;
    public final w.m0_2 listState;
    public final boolean isCompact;
    public final boolean isSelected;
    public final boolean showDivider;
    public final MutableState<Boolean> isDirtyState;
    /**
     * Changed flags from the enclosing composable; forwarded unchanged to DiceSetPickerContent,
     * where they land in its pageIndex parameter.
     */
    public final int changedFlags;

    public DiceSetDialogBody(MutableState<String> nameState, MutableState<String> countInputState, MutableState<Boolean> validState, MutableState<DiceSetEntity> diceSetsState, float verticalSpacing, boolean showSummary, MutableState<Boolean> isEditingState, MutableState<Boolean> isRollingState, MutableState<DiceComposition> compositionState, MutableState<Boolean> isAddingState, w.m0_2 listState, boolean isCompact, boolean isSelected, boolean showDivider, MutableState<Boolean> isDirtyState, int changedFlags) {
        super(2);
        this.nameState = nameState;
        this.countInputState = countInputState;
        this.validState = validState;
        this.diceSetsState = diceSetsState;
        this.verticalSpacing = verticalSpacing;
        this.showSummary = showSummary;
        this.isEditingState = isEditingState;
        this.isRollingState = isRollingState;
        this.compositionState = compositionState;
        this.isAddingState = isAddingState;
        this.listState = listState;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.showDivider = showDivider;
        this.isDirtyState = isDirtyState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // When the changed flags report nothing new and the composer allows skipping, the earlier
        // output is kept and the whole body is skipped; otherwise everything below is emitted
        // again.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These four state objects both key and feed the remembered callbacks of the name
            // input row.
            MutableState<String> nameState = this.nameState;
            MutableState<String> countInputState = this.countInputState;
            MutableState<Boolean> validState = this.validState;
            MutableState<DiceSetEntity> diceSetsState = this.diceSetsState;

            // Name input row
            composer.startReplaceableGroup(693286680);
            Modifier.Companion inputRowModifier = Modifier.Companion;
            n1.b0_2 inputRowPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap inputRowLocalMap = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            p1.e0_2$a inputRowConstructor = p1.h_2.a_2.b_4;
            q0.a_2 inputRowMaterializer = n1.s_2.b(inputRowModifier);
            // A node may only be emitted when the composer's applier is an Applier; any other
            // applier ends this branch in a throw. The same guard precedes every node below.
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting, so a fresh layout node is created
            // with the node constructor; on recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(inputRowConstructor);
            } else {
                composer.useNode();
            }
            // Sets the measure policy on the node, then passes the modifier materializer and the
            // current composition locals on before the row's children are emitted.
            b1.j_2.u(composer, inputRowPolicy, p1.h_2.a_2.f_4);
            f0.n_2.b(0, inputRowMaterializer, d8.h_2.e(composer, inputRowLocalMap, p1.h_2.a_2.e_4, composer), composer, 2058660585);
            v.o1_2 rowScope = v.o1_2.a;
            // Error text, current name and label are read during composition, so a change in
            // validState or nameState recomposes this row.
            boolean valid = validState.getValue().booleanValue();
            String emptyError = d2.j_2.w(R.string.error_empty, composer);
            String name = nameState.getValue();
            String addLabel = d2.j_2.w(R.string.dialog_manipulate_dice_set_add_label, composer);
            // Caches one TextStateUpdater per nameState. It is rebuilt only when a different
            // nameState arrives or nothing is stored yet, so the input receives the same callback
            // instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean nameChanged = composer.changed(nameState);
            Object nameCallback = composer.rememberedValue();
            if (nameChanged || nameCallback == Composer.Companion.getEmpty()) {
                nameCallback = new TextStateUpdater(nameState);
                composer.updateRememberedValue(nameCallback);
            }
            composer.endReplaceableGroup();
            Function1 onNameChange = (Function1) nameCallback;
            // NameInputHandler is keyed on all four states it receives. The non-short-circuit |=
            // makes changed run on every key even after one reports true, so each key is recorded
            // for the next comparison.
            Object[] inputKeys = {countInputState, nameState, validState, diceSetsState};
            composer.startReplaceableGroup(-568225417);
            boolean inputChanged = false;
            for (int index = 0; index < 4; index++) {
                inputChanged |= composer.changed(inputKeys[index]);
            }
            Object inputCallback = composer.rememberedValue();
            if (inputChanged || inputCallback == Composer.Companion.getEmpty()) {
                inputCallback = new NameInputHandler(countInputState, nameState, validState, diceSetsState);
                composer.updateRememberedValue(inputCallback);
            }
            composer.endReplaceableGroup();
            // The input gets the empty-name error text, the valid flag, the current name, the add
            // label, and both remembered callbacks: onNameChange and the handler built from the
            // four states.
            InputFieldsKt.InputWithValidation(rowScope, null, 0.0f, 0.0f, emptyError, valid, name, addLabel, onNameChange, (Function1) inputCallback, false, null, false, (j0.Composer) composer, 6, 0, 3591);
            f0.k0_2.b(composer);

            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
            // Remaining fields are copied to locals before the column is built; the buttons and
            // the dice list further down use them.
            float f = verticalSpacing;
            MutableState<DiceSetEntity> diceGroupState = this.diceSetsState;
            boolean enabled = showSummary;
            MutableState<Boolean> editingState = isEditingState;
            MutableState<Boolean> rollingState = isRollingState;
            MutableState<DiceComposition> composition = compositionState;
            MutableState<Boolean> addingState = isAddingState;
            w.m0_2 lazyListState = listState;
            boolean compact = isCompact;
            boolean selected = isSelected;
            boolean divider = showDivider;
            MutableState<Boolean> dirtyState = isDirtyState;
            int changed = changedFlags;

            // Column holding the header, the buttons and the dice list
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion columnModifier = Modifier.Companion;
            // Column children are centred horizontally through the centerHorizontally alignment.
            n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            p1.h_2.m.getClass();
            p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 columnMaterializer = n1.s_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure-policy and composition-local setters stay in locals, together with
            // nodeConstructor, and every nested node below reuses them.
            p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, columnPolicy, setMeasurePolicy);
            p1.h_2$a_2$e setCompositionLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, columnMaterializer, d8.h_2.e(composer, columnLocalMap, setCompositionLocalMap, composer), composer, 2058660585);

            // Header row: title and dice count
            float padding = 6;
            Modifier headerModifier = androidx.compose.foundation.layout.e_2.e(columnModifier, 4, padding);
            v.c_2$c headerArrangement = v.c_2.e;
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
            composer.startReplaceableGroup(693286680);
            n1.b0_2 headerPolicy = v.l1_2.a(headerArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            q0.a_2 headerMaterializer = n1.s_2.b(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f0.n_2.b(0, headerMaterializer, e9.g_2.h(composer, headerPolicy, setMeasurePolicy, composer, headerLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            v.o1_2 rowScopeInstance = v.o1_2.a;
            // Title text taken from the dice_composition string resource.
            app.ui.AppTextKt.AppText(null, d2.j_2.w(R.string.dice_composition, composer), 0L, null, 0L, null, null, 0, composer, 0, 253);
            // The count suffix sits in its own replaceable group, so it can appear or vanish as
            // the list empties or fills without disturbing the surrounding slots.
            composer.startReplaceableGroup(-2122876524);
            // The suffix is shown only when the set read through DiceSetDialogKt.readDiceSet has
            // compositions. Its text is " - " plus the list size from diceGroupState, so three
            // compositions give " - 3".
            if (!DiceSetDialogKt.readDiceSet(diceGroupState).diceCompositionList.isEmpty()) {
                // Coloured with secondaryText from the theme colours supplied through
                // ThemeLocals.localColors.
                f0.o3_2.b(androidx.activity.f_2.d(" - ").append(diceGroupState.getValue().diceCompositionList.size()).toString(), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 0, 3120, 120826);
            }
            // Closing calls run in reverse of the opening ones: suffix group, content group, node,
            // then the two groups opened before it. Any mismatch leaves the composer's groups
            // unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Buttons row
            composer.startReplaceableGroup(693286680);
            n1.b0_2 buttonsPolicy = v.l1_2.a(v.c_2.a, v0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            // The buttons row uses the plain columnModifier, unlike the padded header.
            q0.a_2 buttonsMaterializer = n1.s_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f0.n_2.b(0, buttonsMaterializer, e9.g_2.h(composer, buttonsPolicy, setMeasurePolicy, composer, buttonsLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            Modifier firstCellModifier = androidx.compose.foundation.layout.e_2.f(rowScopeInstance.a(columnModifier, true), padding, 0.0f, 2);
            composer.startReplaceableGroup(733328855);
            v0.b_2 topStart = v0.a_2.a_3.a;
            n1.b0_2 firstCellPolicy = v.i.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap firstCellLocalMap = composer.getCurrentCompositionLocalMap();
            q0.a_2 firstCellMaterializer = n1.s_2.b(firstCellModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f0.n_2.b(0, firstCellMaterializer, e9.g_2.h(composer, firstCellPolicy, setMeasurePolicy, composer, firstCellLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            CardButtonStyle buttonStyle;
            // Each style branch opens a group with its own key, so the composer treats the accent
            // and theme branches as different content when showSummary flips.
            if (enabled) {
                composer.startReplaceableGroup(657779846);
                buttonStyle = CardButtonStyles.accentCardStyle((j0.j_2) composer);
            } else {
                composer.startReplaceableGroup(657779877);
                buttonStyle = CardButtonStyles.themeCardStyle((j0.j_2) composer);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2 firstButtonModifier = androidx.compose.foundation.layout.f_2.e(columnModifier, 1.0f);
            // OpenDialogAction is rebuilt only when editingState or rollingState changes; the
            // single | makes both changed calls run.
            composer.startReplaceableGroup(511388516);
            boolean openChanged = composer.changed(editingState) | composer.changed(rollingState);
            Object openCallback = composer.rememberedValue();
            if (openChanged || openCallback == Composer.Companion.getEmpty()) {
                openCallback = new OpenDialogAction(editingState, rollingState);
                composer.updateRememberedValue(openCallback);
            }
            composer.endReplaceableGroup();
            // First button: the style chosen above, enabled exactly when showSummary is true, with
            // the remembered OpenDialogAction and resetButtonLambda as its two function arguments.
            CardButton.cardButton(firstButtonModifier, 0.0f, buttonStyle, enabled, (Function0) openCallback, DiceButtonLambdas.resetButtonLambda, (j0.j_2) composer, 197126, 2);
            // Closes the first cell: its content group, its node, then the two groups opened for
            // it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier secondCellModifier = androidx.compose.foundation.layout.e_2.f(rowScopeInstance.a(columnModifier, true), padding, 0.0f, 2);
            composer.startReplaceableGroup(733328855);
            n1.b0_2 secondCellPolicy = v.i.c(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap secondCellLocalMap = composer.getCurrentCompositionLocalMap();
            q0.a_2 secondCellMaterializer = n1.s_2.b(secondCellModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a1.i0_2.s();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f0.n_2.b(0, secondCellMaterializer, e9.g_2.h(composer, secondCellPolicy, setMeasurePolicy, composer, secondCellLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            androidx.compose.ui.e_2 secondButtonModifier = androidx.compose.foundation.layout.f_2.e(columnModifier, 1.0f);
            // ClearSelectionAction is keyed on the three states it receives: composition,
            // addingState and editingState.
            composer.startReplaceableGroup(1618982084);
            boolean clearChanged = composer.changed(composition) | composer.changed(addingState) | composer.changed(editingState);
            Object clearCallback = composer.rememberedValue();
            if (clearChanged || clearCallback == Composer.Companion.getEmpty()) {
                clearCallback = new ClearSelectionAction(composition, addingState, editingState);
                composer.updateRememberedValue(clearCallback);
            }
            composer.endReplaceableGroup();
            // Unlike the first button, this one passes null for the style and false in the slot
            // the first fills with enabled; the remembered ClearSelectionAction and
            // addDiceButtonLambda are its function arguments.
            CardButton.cardButton(secondButtonModifier, 0.0f, null, false, (Function0) clearCallback, DiceButtonLambdas.addDiceButtonLambda, (j0.j_2) composer, 196614, 14);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the buttons row: its content group, its node and its two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Dice list, shown only when the group holds dice
            composer.startReplaceableGroup(-907138181);
            // The card is emitted only when the set holds at least one composition; with an empty
            // list nothing is emitted here.
            if (diceGroupState.getValue().diceCompositionList.size() > 0) {
                // Arguments map onto DiceSetPickerContent by position. changed becomes pageIndex,
                // editingState becomes showResultState, addingState becomes showDetailsState and
                // dirtyState becomes isEnabledState. compact becomes isEditable, selected becomes
                // isCompact and divider becomes isReadOnly.
                app.ui.textfield.SectionCardKt.SectionCard(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.i(0.0f, f, 1), 0.0f, 12, 0.0f, 0.0f, 13), null, 0L, 0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, q0.b_2.b(composer, -1941530600, new DiceSetPickerContent(changed, lazyListState, diceGroupState, composition, editingState, addingState, dirtyState, compact, selected, divider)), composer, 805306368, 510);
            }
            composer.endReplaceableGroup();
            // Closes the column that was opened before the header, balancing its groups and node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
