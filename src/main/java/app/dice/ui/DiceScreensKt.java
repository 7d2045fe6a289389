/*
 * Builds the composable parts of a dice-kind picker. DiceSelector shows a dialog over six dice
 * sets (D4 to D20) that share one skin and theme. It keeps the chosen DiceSet in a single state
 * object, which ConfirmClick, the confirm button and DiceItemsContent all receive; on confirm only
 * that set's DiceKind goes to onConfirmSelect. SelectableDiceItem draws one set: it is clickable
 * and reports the whole DiceSet only when it is not the selected one. DiceCard shows one set as a
 * fixed-size card together with its DiceAnimation. Each function ends, when Z() returns a scope,
 * by registering an object that calls it again with the same arguments and changed | 1.
 */
package app.dice.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.dice.DiceAnimationKt;
import app.dice.data.DiceSet;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import modifiers.ModifierExtKt;
import app.ui.shape.CardShape;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.SectionCardKt;
import app.ui.textfield.CardButton;
import dice.theme.DiceKind;
import dice.theme.SkinKind;
import dice.theme.ThemeName;
import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

/** Selection screen for dice. */
public final class DiceScreensKt {

    /**
     * selectedDefault chooses the starting selection, falling back to D4 when no set matches. Bit
     * 0 of defaults makes skin fall back to SkinKind.DEFAULT. Bits 2, 4 and 8 only affect the flag
     * bookkeeping, because those parameters have no fallback value.
     */
    public static final void DiceSelector(
            SkinKind skin,
            ThemeName diceTheme,
            DiceKind selectedDefault,
            pa.l_2<? super DiceKind, ea.n_2> onConfirmSelect,
            j0.j_2 composer,
            int changed,
            int defaults) {
        // dirty begins as the caller's flags and gains a three-bit slot per parameter: skin in
        // bits 1–3 (0xe), diceTheme in 4–6 (0x70), selectedDefault in 7–9 (0x380) and
        // onConfirmSelect in 10–12 (0x1c00).
        int dirty = changed;
        qa.h_2.f(diceTheme, "diceTheme");
        qa.h_2.f(selectedDefault, "selectedDefault");
        qa.h_2.f(onConfirmSelect, "onConfirmSelect");

        j0.k_2 startRestartGroup = composer.n(-1164707813);
        // Changed-flag bookkeeping for each parameter; defaulted parameters count as static.
        int skinDefaulted = defaults & 1;
        SkinKind skinKind;
        if (skinDefaulted != 0) {
            // changed | 6 sets bits 1 and 2 of the skin slot. The 0x16db skip test keeps only bit
            // 1 of these, so a defaulted skin reads the same as the value 2 written below.
            dirty = changed | 6;
            skinKind = skin;
        } else if ((changed & 0xe) == 0) {
            skinKind = skin;
            // The slot is filled here only when the caller left it zero: 4 if I(skin) is true,
            // otherwise 2.
            dirty = (startRestartGroup.I(skin) ? 4 : 2) | changed;
        } else {
            skinKind = skin;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.I(diceTheme) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.I(selectedDefault) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.j(onConfirmSelect) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low two bits of each slot; 1170 is 2 + 16 + 128 + 1024.
        // Example: changed = 0, no defaults and every check false gives dirty = 1170, so if q() is
        // true, w() runs instead of the body. A slot holding 4, 32, 256 or 2048 lacks its low bit,
        // so the test fails and the else branch runs.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.q()) {
            startRestartGroup.w();
        } else {
            // skin is replaced only after the skip test. The restart object below therefore
            // captures SkinKind.DEFAULT while still passing the original defaults, and defaulting
            // it again there gives the same value.
            if (skinDefaulted != 0) {
                skinKind = SkinKind.DEFAULT;
            }
            // This branch rebuilds the list each time it runs, always in the order D4, D6, D8,
            // D10, D12, D20 with identical other arguments. Index 0, D4, is the fallback
            // selection, and DialogContent captures this same list object.
            final ArrayList<DiceSet> arrayList = new ArrayList<>();
            arrayList.add(new DiceSet(0, DiceKind.D4, skinKind, diceTheme, null, 3865));
            arrayList.add(new DiceSet(0, DiceKind.D6, skinKind, diceTheme, null, 3865));
            arrayList.add(new DiceSet(0, DiceKind.D8, skinKind, diceTheme, null, 3865));
            arrayList.add(new DiceSet(0, DiceKind.D10, skinKind, diceTheme, null, 3865));
            arrayList.add(new DiceSet(0, DiceKind.D12, skinKind, diceTheme, null, 3865));
            arrayList.add(new DiceSet(0, DiceKind.D20, skinKind, diceTheme, null, 3865));

            startRestartGroup.e(-492369756);
            // The search and state creation run only when g0() yields the sentinel j0.j_2.a_2.a.
            // Any other stored object is used as the state as is, without reading selectedDefault
            // again.
            Object cacheOf = startRestartGroup.g0();
            if (cacheOf == j0.j_2.a_2.a) {
                // Start with the dice matching the default kind, falling back to the first one.
                DiceSet diceSet;
                try {
                    // The search stops at the first set whose diceSkinType equals selectedDefault;
                    // for example, D10 stops at the fourth element. With no match, the
                    // NoSuchElementException thrown below is caught.
                    Iterator<DiceSet> it = arrayList.iterator();
                    DiceSet next;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        next = it.next();
                    } while (next.diceSkinType != selectedDefault);
                    diceSet = next;
                } catch (Exception e) {
                    Object obj2 = arrayList.get(0);
                    qa.h_2.e(obj2, "{\n                diceSkins[0]\n            }");
                    diceSet = (DiceSet) obj2;
                }
                // The chosen set is wrapped by androidx.activity.q_2.F and stored with P0. Its
                // getValue supplies the current selection to ConfirmClick and the button callback.
                cacheOf = androidx.activity.q_2.F(diceSet);
                startRestartGroup.P0(cacheOf);
            }
            startRestartGroup.W(false);
            final j0.p1_2 mutableState = (j0.p1_2) cacheOf;
            j2.q_2 properties = new j2.q_2(false, 23);
            float dpForDensity = 192;
            startRestartGroup.e(511388516);
            boolean invalid = startRestartGroup.I(onConfirmSelect) | startRestartGroup.I(mutableState);
            Object obj3 = startRestartGroup.g0();
            if (invalid || obj3 == j0.j_2.a_2.a) {
                final class ConfirmClick extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        // The state is read when the click happens, not when the object is built,
                        // so the last selection is sent. Only its DiceKind is sent, not the
                        // DiceSet.
                        onConfirmSelect.R(((DiceSet) mutableState.getValue()).diceSkinType);
                        return ea.n_2.a;
                    }

                    public ConfirmClick() {
                        super(0);
                    }
                }
                obj3 = new ConfirmClick();
                startRestartGroup.P0(obj3);
            }
            startRestartGroup.W(false);
            // ConfirmButton draws a CardButton whose action is a DiceSelectCallback built from the
            // same callback and state. It uses the same key and the same rebuild rule as
            // ConfirmClick. Its dirtyFlags argument is not stored.
            final class ConfirmButton extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer3 = (j0.j_2) composerArg;
                    // When (flags & 0xb) == 2 and q() is true, w() runs instead of drawing.
                    // DialogContent and the item content classes below use the same test.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.q()) {
                        composer3.w();
                    } else {
                        pa.l_2<? super DiceKind, ea.n_2> function1 = onConfirmSelect;
                        j0.p1_2<DiceSet> mutableState2 = mutableState;
                        composer3.e(511388516);
                        boolean changed2 = composer3.I(function1) | composer3.I(mutableState2);
                        Object next = composer3.f();
                        if (changed2 || next == j0.j_2.a_2.a) {
                            next = new DiceSelectCallback((kotlin.jvm.functions.Function1) function1, mutableState2);
                            composer3.C(next);
                        }
                        composer3.G();
                        CardButton.cardButton(null, 0.0F, null, false, (pa.a_2) next,
                                DiceTypeDialogContent.diceTypeConfirmContent, composer3, 196608, 15);
                    }
                    return ea.n_2.a;
                }

                public ConfirmButton(int dirtyFlags) {
                    super(2);
                }
            }
            // Lays out a box holding a column that hosts DiceItemsContent. The grid gets the same
            // list and state object that ConfirmClick reads.
            final class DialogContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer3 = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.q()) {
                        composer3.w();
                    } else {
                        // The box modifier starts from the empty companion; DiceSelector has no
                        // modifier parameter, so nothing from the caller reaches the dialog body.
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 boxModifier = c0.m2_2.K0(
                                androidx.compose.foundation.layout.e_2.e(companion, 32, 5), c0.m2_2.F0(composer3));
                        ArrayList<DiceSet> arrayList2 = arrayList;
                        j0.p1_2<DiceSet> mutableState2 = mutableState;
                        composer3.e(733328855);
                        n1.b0_2 boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer3);
                        composer3.e(-1323940314);
                        j0.a2_2 localMap = composer3.A();
                        p1.h_2.m.getClass();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 materializer = n1.s_2.b(boxModifier);
                        // If s() returns, throw null raises a NullPointerException, so node setup
                        // never continues past a composer whose t() is not a j0.d_2.
                        if (!(composer3.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer3.p();
                        // k() picks between u(constructor) and B(). The column below repeats this
                        // choice with the same constructor.
                        if (composer3.k()) {
                            composer3.u(constructor);
                        } else {
                            composer3.B();
                        }
                        h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(composer3, boxMeasurePolicy, setMeasurePolicy);
                        h_2$a_2$e setLocalMap = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, materializer, d8.h_2.e(composer3, localMap, setLocalMap, composer3), composer3,
                                2058660585);
                        v0.b_2.a_2 alignment = v0.a_2.a_3.m;
                        composer3.e(-483455358);
                        n1.b0_2 columnMeasurePolicy = v.p_2.a(v.c_2.c, alignment, composer3);
                        composer3.e(-1323940314);
                        j0.a2_2 localMap2 = composer3.A();
                        q0.a_2 materializer2 = n1.s_2.b(companion);
                        // Same guard as for the box, applied to the nested column.
                        if (!(composer3.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer3.p();
                        if (composer3.k()) {
                            composer3.u(constructor);
                        } else {
                            composer3.B();
                        }
                        materializer2.N(e9.g_2.h(composer3, columnMeasurePolicy, setMeasurePolicy, composer3, localMap2,
                                setLocalMap, composer3), composer3, 0);
                        composer3.e(2058660585);
                        j5.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                                q0.b_2.b(composer3, 1643047703, new DiceItemsContent(arrayList2, mutableState2)),
                                composer3, 12582912, 127);
                        f0.n_2.c(composer3);
                    }
                    return ea.n_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // ConfirmClick goes in first, then the title content, the ConfirmButton and
            // DialogContent lambdas under fixed keys, and 192 as dpForDensity.
            AlertDialogHost.showDialog((pa.a_2) obj3, properties, false, DiceTypeDialogContent.diceTypeTitleContent,
                    false, null, q0.b_2.b(startRestartGroup, 1105538447, new ConfirmButton(dirty)), dpForDensity,
                    q0.b_2.b(startRestartGroup, 857570253, new DialogContent()), startRestartGroup, 114822192, 52);
        }
        // Z() is reached on both the skipped and the drawn path, so a restart object is registered
        // either way.
        j0.i2_2 recomposeScopeEndRestartGroup = startRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            SkinKind skinKind3 = skinKind;
            final class DiceSelectorRestart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer2 = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the caller's changed with bit 0 added through g5.o_2.n,
                    // not dirty, so the flag bookkeeping starts again from the caller's values.
                    DiceScreensKt.DiceSelector(skinKind3, diceTheme, selectedDefault, onConfirmSelect, composer2,
                            g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public DiceSelectorRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new DiceSelectorRestart();
        }
    }

    /**
     * Selection is decided by qa.h_2.a(selectedDice, dice). The selected variant has no click
     * handling and draws its border in the theme's lightOutline. The unselected variant is
     * clickable and draws its border from localColors f() at 0.4 alpha. Both fill the inner card
     * with k() at 0.8 alpha.
     */
    public static final void SelectableDiceItem(
            androidx.compose.ui.e_2 modifier,
            DiceSet dice,
            DiceSet selectedDice,
            pa.l_2<? super DiceSet, ea.n_2> onSelect,
            j0.j_2 composer,
            int changed,
            int defaults) {
        qa.h_2.f(dice, "dice");
        qa.h_2.f(selectedDice, "selectedDice");
        qa.h_2.f(onSelect, "onSelect");
        j0.k_2 startRestartGroup = composer.n(-1496974658);
        androidx.compose.ui.e_2 itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            itemModifier = modifier;
        }
        long surfaceColor;
        int surfaceChanged;
        float elevation;
        q0.a_2 content;
        a1.x0_2$a shape;
        androidx.compose.ui.e_2 surfaceModifier;
        if (qa.h_2.a(selectedDice, dice)) {
            // Each branch calls e with its own key. The single W(false) after the surface call
            // follows both branches.
            startRestartGroup.e(1631510550);
            shape = a1.x0_2.a;
            surfaceColor = a1.z_2.f;
            // contentModifier is the same itemModifier the outer surface gets, so it is applied
            // both to the surface and to DiceBoxContent.
            androidx.compose.ui.e_2 contentModifier = itemModifier;
            final class SelectedContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer3 = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.q()) {
                        composer3.w();
                    } else {
                        androidx.compose.ui.e_2 modifier2 = contentModifier;
                        DiceSet dice2 = dice;
                        int changed2 = changed;
                        composer3.e(733328855);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        n1.b0_2 boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer3);
                        composer3.e(-1323940314);
                        j0.a2_2 localMap = composer3.A();
                        p1.h_2.m.getClass();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 materializer = n1.s_2.b(companion);
                        if (!(composer3.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer3.p();
                        if (composer3.k()) {
                            composer3.u(constructor);
                        } else {
                            composer3.B();
                        }
                        b1.j_2.u(composer3, boxMeasurePolicy, p1.h_2.a_2.f_4);
                        materializer.N(d8.h_2.e(composer3, localMap, p1.h_2.a_2.e_4, composer3), composer3, 0);
                        composer3.e(2058660585);
                        // Same shape and fill as the unselected card; only the border colour,
                        // taken from LocalThemeColors, and the inner content class differ.
                        f0.q_2.a(null, new CardShape(8), a1.z_2.b(a2.j0_2.j(composer3).k(), 0.8F), 0L,
                                c0.m2_2.q0(1, ((ThemeColors) composer3.v(ThemeLocals.LocalThemeColors)).lightOutline), 0,
                                q0.b_2.b(composer3, 89816759, new DiceBoxContent(modifier2, dice2, changed2)),
                                composer3, 1769472, 9);
                        f0.k0_2.b(composer3);
                    }
                    return ea.n_2.a;
                }

                public SelectedContent() {
                    super(2);
                }
            }
            content = q0.b_2.b(startRestartGroup, -2035186304, new SelectedContent());
            // & binds tighter than |, so this is 0x1b01b0 | (changed & 0xe). 0x1b01b0 equals
            // 1769904, the unselected constant, so this branch only adds the caller's
            // modifier-slot bits.
            surfaceChanged = 0x1b01b0 | changed & 0xe;
            elevation = 0;
            surfaceModifier = itemModifier;
        } else {
            startRestartGroup.e(1631511312);
            final class SelectClick extends qa.j_2 implements pa.a_2 {
                @Override
                public final Object z() {
                    // Unlike ConfirmClick, this passes the whole DiceSet, not its kind.
                    onSelect.R(dice);
                    return ea.n_2.a;
                }

                public SelectClick() {
                    super(0);
                }
            }
            // Only the unselected branch adds clickable, so tapping the selected item calls
            // nothing.
            surfaceModifier = (androidx.compose.ui.e_2) (Object) ModifierExtKt.clickable(itemModifier, new SelectClick(), startRestartGroup);
            shape = a1.x0_2.a;
            surfaceColor = a1.z_2.f;
            androidx.compose.ui.e_2 contentModifier = itemModifier;
            final class UnselectedContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer3 = (j0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.q()) {
                        composer3.w();
                    } else {
                        androidx.compose.ui.e_2 modifier2 = contentModifier;
                        DiceSet dice2 = dice;
                        int changed2 = changed;
                        composer3.e(733328855);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        n1.b0_2 boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, composer3);
                        composer3.e(-1323940314);
                        j0.a2_2 localMap = composer3.A();
                        p1.h_2.m.getClass();
                        e0_2$a constructor = p1.h_2.a_2.b_4;
                        q0.a_2 materializer = n1.s_2.b(companion);
                        if (!(composer3.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        composer3.p();
                        if (composer3.k()) {
                            composer3.u(constructor);
                        } else {
                            composer3.B();
                        }
                        b1.j_2.u(composer3, boxMeasurePolicy, p1.h_2.a_2.f_4);
                        materializer.N(d8.h_2.e(composer3, localMap, p1.h_2.a_2.e_4, composer3), composer3, 0);
                        composer3.e(2058660585);
                        CardShape cardShape = new CardShape(8);
                        j0.o3_2 localColors = f0.t_2.a_5;
                        // localColors is read twice: f() at 0.4 alpha for the border, k() at 0.8
                        // alpha for the fill.
                        f0.q_2.a(null, cardShape, a1.z_2.b(((f0.s_2) composer3.v(localColors)).k(), 0.8F), 0L,
                                c0.m2_2.q0(1, a1.z_2.b(((f0.s_2) composer3.v(localColors)).f(), 0.4F)), 0,
                                q0.b_2.b(composer3, -632078770, new ContentBox(modifier2, dice2, changed2)),
                                composer3, 1769472, 9);
                        f0.k0_2.b(composer3);
                    }
                    return ea.n_2.a;
                }

                public UnselectedContent() {
                    super(2);
                }
            }
            content = q0.b_2.b(startRestartGroup, 505373527, new UnselectedContent());
            elevation = 0;
            surfaceChanged = 1769904;
        }
        // Shape a1.x0_2.a, colour a1.z_2.f and elevation 0 are the same in both branches. Only the
        // modifier, the content and the flags differ.
        f0.q_2.a(surfaceModifier, shape, surfaceColor, 0L, null, elevation, content, startRestartGroup, surfaceChanged,
                24);
        startRestartGroup.W(false);
        j0.i2_2 recomposeScopeEndRestartGroup = startRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            // itemModifier already has its fallback applied; applying the fallback again on
            // restart, with the original defaults, yields the same modifier.
            androidx.compose.ui.e_2 restartModifier = itemModifier;
            final class SelectableDiceItemRestart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer2 = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    DiceScreensKt.SelectableDiceItem(restartModifier, dice, selectedDice, onSelect, composer2,
                            g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public SelectableDiceItemRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new SelectableDiceItemRestart();
        }
    }

    /**
     * DiceCard puts a 128-sized SectionCard with diceTypeEmptyContent and then a DiceAnimation of
     * dice into one box. It holds no state and takes no callback.
     */
    public static final void DiceCard(
            androidx.compose.ui.e_2 modifier,
            DiceSet dice,
            j0.j_2 composer,
            int changed,
            int defaults) {
        qa.h_2.f(dice, "dice");
        j0.k_2 startRestartGroup = composer.n(415156334);
        androidx.compose.ui.e_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        int diceChanged = changed & 0xe;
        startRestartGroup.e(733328855);
        n1.b0_2 boxMeasurePolicy = v.i.c(v0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        j0.a2_2 localMap = startRestartGroup.R();
        p1.h_2.m.getClass();
        e0_2$a constructor = p1.h_2.a_2.b_4;
        q0.a_2 materializer = n1.s_2.b(cardModifier);
        // The shifts move diceChanged (bits 1–3) left by 3, then by 9, into bits 13–15, where the
        // 0x1c00 mask clears them. boxChanged is therefore 6 for any input.
        int boxChanged = (diceChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.a_5 instanceof j0.d_2)) {
            a1.i0_2.s();
            throw null;
        }
        startRestartGroup.p();
        if (startRestartGroup.M) {
            startRestartGroup.u(constructor);
        } else {
            startRestartGroup.B();
        }
        b1.j_2.u(startRestartGroup, boxMeasurePolicy, p1.h_2.a_2.f_4);
        // Because boxChanged is always 6, boxChanged >> 3 & 0x70 evaluates to 0 here.
        q.y_2.c(boxChanged >> 3 & 0x70, materializer,
                androidx.activity.result.d_2.c(startRestartGroup, localMap, p1.h_2.a_2.e_4, startRestartGroup),
                startRestartGroup, 2058660585);
        // The card's modifier is cardModifier with f_2.l(…, 128) and alignment v0.a_2.a_3.e added,
        // so cardModifier reaches both the box and the card.
        SectionCardKt.SectionCard(androidx.compose.foundation.layout.c_2.a.b(
                androidx.compose.foundation.layout.f_2.l(cardModifier, 128), v0.a_2.a_3.e), null, 0L, 0L, 0L, 0.0F,
                0.0F, 0.0F, 0.0F, DiceTypeDialogContent.diceTypeEmptyContent, startRestartGroup, 805306368, 510);
        androidx.compose.ui.e_2 modifier2 = cardModifier;
        // Only dice varies here; every other argument is fixed.
        DiceAnimationKt.DiceAnimation(null, dice, false, false, false, null, startRestartGroup, 3136, 53);
        startRestartGroup.W(false);
        startRestartGroup.W(true);
        startRestartGroup.W(false);
        startRestartGroup.W(false);
        // As in DiceSelector, the restart object reuses the already-defaulted modifier with the
        // original defaults.
        j0.i2_2 recomposeScopeEndRestartGroup = startRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            final class DiceCardRestart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object composerArg, Object changedArg) {
                    j0.j_2 composer2 = (j0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    DiceScreensKt.DiceCard(modifier2, dice, composer2, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public DiceCardRestart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new DiceCardRestart();
        }
    }
}
