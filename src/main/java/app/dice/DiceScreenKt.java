/*
 * Builds three UI pieces on a Compose composer. DiceList and SelectedDicePanel lay out a list of
 * DiceSet in a grid inside a SectionCard, and DiceView draws one dice in a sized surface holding a
 * card and a corner badge. Each function resolves defaulted arguments from bits of defaultFlags,
 * builds its content as a nested lambda that captures the resolved values, and hands that lambda
 * to a layout call. Each one then stores a restart lambda in the scope returned by Z, and that
 * lambda calls the same function again with the captured arguments and the same defaultFlags.
 * Per-item drawing is done by DiceGridContent, GridContent, DiceCard and DiceSubtitle.
 */
package app.dice;

import ui.draw.z_2;
import ui.draw.Shape;
import ui.draw.i0_2;
import ui.draw.x0_2;

import a2.j0_2;

import j0.Modifier;

import c0.m2_2;

import ea.Unit;

import f0.k0_2;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocalMap;
import j0.i2_2;

import java.util.List;

import app.dice.data.DiceSet;

import app.ui.textfield.CardButton;
import app.ui.textfield.SectionCardKt;

import app.ui.shape.CardShape;

import p1.e0_2$a;

import pa.Function0;
import pa.Function1;
import pa.Function2;

import qa.FloatRef;
import qa.Intrinsics;
import qa.Lambda;

import app.theme.ThemeLocals;

import app.theme.ThemeColors;

import v.f1_2;

import x.v0_2;

public final class DiceScreenKt {

    /**
     * Shows the dice in a grid inside a panel, with an action button on top of it.
     */
    public static final void DiceList(Modifier modifier, List<DiceSet> data, boolean enabled, float elevation, boolean selected, boolean showStats, Function1<? super Boolean, Unit> onFancyAnimationsChange, Function1<? super Boolean, Unit> onShowCriticalChange, Function1<? super DiceSet, Unit> onItemClick, Function1<? super DiceSet, Unit> onLongClick, Function0<Unit> onDeleteSelected, Function1<? super DiceSet, Unit> onDiceUpdate, boolean showEmpty, Composer composer, int changed, int changed1, int defaultFlags) {
        Intrinsics.f(data, "data");
        Intrinsics.f(onFancyAnimationsChange, "onFancyAnimationsChange");
        Intrinsics.f(onShowCriticalChange, "onShowCriticalChange");
        Intrinsics.f(onItemClick, "onItemClick");
        Intrinsics.f(onDiceUpdate, "onDiceUpdate");
        ComposerImpl $composer2 = composer.n(2074191114);
        Modifier modifier2;
        // Bit positions in defaultFlags follow parameter order. modifier is bit 0 (1), showStats
        // is bit 5 (0x20), onLongClick is bit 9 (0x200) and onDeleteSelected is bit 10 (0x400). A
        // set bit replaces the passed value with the default chosen here.
        if ((defaultFlags & 1) != 0) {
            modifier2 = Modifier.Companion.c;
        } else {
            modifier2 = modifier;
        }
        boolean showStats2 = (defaultFlags & 0x20) != 0 ? false : showStats;
        Function1 onLongClick2;
        if ((defaultFlags & 0x200) != 0) {
            onLongClick2 = EmptyItemCallback.INSTANCE;
        } else {
            onLongClick2 = onLongClick;
        }
        Function0 onDeleteSelected2;
        if ((defaultFlags & 0x400) != 0) {
            onDeleteSelected2 = EmptyUnitCallback.INSTANCE;
        } else {
            onDeleteSelected2 = onDeleteSelected;
        }
        // Taken once per call, before the content lambda is built, so the same gridState object is
        // captured by DiceListContent and handed to the grid call.
        v0_2 gridState = ad.d_2.r($composer2);
        if (showEmpty || !showEmpty) {
            $composer2.e(733328855);
            Modifier.Companion companion = Modifier.Companion.c;
            // Everything emitted from here up to the o8.s_2.b call at the end of this branch
            // shares this container. Its scope object, boxScope, is used later to place the
            // button.
            n1.b0_2 measurePolicy = v.i.c(v0.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            CompositionLocalMap localMap = $composer2.R();
            p1.h_2.m.getClass();
            e0_2$a factory = p1.h_2.a_2.b_4;
            q0.a_2 materialized = n1.s_2.b(companion);
            // throw null raises a NullPointerException if s returns normally, so nothing below
            // runs when a_5 is not an Applier.
            if (!($composer2.a_5 instanceof Applier)) {
                i0_2.s();
                throw null;
            }
            $composer2.p();
            if ($composer2.M) {
                $composer2.u(factory);
            } else {
                $composer2.B();
            }
            b1.j_2.u($composer2, measurePolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, materialized, androidx.activity.result.d_2.c($composer2, localMap, p1.h_2.a_2.e_4, $composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // 19 goes into the same argument slot for two modifiers: the panel modifier, built on
            // the caller's modifier2, and the content modifier, built on the bare companion. The
            // offset is therefore applied at both levels.
            float topPadding = 19;
            Modifier panelModifier = androidx.compose.foundation.layout.e_2.h(modifier2, 0.0F, topPadding, 0.0F, 0.0F, 13);
            long background = z_2.f;
            Modifier contentModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Copied to a fresh local so the nested class captures the resolved callback. That is
            // EmptyItemCallback when bit 0x200 was set.
            Function1 onLongClick3 = onLongClick2;
            // Builds the panel body: a column-style layout wrapping a single grid call, which
            // receives the dice list, gridState and every resolved callback.
            final class DiceListContent extends Lambda implements Function2 {
                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    Composer $composer = (Composer) composerArg;
                    // When flagsArg masked with 0xb equals 2 and q returns true, the body is
                    // bypassed and only w is called. Any other flag value rebuilds the column and
                    // grid.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && $composer.q()) {
                        $composer.w();
                    } else {
                        // elevation is used as the cell size. It goes both into the column spec
                        // passed to the grid and into DiceGridContent.
                        float cellSize = elevation;
                        v0_2 state = gridState;
                        List<DiceSet> items = data;
                        Function1<? super DiceSet, Unit> itemClick = onItemClick;
                        boolean enabledFlag = enabled;
                        boolean selectedFlag = selected;
                        Function1<? super DiceSet, Unit> diceUpdate = onDiceUpdate;
                        // Both change words are passed on unchanged, so DiceGridContent receives
                        // the caller's change bits.
                        int changedFlags1 = changed1;
                        Function1<? super DiceSet, Unit> longClick = onLongClick3;
                        int changedFlags = changed;
                        $composer.e(-483455358);
                        Modifier.Companion columnModifier = Modifier.Companion.c;
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, $composer);
                        $composer.e(-1323940314);
                        CompositionLocalMap columnLocalMap = $composer.A();
                        p1.h_2.m.getClass();
                        e0_2$a columnFactory = p1.h_2.a_2.b_4;
                        q0.a_2 columnMaterialized = n1.s_2.b(columnModifier);
                        // Inside the lambda the composer is the Composer interface, so t() and k()
                        // are called where the outer code reads the ComposerImpl fields a_5 and M.
                        if (!($composer.t() instanceof Applier)) {
                            i0_2.s();
                            throw null;
                        }
                        $composer.p();
                        if ($composer.k()) {
                            $composer.u(columnFactory);
                        } else {
                            $composer.B();
                        }
                        b1.j_2.u($composer, columnPolicy, p1.h_2.a_2.f_4);
                        columnMaterialized.N(d8.h_2.e($composer, columnLocalMap, p1.h_2.a_2.e_4, $composer), $composer, 0);
                        $composer.e(2058660585);
                        x.b_2.a_2 columns = new x.b_2.a_2(cellSize);
                        // The same 4 fills all four slots of f1_2, giving equal spacing on every
                        // side.
                        float spacing = 4;
                        // DiceGridContent receives the list, gridState, both change words and the
                        // long-click callback. How each item uses them is decided there.
                        x.g_2.a(columns, null, state, new f1_2(spacing, spacing, spacing, spacing), false, null, null, null, false,
                                new DiceGridContent(cellSize, changedFlags1, changedFlags, state, items, itemClick, diceUpdate, longClick, enabledFlag, selectedFlag), $composer, 3072, 498);
                        k0_2.b($composer);
                    }
                    return Unit.a;
                }

                public DiceListContent() {
                    super(2);
                }
            }
            // The sixth argument is 192 here, while SelectedDicePanel passes 0.0F in the same
            // slot. The content lambda is wrapped by q0.b_2.b under its own key before SectionCard
            // gets it.
            SectionCardKt.SectionCard(panelModifier, contentModifier, 0L, background, 0L, 192, 0.0F, 0, 0.0F, q0.b_2.b($composer2, -1965212142, new DiceListContent()), $composer2, 818089008, 340);
            Modifier buttonModifier = boxScope.b(companion, v0.a_2.a_3.b);
            $composer2.e(1157296644);
            // The check is made on the resolved onDeleteSelected2, so switching between the
            // default and a real callback also counts as a change.
            boolean callbackChanged = $composer2.I(onDeleteSelected2);
            Object remembered = $composer2.g0();
            // the click handler is only rebuilt when the delete callback changes
            if (callbackChanged || remembered == Composer.Companion.a) {
                // DeleteClick calls through onDelete. With bit 0x400 set, a click reaches
                // EmptyUnitCallback and does nothing.
                Function0 onDelete = onDeleteSelected2;
                final class DeleteClick extends Lambda implements Function0 {
                    @Override
                    public final Object z() {
                        onDelete.z();
                        return Unit.a;
                    }

                    public DeleteClick() {
                        super(0);
                    }
                }
                remembered = new DeleteClick();
                $composer2.P0(remembered);
            }
            $composer2.W(false);
            // The button gets the remembered lambda rather than onDeleteSelected2 itself. Its
            // content is the shared ComposableSingletons.addDiceButton.
            CardButton.cardButton((androidx.compose.ui.e_2) buttonModifier, 0.0F, null, false, (Function0) remembered, ComposableSingletons.addDiceButton, $composer2, 196608, 14);
            o8.s_2.b($composer2, false, true, false, false);
        }
        i2_2 scopeUpdateScope = $composer2.Z();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved modifier, showStats and callbacks but passes
            // defaultFlags unchanged, so defaulted slots are resolved again on every rerun.
            Modifier modifier3 = modifier2;
            boolean showStats3 = showStats2;
            Function1 onLongClick4 = onLongClick2;
            Function0 onDeleteSelected3 = onDeleteSelected2;
            final class DiceListRestart extends Lambda implements Function2 {
                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed gets bit 0 set before going through g5.o_2.n, while changed1 goes
                    // through n as it is.
                    DiceScreenKt.DiceList(modifier3, data, enabled, elevation, selected, showStats3, onFancyAnimationsChange, onShowCriticalChange, onItemClick, onLongClick4, onDeleteSelected3, onDiceUpdate, showEmpty, restartComposer,
                            g5.o_2.n(changed | 1), g5.o_2.n(changed1), defaultFlags);
                    return Unit.a;
                }

                public DiceListRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new DiceListRestart();
        }
    }

    /**
     * Shows a single dice inside a square surface, with a small badge in its top corner.
     */
    public static final void DiceView(Modifier modifier, DiceSet dice, Shape shape, boolean enabled, boolean selected, boolean showText, boolean diceSize, boolean showHideIcon, float intrinsicSize, Function1<? super DiceSet, Unit> onLongClick, Function1<? super DiceSet, Unit> onHideIconActivate, boolean onToggle, Composer composer, int changed, int changed1, int defaultFlags) {
        int $dirty = changed;
        Intrinsics.f(dice, "dice");
        ComposerImpl $composer2 = composer.n(1837656726);
        // each argument gets a bit group telling whether it changed since the last composition
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer2.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer2.I(dice) ? 32 : 16;
        }
        int defaultShape = defaultFlags & 4;
        Shape shape2;
        // shape2 takes the passed shape in every branch here. The default x0_2.a is substituted
        // only later, in the branch that builds content.
        if (defaultShape != 0) {
            $dirty |= 0x180;
            shape2 = shape;
        } else if ((changed & 0x380) == 0) {
            shape2 = shape;
            $dirty |= $composer2.I(shape) ? 256 : 128;
        } else {
            shape2 = shape;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer2.c(enabled) ? 2048 : 1024;
        }
        int defaultSelected = defaultFlags & 0x10;
        if (defaultSelected != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $dirty |= $composer2.c(selected) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            $dirty |= $composer2.c(showText) ? 131072 : 65536;
        }
        int defaultDiceSize = defaultFlags & 0x40;
        if (defaultDiceSize != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            $dirty |= $composer2.c(diceSize) ? 1048576 : 524288;
        }
        int defaultShowHideIcon = defaultFlags & 0x80;
        if (defaultShowHideIcon != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            $dirty |= $composer2.c(showHideIcon) ? 8388608 : 4194304;
        }
        int sizeFlags;
        // intrinsicSize is checked with L rather than c or I. 100663296 is 0x6000000, 67108864 is
        // 0x4000000 and 33554432 is 0x2000000, all inside the group mask 0xe000000.
        if ((defaultFlags & 0x100) != 0) {
            sizeFlags = 100663296;
            $dirty |= sizeFlags;
        } else if ((0xe000000 & changed) == 0) {
            sizeFlags = $composer2.L(intrinsicSize) ? 67108864 : 33554432;
            $dirty |= sizeFlags;
        }
        int defaultLongClick = defaultFlags & 0x200;
        // onLongClick takes the last slot of $dirty, mask 0x70000000, written as 0x30000000,
        // 0x20000000 or 0x10000000.
        if (defaultLongClick != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            $dirty |= $composer2.j(onLongClick) ? 536870912 : 268435456;
        }
        // Freezes the ten groups of $dirty for the bypass test, the content lambda and the shape
        // bits passed to the surface.
        int dirtyFinal = $dirty;
        // The last two parameters go into $dirty1, starting again at mask 0xe, because $dirty is
        // full after ten 3-bit groups plus bit 0.
        int defaultHideIcon = defaultFlags & 0x400;
        int $dirty1;
        if (defaultHideIcon != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            $dirty1 = changed1 | ($composer2.j(onHideIconActivate) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        int defaultToggle = defaultFlags & 0x800;
        if (defaultToggle != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            $dirty1 |= $composer2.c(onToggle) ? 32 : 16;
        }
        Modifier modifier2;
        Function1 onLongClick2;
        Function1 onHideIconActivate2;
        // 306783378 is 0x12492492. Under mask 0x5b6db6db, bit 0 must be clear, and in each group
        // the low bit must be set and the high bit clear, with the middle bit ignored. For dice
        // this accepts 16 and 0x30 but not 32. $dirty1 follows the same rule with 0x5b and 18.
        // Only when all of this holds and q returns true is w called and the content left unbuilt.
        if ((dirtyFinal & 0x5b6db6db) == 306783378 && ($dirty1 & 0x5b) == 18 && $composer2.q()) {
            $composer2.w();
            // In the bypassed branch the raw arguments are kept, so the restart lambda below
            // receives unresolved values together with the same defaultFlags.
            modifier2 = modifier;
            onLongClick2 = onLongClick;
            onHideIconActivate2 = onHideIconActivate;
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.c;
            } else {
                modifier2 = modifier;
            }
            // Defaults are applied only in this branch: shape becomes x0_2.a; selected, diceSize,
            // showHideIcon and onToggle become false; the two callbacks come from
            // EmptyDiceCallback and EmptyDiceUpdateCallback.
            if (defaultShape != 0) {
                shape2 = x0_2.a;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            if (defaultDiceSize != 0) {
                diceSize = false;
            }
            if (defaultShowHideIcon != 0) {
                showHideIcon = false;
            }
            if (defaultLongClick != 0) {
                onLongClick2 = EmptyDiceCallback.INSTANCE;
            } else {
                onLongClick2 = onLongClick;
            }
            if (defaultHideIcon != 0) {
                onHideIconActivate2 = EmptyDiceUpdateCallback.INSTANCE;
            } else {
                onHideIconActivate2 = onHideIconActivate;
            }
            if (defaultToggle != 0) {
                onToggle = false;
            }
            // scale of this view against a base size of 128
            FloatRef fontChange = new FloatRef();
            // For intrinsicSize 64 z becomes 0.5, and for 256 it becomes 2.0. The same FloatRef
            // reaches DiceCard and DiceSubtitle through the scale capture.
            fontChange.z = intrinsicSize / 128;
            // sizeModifier starts from the bare companion, not from modifier2. The caller's
            // modifier is applied inside the card instead, through cardContentModifier.
            Modifier sizeModifier = androidx.compose.foundation.layout.f_2.o(Modifier.Companion.c, intrinsicSize);
            long background = z_2.f;
            boolean toggle = onToggle;
            Modifier innerModifier = modifier2;
            boolean diceSize2 = diceSize;
            boolean showHideIcon2 = showHideIcon;
            boolean selected2 = selected;
            Function1 longClick = onLongClick2;
            Function1 hideIconActivate = onHideIconActivate2;
            // Builds what sits inside the sized surface: a card holding DiceCard and, placed
            // through boxScope, a 24-size badge holding DiceSubtitle. Both take their border color
            // from the same toggle.
            final class DiceViewContent extends Lambda implements Function2 {
                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    Composer $composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && $composer.q()) {
                        $composer.w();
                    } else {
                        boolean highlighted = toggle;
                        Modifier cardContentModifier = innerModifier;
                        DiceSet shownDice = dice;
                        boolean enabledFlag = enabled;
                        boolean diceSizeFlag = diceSize2;
                        int changedFlags = dirtyFinal;
                        FloatRef scale = fontChange;
                        boolean showTextFlag = showText;
                        boolean showHideIconFlag = showHideIcon2;
                        boolean selectedFlag = selected2;
                        Function1<? super DiceSet, Unit> longClickAction = longClick;
                        Function1<? super DiceSet, Unit> hideIconAction = hideIconActivate;
                        $composer.e(733328855);
                        Modifier.Companion companion = Modifier.Companion.c;
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, $composer);
                        $composer.e(-1323940314);
                        CompositionLocalMap localMap = $composer.A();
                        p1.h_2.m.getClass();
                        e0_2$a factory = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(companion);
                        if (!($composer.t() instanceof Applier)) {
                            i0_2.s();
                            throw null;
                        }
                        $composer.p();
                        if ($composer.k()) {
                            $composer.u(factory);
                        } else {
                            $composer.B();
                        }
                        b1.j_2.u($composer, boxPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, materialized, d8.h_2.e($composer, localMap, p1.h_2.a_2.e_4, $composer), $composer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        Modifier cardModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F, 0.0F, 0.0F, 12,
                                7);
                        CardShape cardShape = new CardShape(8);
                        f0.s_2 colorScheme = j0_2.j($composer);
                        float surfaceElevation = 0;
                        long cardColor = z_2.b(colorScheme.k(), 0.8F);
                        float borderWidth = 1;
                        long borderColor;
                        // highlighted is the resolved onToggle. It picks the theme's highlight
                        // color; otherwise a scheme-derived color with factor 0.4 is used. Each
                        // branch passes its own key to e before the shared G call.
                        if (highlighted) {
                            $composer.e(1900521859);
                            borderColor = ((ThemeColors) $composer.v(ThemeLocals.LocalThemeColors)).highlight;
                        } else {
                            $composer.e(1900521908);
                            borderColor = z_2.b(j0_2.j($composer).f(), 0.4F);
                        }
                        $composer.G();
                        // DiceCard receives dirtyFinal as changedFlags, together with the scale
                        // ref, the dice and every display flag.
                        f0.q_2.a(cardModifier, cardShape, cardColor, 0L, m2_2.q0(borderWidth, borderColor), surfaceElevation,
                                q0.b_2.b($composer, -2025201334, new DiceCard((androidx.compose.ui.e_2) cardContentModifier, shownDice, enabledFlag, diceSizeFlag, changedFlags, scale, showTextFlag, showHideIconFlag, selectedFlag, (pa.l_2) longClickAction, (pa.l_2) hideIconAction)), $composer,
                                1769478, 8);
                        Modifier badgeModifier = androidx.compose.foundation.layout.f_2.g(boxScope.b(companion, v0.a_2.a_3.g),
                                24);
                        b0.d_2 badgeShape = d2.j_2.g();
                        long badgeBorderColor;
                        // The card's color rule is repeated for the badge border, so both borders
                        // follow onToggle in the same way.
                        if (highlighted) {
                            $composer.e(1900527320);
                            badgeBorderColor = ((ThemeColors) $composer.v(ThemeLocals.LocalThemeColors)).highlight;
                        } else {
                            $composer.e(1900527369);
                            badgeBorderColor = z_2.b(j0_2.j($composer).f(), 0.4F);
                        }
                        $composer.G();
                        // DiceSubtitle gets the dice, the shared scale and highlighted, so its
                        // look can follow the same toggle as the borders.
                        f0.q_2.a(badgeModifier, badgeShape, 0L, 0L, m2_2.q0(borderWidth, badgeBorderColor), 0.0F, q0.b_2.b($composer, -1144381453, new DiceSubtitle(shownDice, scale, highlighted)),
                                $composer, 1572864, 44);
                        k0_2.b($composer);
                    }
                    return Unit.a;
                }

                public DiceViewContent() {
                    super(2);
                }
            }
            // dirtyFinal >> 3 & 0x70 moves shape's group (0x380) down into 0x70, the slot of
            // shape2 as the second argument. For a defaulted shape, 0x180 becomes 0x30.
            f0.q_2.a(sizeModifier, shape2, background, 0L, null, 0, q0.b_2.b($composer2, 1626050259, new DiceViewContent()), $composer2, dirtyFinal >> 3 & 0x70 | 0x1b0180, 24);
        }
        i2_2 scopeUpdateScope = $composer2.Z();
        if (scopeUpdateScope != null) {
            // These locals hold the resolved values when the content was built and the raw
            // arguments when it was bypassed. Either way, defaultFlags is passed unchanged.
            Modifier modifier3 = modifier2;
            Shape shape3 = shape2;
            boolean selected3 = selected;
            boolean diceSize3 = diceSize;
            boolean showHideIcon3 = showHideIcon;
            Function1 onLongClick3 = onLongClick2;
            Function1 onHideIconActivate3 = onHideIconActivate2;
            boolean onToggle2 = onToggle;
            final class DiceViewRestart extends Lambda implements Function2 {
                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    DiceScreenKt.DiceView(modifier3, dice, shape3, enabled, selected3, showText, diceSize3, showHideIcon3, intrinsicSize, onLongClick3, onHideIconActivate3, onToggle2, restartComposer, g5.o_2.n(changed | 1), g5.o_2.n(changed1), defaultFlags);
                    return Unit.a;
                }

                public DiceViewRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new DiceViewRestart();
        }
    }

    /**
     * Shows the dice in a grid panel, each cell knowing which dice is currently selected.
     */
    public static final void SelectedDicePanel(Modifier modifier, List<DiceSet> data, boolean enabled, float elevation, boolean selected, boolean showLabel, DiceSet selectedDice, Function1<? super DiceSet, Unit> onDiceUpdate, Function1<? super DiceSet, Unit> onItemClick, boolean showEmpty, Composer composer, int changed, int defaultFlags) {
        Intrinsics.f(data, "data");
        Intrinsics.f(selectedDice, "selectedDice");
        Intrinsics.f(onDiceUpdate, "onDiceUpdate");
        Intrinsics.f(onItemClick, "onItemClick");
        ComposerImpl $composer2 = composer.n(195288688);
        // Only bit 0 (modifier) and bit 0x20 (showLabel) of defaultFlags are resolved here. Every
        // other parameter is taken as passed.
        Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion.c : modifier;
        if ((defaultFlags & 0x20) != 0) {
            showLabel = false;
        }
        // As in DiceList, gridState is obtained outside the content lambda and captured by it, so
        // the grid call receives this one object.
        v0_2 gridState = ad.d_2.r($composer2);
        if (showEmpty || !showEmpty) {
            long background = z_2.f;
            boolean showLabel2 = showLabel;
            // Uses the same column-and-grid body as DiceListContent. GridContent gets the selected
            // dice and showLabel instead of long-click and delete callbacks, and only one change
            // word.
            final class SelectedDiceContent extends Lambda implements Function2 {
                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    Composer $composer = (Composer) composerArg;
                    // Same bypass rule as in DiceList: mask 0xb equal to 2 with q true leaves the
                    // body unbuilt.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && $composer.q()) {
                        $composer.w();
                    } else {
                        float cellSize = elevation;
                        v0_2 state = gridState;
                        List<DiceSet> items = data;
                        Function1<? super DiceSet, Unit> itemClick = onItemClick;
                        // selectedDice goes to every grid cell through GridContent, so each cell
                        // can compare itself with the current selection.
                        DiceSet current = selectedDice;
                        boolean enabledFlag = enabled;
                        boolean selectedFlag = selected;
                        boolean labelFlag = showLabel2;
                        Function1<? super DiceSet, Unit> diceUpdate = onDiceUpdate;
                        int changedFlags = changed;
                        $composer.e(-483455358);
                        Modifier.Companion columnModifier = Modifier.Companion.c;
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, v0.a_2.a_3.l, $composer);
                        $composer.e(-1323940314);
                        CompositionLocalMap localMap = $composer.A();
                        p1.h_2.m.getClass();
                        e0_2$a factory = p1.h_2.a_2.b_4;
                        q0.a_2 materialized = n1.s_2.b(columnModifier);
                        if (!($composer.t() instanceof Applier)) {
                            i0_2.s();
                            throw null;
                        }
                        $composer.p();
                        if ($composer.k()) {
                            $composer.u(factory);
                        } else {
                            $composer.B();
                        }
                        b1.j_2.u($composer, columnPolicy, p1.h_2.a_2.f_4);
                        materialized.N(d8.h_2.e($composer, localMap, p1.h_2.a_2.e_4, $composer), $composer, 0);
                        $composer.e(2058660585);
                        x.b_2.a_2 columns = new x.b_2.a_2(cellSize);
                        float spacing = 4;
                        x.g_2.a(columns, null, state, new f1_2(spacing, spacing, spacing, spacing), false, null, null, null, false,
                                new GridContent(cellSize, changedFlags, current, items, itemClick, diceUpdate, enabledFlag, selectedFlag, labelFlag), $composer, 3072, 498);
                        k0_2.b($composer);
                    }
                    return Unit.a;
                }

                public SelectedDiceContent() {
                    super(2);
                }
            }
            // Only the caller's modifier is passed to the panel, so the top offset of 19 used by
            // DiceList is not applied here.
            SectionCardKt.SectionCard(modifier2, null, 0L, background, 0L, 0.0F, 0.0F, 0, 0.0F, q0.b_2.b($composer2, 1953246754, new SelectedDiceContent()), $composer2, 817892352,
                    374);
        }
        i2_2 scopeUpdateScope = $composer2.Z();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            // The restart passes the resolved modifier3 and showLabel3 with unchanged
            // defaultFlags, and changed with bit 0 set through g5.o_2.n.
            boolean showLabel3 = showLabel;
            final class SelectedDiceRestart extends Lambda implements Function2 {
                @Override
                public final Object A0(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    DiceScreenKt.SelectedDicePanel(modifier3, data, enabled, elevation, selected, showLabel3, selectedDice, onDiceUpdate, onItemClick, showEmpty, restartComposer, g5.o_2.n(changed | 1), defaultFlags);
                    return Unit.a;
                }

                public SelectedDiceRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new SelectedDiceRestart();
        }
    }
}
