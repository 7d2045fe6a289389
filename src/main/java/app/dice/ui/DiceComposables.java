/*
 * Builds three Compose UI pieces for dice themes: a theme-picker dialog, a selectable dice card,
 * and a dice face with an optional label. showThemeSelector turns the entries of
 * DiceThemeRegistry.themes into DiceSet values for one skin type and kind. It keeps the chosen one
 * in a state object cached in the composer and passes that object to the list body, the confirm
 * button and the dialog's confirm callback, which report its ThemeName. showDiceItem picks one of
 * two card bodies by comparing the item with the selected dice, and only the unselected body is
 * given a select callback. showDiceFace draws the skin's outline icon tinted with the theme's
 * foreground color, either in a row beside the theme's text or centered over a fixed-size card.
 * Each function ends by storing, in the scope that Z() returns, a callback that calls the same
 * function again with the same inputs.
 */
package app.dice.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.dice.data.DiceSet;
import app.ui.shape.CardShape;
import dice.theme.DiceKind;
import dice.theme.DiceSkin;
import dice.theme.DiceSkinRegistry;
import dice.theme.DiceThemeBundle;
import dice.theme.DiceThemeRegistry;
import dice.theme.SkinKind;
import dice.theme.ThemeName;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.CardButton;
import app.ui.textfield.SectionCardKt;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$g;

/**
 * Declares no fields, so every function gets its data only through its parameters and the
 * registries it reads.
 */
public final class DiceComposables {
    /**
     * Shows a dialog that lists one DiceSet per registered theme and reports the chosen ThemeName
     * through onConfirmSelect. changed carries the caller's per-parameter bits and defaults has
     * one bit per omitted parameter: 1 for initialSkinKind, 2 for showDefault, 4 for diceSkinType,
     * 8 for selectedTheme and 16 for onConfirmSelect.
     */
    public static final void showThemeSelector(SkinKind initialSkinKind, boolean showDefault, DiceKind diceSkinType,
            ThemeName selectedTheme, pa.l_2<? super ThemeName, ea.n_2> onConfirmSelect, j0.j_2 composer,
            int changed, int defaults) {
        // dirty collects three bits per parameter: skinKind in bits 0-2, showDefault in 3-5,
        // diceSkinType in 6-8, selectedTheme in 9-11 and onConfirmSelect in 12-14.
        int dirty = changed;
        qa.h_2.f(diceSkinType, "diceSkinType");
        qa.h_2.f(selectedTheme, "selectedTheme");
        qa.h_2.f(onConfirmSelect, "onConfirmSelect");
        j0.k_2 startedComposer = composer.n(1037460547);
        // Dirty-flag bookkeeping for the parameters and their defaults
        int skinKindDefault = defaults & 1;
        SkinKind skinKind;
        // An omitted skinKind gets slot value 6 (0b110). The DEFAULT value replaces it further
        // down, and only when the body actually runs.
        if (skinKindDefault != 0) {
            // At this point dirty still equals changed, so assigning changed | 6 has the same
            // effect as OR-ing 6 into dirty.
            dirty = changed | 6;
            skinKind = initialSkinKind;
        } else if ((changed & 0xe) == 0) {
            skinKind = initialSkinKind;
            // The composer is consulted only when the caller left this slot's bits at zero. Its
            // boolean result then picks slot value 4 or 2.
            dirty = (startedComposer.I(initialSkinKind) ? 4 : 2) | changed;
        } else {
            skinKind = initialSkinKind;
        }
        // The remaining slots repeat the same rule, shifted three bits each time. For example,
        // 0x30 is 6<<3, 32 and 16 are 4<<3 and 2<<3, 0x180 is 6<<6, and 0x6000 is 6<<12.
        int showDefaultDefault = defaults & 2;
        if (showDefaultDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(showDefault) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.I(diceSkinType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.I(selectedTheme) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.j(onConfirmSelect) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each of the five slots plus bit 15. 9362 (0x2492) has
        // exactly value 2 in each slot and bit 15 clear. The body is skipped only when every slot
        // reads 2 and startedComposer.q() is also true.
        if ((0xb6db & dirty) == 9362 && startedComposer.q()) {
            startedComposer.w();
        } else {
            // The defaults are substituted inside the body only. A skipped call therefore leaves
            // the raw arguments in skinKind and showDefault, and the restart passes defaults again
            // so the substitution repeats.
            if (skinKindDefault != 0) {
                skinKind = SkinKind.DEFAULT;
            }
            if (showDefaultDefault != 0) {
                showDefault = true;
            }
            // The list is rebuilt each time the body runs and follows the iteration order of
            // DiceThemeRegistry.themes. With showDefault false, the DEFAULT entry is left out.
            ArrayList<DiceSet> diceThemes = new ArrayList<>();
            for (Map.Entry entry : DiceThemeRegistry.themes.entrySet()) {
                // The default theme is only offered when requested
                if (entry.getKey() == ThemeName.DEFAULT && !showDefault) {
                    continue;
                }
                ThemeName theme = (ThemeName) entry.getKey();
                // Every entry shares the same diceSkinType and skinKind and differs only in its
                // theme.
                diceThemes.add(new DiceSet(0, diceSkinType, skinKind, theme, null, 3865));
            }
            startedComposer.e(-492369756);
            // The value read back is compared with the sentinel j0.j_2.a_2.a. The initial
            // selection is computed only when nothing is stored yet, and no check on selectedTheme
            // guards this block.
            Object stored = startedComposer.g0();
            if (stored == j0.j_2.a_2.a) {
                DiceSet initialDice;
                try {
                    // The loop finds the first DiceSet whose diceTheme is identical to
                    // selectedTheme. If it runs out of elements, it throws NoSuchElementException
                    // so that the catch below applies.
                    Iterator iterator = diceThemes.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        found = iterator.next();
                    } while (((DiceSet) found).diceTheme != selectedTheme);
                    initialDice = (DiceSet) found;
                } catch (Exception e) {
                    Object first = diceThemes.get(0);
                    qa.h_2.e(first, "{\n                diceThemes[0]\n            }");
                    initialDice = (DiceSet) first;
                }
                stored = androidx.activity.q_2.F(initialDice);
                // The object built from initialDice is stored so that later runs find it instead
                // of the sentinel. After the cast below it serves as selectedState, whose
                // getValue() supplies the chosen DiceSet.
                startedComposer.P0(stored);
            }
            startedComposer.W(false);
            j0.p1_2<DiceSet> selectedState = (j0.p1_2<DiceSet>) stored;
            j2.q_2 dialogProperties = new j2.q_2(false, 23);
            // This width is passed to showDialog together with the dialog properties built above.
            float dialogWidth = 192;
            startedComposer.e(511388516);
            // The non-short-circuit | evaluates both I() checks on every run, so both inputs are
            // always recorded. ConfirmClick is rebuilt when either check returns true or nothing
            // is stored yet.
            boolean confirmChanged = startedComposer.I(onConfirmSelect) | startedComposer.I(selectedState);
            Object confirmAction = startedComposer.g0();
            if (confirmChanged || confirmAction == j0.j_2.a_2.a) {
                // Zero-argument callback handed to showDialog as its first argument.
                final class ConfirmClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        // Reads selectedState when the click happens, so it reports whichever item
                        // is selected at that moment and not the one at construction time.
                        onConfirmSelect.R(selectedState.getValue().diceTheme);
                        return ea.n_2.a;
                    }

                    public ConfirmClick() {
                        super(0);
                    }
                }
                confirmAction = new ConfirmClick();
                startedComposer.P0(confirmAction);
            }
            startedComposer.W(false);
            // Builds the confirm button of the dialog from the same callback and state as
            // ConfirmClick.
            final class ConfirmButton extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    // The mask 0xb keeps bits 0, 1 and 3. A value of 2 means only bit 1 is set,
                    // and then innerComposer.q() decides whether the body is skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        pa.l_2<? super ThemeName, ea.n_2> onConfirm = onConfirmSelect;
                        j0.p1_2<DiceSet> state = selectedState;
                        innerComposer.e(511388516);
                        boolean actionChanged = innerComposer.I(onConfirm) | innerComposer.I(state);
                        Object selectAction = innerComposer.f();
                        // This follows the same caching rule as ConfirmClick. A new
                        // SelectItemAction is built when onConfirm or state changed or nothing is
                        // stored, and the stored one is reused otherwise.
                        if (actionChanged || selectAction == j0.j_2.a_2.a) {
                            selectAction = new SelectItemAction(onConfirm, state);
                            innerComposer.C(selectAction);
                        }
                        innerComposer.G();
                        // The trailing 15 sets the low four defaults bits, matching the four
                        // placeholder values passed first. The button receives selectAction as its
                        // action and diceThemeConfirmContent as its content.
                        CardButton.cardButton(null, 0.0F, null, false, (pa.a_2) selectAction,
                                DiceThemeDialogContent.diceThemeConfirmContent, innerComposer, 196608, 15);
                    }
                    return ea.n_2.a;
                }

                public ConfirmButton(int dirtyFlags) {
                    super(2);
                }
            }
            // Body of the dialog: a padded box holding a column whose content is built from the
            // theme list and the same selectedState that ConfirmClick reads.
            final class ThemeDialogBody extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 boxModifier = c0.m2_2.K0(
                                androidx.compose.foundation.layout.e_2.e(companion, 32, 5),
                                c0.m2_2.F0(innerComposer));
                        ArrayList<DiceSet> themes = diceThemes;
                        j0.p1_2<DiceSet> state = selectedState;
                        innerComposer.e(733328855);
                        // Node setup runs in a fixed order: the measure policy, the locals read
                        // from the composer, node creation or reuse, and then the content. The
                        // same sequence is repeated for the column below.
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 boxLocals = innerComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 boxContent = n1.s_2.b(boxModifier);
                        // Layout only continues when the composer's t() value is a j0.d_2.
                        // Otherwise a1.i0_2.s() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, boxContent, d8.h_2.e(innerComposer, boxLocals, setLocals, innerComposer),
                                innerComposer, 2058660585);
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        // The column uses v.c_2.c together with the horizontal alignment read just
                        // above.
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 columnLocals = innerComposer.A();
                        q0.a_2 columnContent = n1.s_2.b(companion);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        columnContent.N(e9.g_2.h(innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                columnLocals, setLocals, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // 127 sets the low seven defaults bits, one for each of the seven
                        // placeholder arguments before the content lambda. DiceListContent
                        // receives the theme list and the shared state.
                        j5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                                q0.b_2.b(innerComposer, -1094005697, new DiceListContent(themes, state)),
                                innerComposer, 12582912, 127);
                        f0.n_2.c(innerComposer);
                    }
                    return ea.n_2.a;
                }

                public ThemeDialogBody() {
                    super(2);
                }
            }
            // The cached confirmAction is the first argument. The button and body lambdas are each
            // wrapped by q0.b_2.b under their own fixed keys, and the title comes from
            // diceThemeTitleContent.
            AlertDialogHost.showDialog((pa.a_2) confirmAction, dialogProperties, false,
                    DiceThemeDialogContent.diceThemeTitleContent, false, null,
                    q0.b_2.b(startedComposer, 1686788279, new ConfirmButton(dirty)), dialogWidth,
                    q0.b_2.b(startedComposer, -308514443, new ThemeDialogBody()), startedComposer, 114822192, 52);
        }
        // The restart callback is installed only when Z() returns a non-null scope.
        j0.i2_2 scope = startedComposer.Z();
        if (scope != null) {
            // The restart captures skinKind and showDefault after any default substitution. The
            // other parameters are captured directly from the arguments.
            SkinKind restartSkinKind = skinKind;
            boolean restartShowDefault = showDefault;
            // Restarts the composable with the same arguments on recomposition
            final class ShowThemeSelectorUpdater extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the lowest bit before it goes through g5.o_2.n. defaults
                    // is passed unchanged, so omitted parameters stay omitted on the rerun.
                    DiceComposables.showThemeSelector(restartSkinKind, restartShowDefault, diceSkinType,
                            selectedTheme, onConfirmSelect, innerComposer, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public ShowThemeSelectorUpdater() {
                    super(2);
                }
            }
            scope.d = new ShowThemeSelectorUpdater();
        }
    }

    /**
     * Draws one dice card inside a surface. It picks the selected or the unselected body by
     * comparing selectedDice with dice, and only the unselected card is given a callback that
     * reports dice to onSelect. Bit 1 of defaults means the modifier was omitted.
     */
    public static final void showDiceItem(androidx.compose.ui.e_2 modifier, DiceSet dice, DiceSet selectedDice,
            pa.l_2<? super DiceSet, ea.n_2> onSelect, j0.j_2 composer, int changed, int defaults) {
        qa.h_2.f(dice, "dice");
        qa.h_2.f(selectedDice, "selectedDice");
        qa.h_2.f(onSelect, "onSelect");
        j0.k_2 startedComposer = composer.n(1968083824);
        androidx.compose.ui.e_2 itemModifier;
        if ((defaults & 1) != 0) {
            // An omitted modifier falls back to the empty companion modifier
            // androidx.compose.ui.e_2.a_2.c.
            itemModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            itemModifier = modifier;
        }
        long containerColor;
        int surfaceFlags;
        float elevation;
        q0.a_2 content;
        a1.x0_2$a shape;
        androidx.compose.ui.e_2 surfaceModifier;
        // The result of qa.h_2.a on selectedDice and dice chooses the branch. Each branch opens
        // its own group under a distinct key, so switching between them replaces the content
        // instead of reusing it.
        if (qa.h_2.a(selectedDice, dice)) {
            startedComposer.e(1275404659);
            shape = a1.x0_2.a;
            // Both branches use the same shape and container color, so the visible differences
            // come from the body content and the modifier.
            containerColor = a1.z_2.f;
            androidx.compose.ui.e_2 faceModifier = itemModifier;
            // Selected body: a card drawn from DiceSetItemContent plus a small 24-unit badge drawn
            // from DiceHeaderContent. Both have borders colored from ThemeLocals.localExtraColors.
            final class SelectedDiceBody extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2 faceContentModifier = faceModifier;
                        DiceSet shownDice = dice;
                        int changedFlags = changed;
                        innerComposer.e(733328855);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 boxLocals = innerComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 boxContent = n1.s_2.b(companion);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, boxPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, boxContent, d8.h_2.e(innerComposer, boxLocals, p1.h_2.a_2.e_4, innerComposer),
                                innerComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        // The trailing 7 sets three defaults bits for the three 0.0F placeholders,
                        // so only the fourth value, 12, is applied.
                        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F,
                                0.0F, 0.0F, 12, 7);
                        CardShape cardShape = new CardShape(8);
                        // The card color comes from a2.j0_2.j(...).k() passed through a1.z_2.b
                        // with 0.8F. The unselected body takes its color from the f0.t_2.a_5 local
                        // instead.
                        long cardColor = a1.z_2.b(a2.j0_2.j(innerComposer).k(), 0.8F);
                        float borderWidth = 1;
                        j0.o3_2 extraColorsLocal = ThemeLocals.localExtraColors;
                        f0.q_2.a(cardModifier, cardShape, cardColor, 0L,
                                c0.m2_2.q0(borderWidth, ((ThemeColors) innerComposer.v(extraColorsLocal)).border), 0,
                                q0.b_2.b(innerComposer, -2133721815,
                                        new DiceSetItemContent(faceContentModifier, shownDice, changedFlags)),
                                innerComposer, 1769478, 8);
                        // The badge is placed in the box through boxScope.b with alignment
                        // v0.a_2.a_3.g, and it is drawn after the card in the same box.
                        f0.q_2.a(androidx.compose.foundation.layout.f_2.g(boxScope.b(companion, v0.a_2.a_3.g), 24),
                                d2.j_2.g(), 0L, 0L,
                                c0.m2_2.q0(borderWidth, ((ThemeColors) innerComposer.v(extraColorsLocal)).border),
                                0.0F, q0.b_2.b(innerComposer, 970614482, new DiceHeaderContent(shownDice)),
                                innerComposer, 1572864, 44);
                        f0.k0_2.b(innerComposer);
                    }
                    return ea.n_2.a;
                }

                public SelectedDiceBody() {
                    super(2);
                }
            }
            content = q0.b_2.b(startedComposer, 142767538, new SelectedDiceBody());
            // & binds tighter than |, so this is 0x1b01b0 | (changed & 0xe). For example, changed
            // = 0x4 gives 0x1b01b4.
            surfaceFlags = 0x1b01b0 | changed & 0xe;
            elevation = 0;
            surfaceModifier = itemModifier;
        } else {
            startedComposer.e(1275406244);
            // Calls onSelect with this item's dice. It is only built in the unselected branch.
            final class SelectAction extends qa.j_2 implements pa.a_2 {
                @Override
                public final Object z() {
                    onSelect.R(dice);
                    return ea.n_2.a;
                }

                public SelectAction() {
                    super(0);
                }
            }
            // Only this branch wraps itemModifier with SelectAction through e.a_2.y. The selected
            // branch passes itemModifier on unchanged.
            surfaceModifier = e.a_2.y(itemModifier, new SelectAction(), startedComposer);
            shape = a1.x0_2.a;
            containerColor = a1.z_2.f;
            androidx.compose.ui.e_2 faceModifier = itemModifier;
            // Unselected body, with the same layout as SelectedDiceBody. The fill comes from the
            // f0.t_2.a_5 colors' k() at 0.8F, the borders from f() at 0.4F, and the content from
            // DiceSetRowContent and DiceIconContent.
            final class DiceBody extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2 faceContentModifier = faceModifier;
                        DiceSet shownDice = dice;
                        int changedFlags = changed;
                        innerComposer.e(733328855);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 boxLocals = innerComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 boxContent = n1.s_2.b(companion);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, boxPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, boxContent, d8.h_2.e(innerComposer, boxLocals, p1.h_2.a_2.e_4, innerComposer),
                                innerComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F,
                                0.0F, 0.0F, 12, 7);
                        CardShape cardShape = new CardShape(8);
                        j0.o3_2 colorsLocal = f0.t_2.a_5;
                        long cardColor = a1.z_2.b(((f0.s_2) innerComposer.v(colorsLocal)).k(), 0.8F);
                        float borderWidth = 1;
                        f0.q_2.a(cardModifier, cardShape, cardColor, 0L,
                                c0.m2_2.q0(borderWidth,
                                        a1.z_2.b(((f0.s_2) innerComposer.v(colorsLocal)).f(), 0.4F)),
                                0,
                                q0.b_2.b(innerComposer, -90623232,
                                        new DiceSetRowContent(faceContentModifier, shownDice, changedFlags)),
                                innerComposer, 1769478, 8);
                        f0.q_2.a(androidx.compose.foundation.layout.f_2.g(boxScope.b(companion, v0.a_2.a_3.g), 24),
                                d2.j_2.g(), 0L, 0L,
                                c0.m2_2.q0(borderWidth,
                                        a1.z_2.b(((f0.s_2) innerComposer.v(colorsLocal)).f(), 0.4F)),
                                0.0F, q0.b_2.b(innerComposer, -556666135, new DiceIconContent(shownDice)),
                                innerComposer, 1572864, 44);
                        f0.k0_2.b(innerComposer);
                    }
                    return ea.n_2.a;
                }

                public DiceBody() {
                    super(2);
                }
            }
            content = q0.b_2.b(startedComposer, 2079341001, new DiceBody());
            elevation = 0;
            // 1769904 equals 0x1b01b0, so both branches pass the same base flags. Only the
            // selected branch adds the caller's changed & 0xe bits.
            surfaceFlags = 1769904;
        }
        // Both branches reach the single surface call with elevation 0, and the branch-specific
        // modifier, content and flags decide what it shows.
        f0.q_2.a(surfaceModifier, shape, containerColor, 0L, null, elevation, content, startedComposer, surfaceFlags,
                24);
        startedComposer.W(false);
        j0.i2_2 scope = startedComposer.Z();
        if (scope != null) {
            // The restart captures itemModifier after the default substitution, so a rerun passes
            // the resolved modifier while defaults still carries bit 1.
            androidx.compose.ui.e_2 restartModifier = itemModifier;
            // Restarts the composable with the same arguments on recomposition
            final class ShowDiceItemUpdater extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    DiceComposables.showDiceItem(restartModifier, dice, selectedDice, onSelect, innerComposer,
                            g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public ShowDiceItemUpdater() {
                    super(2);
                }
            }
            scope.d = new ShowDiceItemUpdater();
        }
    }

    /**
     * Draws a dice icon tinted with its theme's foreground color. With showLabel it places the
     * icon and the theme text in a bordered row, and without it the icon is centered over a
     * 128-unit SectionCard. Defaults bit 1 is the modifier and bit 4 is showLabel.
     */
    public static final void showDiceFace(androidx.compose.ui.e_2 modifier, DiceSet dice, boolean showLabel,
            j0.j_2 composer, int changed, int defaults) {
        qa.h_2.f(dice, "dice");
        j0.k_2 startedComposer = composer.n(415778808);
        androidx.compose.ui.e_2 faceModifier;
        if ((defaults & 1) != 0) {
            faceModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            faceModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // An omitted showLabel becomes false, so callers get the unlabeled layout unless they
            // ask for the label.
            showLabel = false;
        }
        if (showLabel) {
            startedComposer.e(-1167360429);
            // The border width is 1, colored from g() of the f0.t_2.a_5 colors, which is the same
            // value the label text uses below.
            s.q_2 border = c0.m2_2.q0(1, ((f0.s_2) startedComposer.v(f0.t_2.a_5)).g());
            // A row filling the full width, with padding 12 and 4, that holds a 32-unit icon
            // followed by the theme's text.
            final class DiceFaceContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 12, 4);
                        c_2$g arrangement = v.c_2.g;
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        DiceSet shownDice = dice;
                        innerComposer.e(693286680);
                        n1.b0_2 rowPolicy = v.l1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 rowLocals = innerComposer.A();
                        p1.h_2.m.getClass();
                        e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                        q0.a_2 rowContent = n1.s_2.b(rowModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, rowPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, rowContent, d8.h_2.e(innerComposer, rowLocals, p1.h_2.a_2.e_4, innerComposer),
                                innerComposer, 2058660585);
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.l(companion, 32);
                        // The skin is looked up by diceSkinTheme, while the outline resource
                        // within that skin is chosen by diceSkinType.
                        Object skin = DiceSkinRegistry.skins.get(shownDice.diceSkinTheme);
                        qa.h_2.c(skin);
                        d1.b_2 painter = s1.c_2.a(((DiceSkin) skin).getOutlineResource(shownDice.diceSkinType), innerComposer);
                        Object tintTheme = DiceThemeRegistry.themes.get(shownDice.diceTheme);
                        qa.h_2.c(tintTheme);
                        long tint = ((DiceThemeBundle) tintTheme).colors.getForeground();
                        // Tints the dice icon with the theme color
                        ColorFilter tintFilter = Build.VERSION.SDK_INT >= 29 ? a1.o_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(a1.b0_2.F(tint), a1.a_2.b(5));
                        // Both filter paths receive the same tint and mode value 5, and the
                        // SDK_INT check only selects which construction runs from API level 29
                        // onward.
                        s.p0_2.a(painter, "", iconModifier, null, null, 0.0F, new a1.a0_2(tintFilter), innerComposer,
                                440, 56);
                        // The theme is looked up a second time, here for its text, using the same
                        // diceTheme key as the tint.
                        Object labelTheme = DiceThemeRegistry.themes.get(shownDice.diceTheme);
                        qa.h_2.c(labelTheme);
                        String themeLabel = ((DiceThemeBundle) labelTheme).text;
                        long labelColor = ((f0.s_2) innerComposer.v(f0.t_2.a_5)).g();
                        // 131066 is 0x1FFFA, so every defaults bit from 0 to 16 is set except bits
                        // 0 and 2. Those two bits match themeLabel and labelColor, the only real
                        // values among the first arguments.
                        f0.o3_2.b(themeLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, innerComposer, 0, 0, 131066);
                        f0.k0_2.b(innerComposer);
                    }
                    return ea.n_2.a;
                }

                public DiceFaceContent() {
                    super(2);
                }
            }
            // The shape comes from the f0.n2_2.a_5 local. The defaults value 12 (0b1100) marks the
            // two 0L placeholders, and the flags keep only the caller's modifier bits, changed &
            // 0xe, on top of 0x1b0000.
            f0.q_2.a(faceModifier, ((f0.m2_2) startedComposer.v(f0.n2_2.a_5)).a, 0L, 0L, border, 4,
                    q0.b_2.b(startedComposer, 268071798, new DiceFaceContent()), startedComposer,
                    changed & 0xe | 0x1b0000, 12);
        } else {
            // Unlabeled layout: a box sized by faceModifier holding a centered card and the icon
            // drawn on top of it.
            startedComposer.e(-1167359489);
            startedComposer.e(733328855);
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, startedComposer);
            startedComposer.e(-1323940314);
            j0.a2_2 boxLocals = startedComposer.R();
            p1.h_2.m.getClass();
            e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 boxContent = n1.s_2.b(faceModifier);
            // changed & 0xe shifted left by 3 and masked with 0x70 is then shifted by 9, which
            // puts the bits in 0xE000, outside the 0x1c00 mask. For every input, boxFlags is
            // therefore 6, and boxFlags >> 3 & 0x70 below is 0.
            int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startedComposer.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            startedComposer.p();
            if (startedComposer.M) {
                startedComposer.u(nodeConstructor);
            } else {
                startedComposer.B();
            }
            b1.j_2.u(startedComposer, boxPolicy, p1.h_2.a_2.f_4);
            q.y_2.c(boxFlags >> 3 & 0x70, boxContent,
                    androidx.activity.result.d_2.c(startedComposer, boxLocals, p1.h_2.a_2.e_4, startedComposer),
                    startedComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.layout.f_2.l(companion, 128);
            v0.b_2 center = v0.a_2.a_3.e;
            // 510 is 0x1FE, which sets defaults bits 1 to 8 for the eight placeholder arguments
            // after the aligned modifier. The card shows diceThemeEmptyContent.
            SectionCardKt.SectionCard(boxScope.b(backgroundModifier, center), null, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F,
                    DiceThemeDialogContent.diceThemeEmptyContent, startedComposer, 805306368, 510);
            Object skin = DiceSkinRegistry.skins.get(dice.diceSkinTheme);
            qa.h_2.c(skin);
            d1.b_2 painter = s1.c_2.a(((DiceSkin) skin).getOutlineResource(dice.diceSkinType), startedComposer);
            // The icon gets the same center alignment as the card and is drawn after it, so it
            // sits over the card's middle.
            androidx.compose.ui.e_2 iconModifier = boxScope.b(companion, center);
            Object tintTheme = DiceThemeRegistry.themes.get(dice.diceTheme);
            qa.h_2.c(tintTheme);
            long tint = ((DiceThemeBundle) tintTheme).colors.getForeground();
            // Tints the dice icon with the theme color
            ColorFilter tintFilter = Build.VERSION.SDK_INT >= 29 ? a1.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(a1.b0_2.F(tint), a1.a_2.b(5));
            s.p0_2.a(painter, "", iconModifier, null, null, 0.0F, new a1.a0_2(tintFilter), startedComposer, 56, 56);
            o8.s_2.b(startedComposer, false, true, false, false);
        }
        startedComposer.W(false);
        j0.i2_2 scope = startedComposer.Z();
        if (scope != null) {
            // The restart captures the resolved modifier and showLabel, while defaults is passed
            // as received, so the substitutions above are applied again on each rerun.
            androidx.compose.ui.e_2 restartModifier = faceModifier;
            boolean restartShowLabel = showLabel;
            // Restarts the composable with the same arguments on recomposition
            final class ShowDiceFaceUpdater extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 innerComposer = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    DiceComposables.showDiceFace(restartModifier, dice, restartShowLabel, innerComposer,
                            g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public ShowDiceFaceUpdater() {
                    super(2);
                }
            }
            scope.d = new ShowDiceFaceUpdater();
        }
    }
}
