/*
 * Builds two Jetpack Compose UI pieces from raw composer calls. titledSection lays out an outer
 * layout holding a SectionCard, whose CardContent runs the caller's content in a column, then a
 * bordered header surface whose HeaderContent shows the title in the theme's textColor.
 * compareDialog shows a dialog through AlertDialogHost with a shared title, the description text
 * and two caller slots, in two rows when stacked is true or two equal-weight columns otherwise.
 * Both functions pack per-parameter flags into one dirty int, skip their body when every tracked
 * slot reads unchanged, and may store a Restart that calls them again.
 */
package app.dice.ui;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.textfield.AlertDialogHost;
import app.ui.textfield.SectionCardKt;

/**
 * Has only static functions and no fields, so each call depends only on its arguments and the
 * composer passed in.
 */
public final class ScreenComponentsKt {
    /**
     * Flag layout: changed and the local dirty use 3-bit slots, bits 1-3 for modifier, 4-6 for
     * title and 7-9 for content, plus bit 0; defaults marks defaulted parameters, 1 for modifier,
     * 2 for title, 4 for content. Only the modifier default is actually substituted, by the empty
     * modifier e_2.a_2.c.
     */
    public static final void titledSection(androidx.compose.ui.e_2 modifier, String title,
            pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> content, j0.j_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        qa.h_2.f(title, "title");
        qa.h_2.f(content, "content");
        // All later work in this function goes through the composer returned for the fixed int
        // -1514078265; parentComposer itself is not used again.
        j0.k_2 composer = parentComposer.n(-1514078265);
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.I(title) ? 32 : 16) | changed;
        }
        // Content slot, same scheme shifted three bits: 0x180 when defaulted, else 256 or 128 from
        // composer.j(content) when bits 7-9 of changed are empty.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        // Nothing changed since the last composition: skip.
        if ((dirty & 0x2d1) == 144 && composer.q()) {
            composer.w();
            // The skip path keeps the raw argument, not the default, so the Restart below gets the
            // same value and re-resolves it from the unchanged defaults.
            resolvedModifier = modifier;
        } else {
            // Bit 0 of defaults swaps the caller's modifier for e_2.a_2.c; the result goes only to
            // the outer layout, while the card and header build their own modifiers from
            // emptyModifier.
            resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
            float horizontalPadding = 8;
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // Measure policy for the outer layout node, built with alignment v0.a_2.a_3.a and
            // false; both the SectionCard and the header surface are emitted into this node.
            n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.a2_2 localMap = composer.R();
            p1.h_2.m.getClass();
            p1.e0_2$a nodeFactory = p1.h_2.a_2.b_4;
            q0.a_2 boxContent = n1.s_2.b(resolvedModifier);
            // Guard repeated before every node created here: if the composer's a_5 field is not a
            // j0.d_2, a1.i0_2.s() is called and, should it return, throw null ends the call with a
            // NullPointerException.
            if (!(composer.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            // composer.M selects between u(nodeFactory), which receives the node factory, and B();
            // the inner lambdas make the same choice with k().
            if (composer.M) {
                composer.u(nodeFactory);
            } else {
                composer.B();
            }
            // The measure policy, then the locals map from R(), are handed on through
            // p1.h_2.a_2.f_4 and e_4 before boxContent is called; the same order repeats for every
            // layout below.
            b1.j_2.u(composer, boxPolicy, p1.h_2.a_2.f_4);
            q.y_2.c(0, boxContent, androidx.activity.result.d_2.c(composer, localMap, p1.h_2.a_2.e_4, composer),
                    composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // dirty is reassigned above, so this effectively final copy is what the local classes
            // can capture; they read flag bits from it to forward to content and title.
            int dirtyFlags = dirty;
            // Body handed to SectionCard: a column built with the v.p_2.a policy around the
            // caller's content.
            final class CardContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object first, Object second) {
                    j0.j_2 innerComposer = (j0.j_2) first;
                    // The second argument carries the lambda's own flags; masking with 0xb and
                    // comparing to 2 means bit 1 set with bits 0 and 3 clear. Example: 2 matches
                    // and, if innerComposer.q() is true, w() runs instead of the body; 3 or 10
                    // always run the body.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(
                                androidx.compose.ui.e_2.a_2.c, 0.0F, 16, 0.0F, 0.0F, 13);
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> sectionContent = content;
                        int flags = dirtyFlags;
                        innerComposer.e(-483455358);
                        n1.b0_2 columnPolicy = v.p_2.a(v.c_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 innerLocals = innerComposer.A();
                        p1.h_2.m.getClass();
                        p1.e0_2$a innerNodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 columnContent = n1.s_2.b(columnModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(innerNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        b1.j_2.u(innerComposer, columnPolicy, p1.h_2.a_2.f_4);
                        f0.n_2.b(0, columnContent, d8.h_2.e(innerComposer, innerLocals, p1.h_2.a_2.e_4, innerComposer),
                                innerComposer, 2058660585);
                        // Content's flags sit in bits 7-9 of dirty and move down to bits 1-3 for
                        // the callee. Example: dirty 0x90 gives 0x90 >> 6 = 2, & 0xe = 2; a
                        // changed content (0x100) gives 4.
                        sectionContent.A0(innerComposer, flags >> 6 & 0xe);
                        // These four calls follow the content, matching the run after every other
                        // slot in this file; keep them in step with the e(...) and p() calls above
                        // if the column's nesting changes.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return ea.n_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card's modifier starts from emptyModifier, not resolvedModifier: 8 goes to e_2.f
            // and 16 to e_2.h, and CardContent is wrapped by q0.b_2.b under key -898823926. The
            // fourth argument comes from a2.j0_2.j(composer).i().
            SectionCardKt.SectionCard(androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.f(emptyModifier, horizontalPadding, 0.0F, 2),
                    0.0F, 16, 0.0F, 0.0F, 13), null, 0L, a2.j0_2.j(composer).i(), 0L, 0.0F, 0.0F, 0, 0.0F,
                    q0.b_2.b(composer, -898823926, new CardContent()), composer, 817889286, 374);
            // Header modifier: emptyModifier passed through f_2.g with 32, then aligned inside the
            // outer layout by boxScope.b with v0.a_2.a_3.b, so it does not take the caller's
            // modifier.
            androidx.compose.ui.e_2 headerModifier = boxScope.b(androidx.compose.foundation.layout.f_2.g(emptyModifier, 32),
                    v0.a_2.a_3.b);
            b0.d_2 headerShape = d2.j_2.g();
            j0.o3_2 localColors = ThemeLocals.localColors;
            // Border of width 1 in the theme's accentColor, read from ThemeLocals.localColors
            // through composer.v.
            s.q_2 headerBorder = c0.m2_2.q0(1, ((ThemeColors) composer.v(localColors)).accentColor);
            // Header body: a row with alignment v0.a_2.a_3.j holding a nested layout around the
            // title text.
            final class HeaderContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object first, Object second) {
                    j0.j_2 innerComposer = (j0.j_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.f_2.b(baseModifier, 1.0F), 8, 0.0F, 2);
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        String headerTitle = title;
                        int flags = dirtyFlags;
                        innerComposer.e(693286680);
                        n1.b0_2 rowPolicy = v.l1_2.a(v.c_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 rowLocals = innerComposer.A();
                        p1.h_2.m.getClass();
                        p1.e0_2$a innerNodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 rowContent = n1.s_2.b(rowModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(innerNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(innerComposer, rowPolicy, setMeasurePolicy);
                        p1.h_2$a_2$e setCompositionLocals = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, rowContent, d8.h_2.e(innerComposer, rowLocals, setCompositionLocals, innerComposer),
                                innerComposer, 2058660585);
                        // Inner layout around the title, given 22 through e_2.f; it reuses
                        // innerNodeFactory and the policy and locals setters fetched for the row.
                        androidx.compose.ui.e_2 titleBoxModifier = androidx.compose.foundation.layout.e_2.f(baseModifier, 22,
                                0.0F, 2);
                        innerComposer.e(733328855);
                        n1.b0_2 titleBoxPolicy = v.i.c(v0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 titleBoxLocals = innerComposer.A();
                        q0.a_2 titleBoxContent = n1.s_2.b(titleBoxModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(innerNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        f0.n_2.b(0, titleBoxContent, e9.g_2.h(innerComposer, titleBoxPolicy, setMeasurePolicy,
                                innerComposer, titleBoxLocals, setCompositionLocals, innerComposer), innerComposer,
                                2058660585);
                        // Title text in the theme's textColor; only the title's slot is forwarded,
                        // bits 4-6 shifted to 1-3. Example: dirty 0x10 gives 0x10 >> 3 = 2, & 0xe
                        // = 2; a changed title (0x20) gives 4.
                        f0.o3_2.b(headerTitle, null, ((ThemeColors) innerComposer.v(ThemeLocals.localColors)).textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                flags >> 3 & 0xe, 0, 131066);
                        f0.n_2.c(innerComposer);
                    }
                    return ea.n_2.a;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            // Header container: containerColor and accentColor are each read again from
            // localColors, the border built above is applied, and HeaderContent is wrapped under
            // key -1614277954.
            f0.q_2.a(headerModifier, headerShape, ((ThemeColors) composer.v(localColors)).containerColor,
                    ((ThemeColors) composer.v(localColors)).accentColor, headerBorder, 0.0F,
                    q0.b_2.b(composer, -1614277954, new HeaderContent()), composer, 1572864, 32);
            o8.s_2.b(composer, false, true, false, false);
        }
        // A Restart is stored in the d field only when Z() returns a scope; with null, no restart
        // object is made for this call.
        j0.i2_2 recomposeScope = composer.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 modifierForRestart = resolvedModifier;
            final class Restart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object first, Object second) {
                    j0.j_2 restartComposer = (j0.j_2) first;
                    ((Number) second).intValue();
                    // Calls titledSection again with the same title, content and defaults and with
                    // bit 0 of changed forced on by changed | 1; the second argument to A0 is read
                    // but not used.
                    ScreenComponentsKt.titledSection(modifierForRestart, title, content, restartComposer,
                            g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Flag layout: 3-bit slots, 1-3 modifier, 4-6 openDialog, 7-9 description, 10-12 stacked,
     * 13-15 compareA, 16-18 compareB; defaults bits 0x1 to 0x20 follow the same order. Only
     * modifier and stacked get default values, stacked defaulting to false.
     */
    public static final void compareDialog(androidx.compose.ui.e_2 modifier, j0.p1_2<Boolean> openDialog,
            String description, boolean stacked, pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> compareA,
            pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> compareB, j0.j_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        qa.h_2.f(openDialog, "openDialog");
        qa.h_2.f(description, "description");
        qa.h_2.f(compareA, "compareA");
        qa.h_2.f(compareB, "compareB");
        j0.k_2 composer = parentComposer.n(428785670);
        // Kept so the modifier default can be applied after the skip decision; until then
        // resolvedModifier holds the argument in every branch.
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(openDialog) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(description) ? 256 : 128;
        }
        int stackedDefaulted = defaults & 8;
        if (stackedDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The boolean goes through composer.c rather than I; 2048 or 1024 land in bits 10-12,
            // and a defaulted stacked is marked 0xc00.
            dirty |= composer.c(stacked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(compareA) ? 16384 : 8192;
        }
        // compareBFlags only holds the value ORed in; when the caller already set bits 16-18 it
        // stays unassigned and unused.
        int compareBFlags;
        if ((defaults & 0x20) != 0) {
            compareBFlags = 196608;
            dirty |= compareBFlags;
        } else if ((0x70000 & changed) == 0) {
            compareBFlags = composer.j(compareB) ? 131072 : 65536;
            dirty |= compareBFlags;
        }
        // Effectively final copy of dirty for DialogContent, which forwards the description,
        // compareA and compareB slots from it.
        int dirtyFlags = dirty;
        // Nothing changed since the last composition: skip.
        if ((0x5b6db & dirtyFlags) == 74898 && composer.q()) {
            composer.w();
        } else {
            // Defaults are applied only in the path that runs the body; the skip path keeps the
            // raw arguments for Restart.
            if (modifierDefaulted != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (stackedDefaulted != 0) {
                stacked = false;
            }
            j2.q_2 dialogProperties = new j2.q_2(false, 23);
            // The dismiss handler is reused: a new Dismiss is built and passed to P0 only when
            // composer.I(openDialog) is true or g0() returned the j0.j_2.a_2.a marker; otherwise
            // the object g0() returned is used. The group opened here is closed by W(false) after
            // the check.
            composer.e(1157296644);
            boolean openDialogChanged = composer.I(openDialog);
            Object cachedDismiss = composer.g0();
            if (openDialogChanged || cachedDismiss == j0.j_2.a_2.a) {
                final class Dismiss extends qa.j_2 implements pa.a_2 {
                    @Override
                    public final Object z() {
                        // openDialog is only written here, never read by compareDialog, so
                        // reacting to the false is left to the caller.
                        openDialog.setValue(Boolean.FALSE);
                        return ea.n_2.a;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }
                cachedDismiss = new Dismiss();
                composer.P0(cachedDismiss);
            }
            composer.W(false);
            pa.a_2 onDismiss = (pa.a_2) cachedDismiss;
            // The title comes from the shared InformationDialogSingletons.informationTitleLambda;
            // only the description and the two slots are composed here.
            q0.ComposableLambda titleContent = InformationDialogSingletons.informationTitleLambda;
            // resolvedModifier and stacked are both reassigned above, so these copies are what
            // DialogContent can capture.
            androidx.compose.ui.e_2 dialogModifier = resolvedModifier;
            boolean stackedValue = stacked;
            // Dialog body: an outer layout, a column placed with the caller's modifier, the
            // description text, then the two comparison slots in either arrangement.
            final class DialogContent extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object first, Object second) {
                    j0.j_2 innerComposer = (j0.j_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 outerBoxModifier = androidx.compose.foundation.layout.e_2.e(baseModifier,
                                10, 5);
                        // The caller's modifier is applied to the inner column, aligned with
                        // v0.a_2.a_3.e inside the outer layout, not to the dialog call.
                        androidx.compose.ui.e_2 contentModifier = dialogModifier;
                        String text = description;
                        int flags = dirtyFlags;
                        boolean isStacked = stackedValue;
                        pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> firstContent = compareA;
                        pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> secondContent = compareB;
                        innerComposer.e(733328855);
                        n1.b0_2 boxPolicy = v.i.c(v0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 boxLocals = innerComposer.A();
                        p1.h_2.m.getClass();
                        p1.e0_2$a nodeFactory = p1.h_2.a_2.b_4;
                        q0.a_2 boxContent = n1.s_2.b(outerBoxModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                        b1.j_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        p1.h_2$a_2$e setCompositionLocals = p1.h_2.a_2.e_4;
                        f0.n_2.b(0, boxContent, d8.h_2.e(innerComposer, boxLocals, setCompositionLocals, innerComposer),
                                innerComposer, 2058660585);
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.p(
                                androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.c_2.a.b(
                                        contentModifier, v0.a_2.a_3.e)), 0.0F, 512, 1);
                        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        v.c_2$k columnArrangement = v.c_2.c;
                        n1.b0_2 columnPolicy = v.p_2.a(columnArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        j0.a2_2 columnLocals = innerComposer.A();
                        q0.a_2 columnContent = n1.s_2.b(columnModifier);
                        if (!(innerComposer.t() instanceof j0.d_2)) {
                            a1.i0_2.s();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        f0.n_2.b(0, columnContent, e9.g_2.h(innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                columnLocals, setCompositionLocals, innerComposer), innerComposer, 2058660585);
                        // Description text in textColor; its slot moves from bits 7-9 to 1-3 and
                        // 0x30 marks the slot of the modifier built here. Example: description
                        // flag 128 gives 128 >> 6 = 2, & 0xe = 2, | 0x30 = 0x32.
                        f0.o3_2.b(text, androidx.compose.foundation.layout.e_2.f(baseModifier, 12, 0.0F, 2),
                                ((ThemeColors) innerComposer.v(ThemeLocals.localColors)).textColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, flags >> 6 & 0xe | 0x30, 0,
                                131064);
                        Object secondSlotUpdater;
                        q0.a_2 secondSlotContent;
                        // Both branches leave the second slot's layout open and set
                        // secondSlotContent and secondSlotUpdater, so the second slot is finished
                        // by the shared code after the if.
                        if (isStacked) {
                            // One comparison above the other.
                            innerComposer.e(-561484921);
                            androidx.compose.ui.e_2 stackModifier = androidx.compose.foundation.layout.e_2.d(baseModifier, 6);
                            innerComposer.e(-483455358);
                            n1.b0_2 stackPolicy = v.p_2.a(columnArrangement, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            j0.a2_2 stackLocals = innerComposer.A();
                            q0.a_2 stackContent = n1.s_2.b(stackModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                a1.i0_2.s();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            // Unlike the other layouts, the stack column calls stackContent.N with
                            // 0 and then e(2058660585) directly, instead of passing that key
                            // through f0.n_2.b.
                            stackContent.N(e9.g_2.h(innerComposer, stackPolicy, setMeasurePolicy, innerComposer, stackLocals,
                                    setCompositionLocals, innerComposer), innerComposer, 0);
                            innerComposer.e(2058660585);
                            androidx.compose.ui.e_2 firstRowModifier = a2.s_2.o(baseModifier);
                            innerComposer.e(693286680);
                            v.c_2$j rowArrangement = v.c_2.a;
                            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.i;
                            n1.b0_2 firstRowPolicy = v.l1_2.a(rowArrangement, verticalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            j0.a2_2 firstRowLocals = innerComposer.A();
                            q0.a_2 firstRowContent = n1.s_2.b(firstRowModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                a1.i0_2.s();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            f0.n_2.b(0, firstRowContent, e9.g_2.h(innerComposer, firstRowPolicy, setMeasurePolicy,
                                    innerComposer, firstRowLocals, setCompositionLocals, innerComposer), innerComposer,
                                    2058660585);
                            // compareA's flags sit in bits 13-15; shifting by 12 moves them to
                            // 1-3. Example: 0x2000 >> 12 = 2, & 0xe = 2; a changed compareA
                            // (0x4000) gives 4. The side-by-side branch makes the same call.
                            firstContent.A0(innerComposer, flags >> 12 & 0xe);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            // Separator between the two rows, built with f_2.g and 8; the
                            // side-by-side branch uses f_2.o with 8 instead.
                            a2.i0_2.f(androidx.compose.foundation.layout.f_2.g(baseModifier, 8), innerComposer, 6);
                            androidx.compose.ui.e_2 secondRowModifier = a2.s_2.o(baseModifier);
                            innerComposer.e(693286680);
                            n1.b0_2 secondRowPolicy = v.l1_2.a(rowArrangement, verticalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            j0.a2_2 secondRowLocals = innerComposer.A();
                            // The second row is opened but not filled here; its content and
                            // updater are kept in the shared variables for the call after the if.
                            secondSlotContent = n1.s_2.b(secondRowModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                a1.i0_2.s();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            secondSlotUpdater = e9.g_2.h(innerComposer, secondRowPolicy, setMeasurePolicy, innerComposer,
                                    secondRowLocals, setCompositionLocals, innerComposer);
                        } else {
                            // Both comparisons side by side with equal weight.
                            innerComposer.e(-561484443);
                            androidx.compose.ui.e_2 sideBySideModifier = a2.s_2.o(
                                    androidx.compose.foundation.layout.e_2.d(baseModifier, 6));
                            v.c_2$c spacedArrangement = v.c_2.e;
                            innerComposer.e(693286680);
                            n1.b0_2 sideBySidePolicy = v.l1_2.a(spacedArrangement, v0.a_2.a_3.i, innerComposer);
                            innerComposer.e(-1323940314);
                            j0.a2_2 sideBySideLocals = innerComposer.A();
                            q0.a_2 sideBySideContent = n1.s_2.b(sideBySideModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                a1.i0_2.s();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            f0.n_2.b(0, sideBySideContent, e9.g_2.h(innerComposer, sideBySidePolicy, setMeasurePolicy,
                                    innerComposer, sideBySideLocals, setCompositionLocals, innerComposer), innerComposer,
                                    2058660585);
                            v.o1_2 rowScope = v.o1_2.a;
                            // The second column below is built with the same
                            // rowScope.a(baseModifier, true), so both slots get identical
                            // treatment.
                            androidx.compose.ui.e_2 firstColumnModifier = rowScope.a(baseModifier, true);
                            innerComposer.e(-483455358);
                            n1.b0_2 firstColumnPolicy = v.p_2.a(columnArrangement, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            j0.a2_2 firstColumnLocals = innerComposer.A();
                            q0.a_2 firstColumnContent = n1.s_2.b(firstColumnModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                a1.i0_2.s();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            f0.n_2.b(0, firstColumnContent, e9.g_2.h(innerComposer, firstColumnPolicy, setMeasurePolicy,
                                    innerComposer, firstColumnLocals, setCompositionLocals, innerComposer), innerComposer,
                                    2058660585);
                            firstContent.A0(innerComposer, flags >> 12 & 0xe);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            a2.i0_2.f(androidx.compose.foundation.layout.f_2.o(baseModifier, 8), innerComposer, 6);
                            androidx.compose.ui.e_2 secondColumnModifier = rowScope.a(baseModifier, true);
                            innerComposer.e(-483455358);
                            n1.b0_2 secondColumnPolicy = v.p_2.a(columnArrangement, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            j0.a2_2 secondColumnLocals = innerComposer.A();
                            secondSlotContent = n1.s_2.b(secondColumnModifier);
                            if (!(innerComposer.t() instanceof j0.d_2)) {
                                a1.i0_2.s();
                                throw null;
                            }
                            innerComposer.p();
                            if (innerComposer.k()) {
                                innerComposer.u(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            secondSlotUpdater = e9.g_2.h(innerComposer, secondColumnPolicy, setMeasurePolicy, innerComposer,
                                    secondColumnLocals, setCompositionLocals, innerComposer);
                        }
                        // Shared completion for either branch: the second slot's layout receives
                        // its updater and key, then compareB runs inside it.
                        f0.n_2.b(0, secondSlotContent, secondSlotUpdater, innerComposer, 2058660585);
                        // compareB's flags sit in bits 16-18; shifting by 15 brings them to 1-3.
                        // Example: 0x10000 >> 15 = 2, & 0xe = 2; 0x20000 gives 4.
                        secondContent.A0(innerComposer, flags >> 15 & 0xe);
                        // Closing run for every open level: four calls for the second slot's
                        // layout, four for the row or column around both slots, one for the
                        // branch's own e(...), then four each for the description column and the
                        // outer layout. Both branches leave the same levels open, so one run
                        // serves either; keep it in step when changing the nesting.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return ea.n_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The dialog gets the reused onDismiss, the properties, the shared title and
            // DialogContent wrapped under key 162099512; the remaining arguments are fixed values.
            AlertDialogHost.showDialog(onDismiss, dialogProperties, false, titleContent, false, null, null, 0.0F,
                    q0.b_2.b(composer, 162099512, new DialogContent()), composer, 100666416, 244);
        }
        // As in titledSection, a Restart is stored only when Z() returns a scope.
        j0.i2_2 recomposeScope = composer.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 modifierForRestart = resolvedModifier;
            // Captures stacked after default resolution; defaults is passed on too, so with bit
            // 0x8 set the restarted call sets stacked to false again anyway.
            boolean stackedForRestart = stacked;
            final class Restart extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object first, Object second) {
                    j0.j_2 restartComposer = (j0.j_2) first;
                    ((Number) second).intValue();
                    // Calls compareDialog again with the same openDialog, description and slots,
                    // changed with bit 0 forced on, and the original defaults.
                    ScreenComponentsKt.compareDialog(modifierForRestart, openDialog, description, stackedForRestart,
                            compareA, compareB, restartComposer, g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
