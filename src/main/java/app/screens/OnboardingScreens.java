/*
 * Builds the onboarding UI as composable functions. OnboardingScreen lays out a full-height
 * column: a card whose content is PagerColumnContent over five OnboardingPage entries, a next
 * button and a skip text. OnboardingPage renders one entry's image, title and description.
 * PagerContent draws a row of equal dots plus a larger indicator, positioned from the pager
 * state's current page and fractional offset. Each function gets startRestartGroup from composer.n
 * and builds its layout nodes with the same policy, guard and locals sequence. It ends by storing,
 * in the scope from Z(), a lambda that calls the same function again with the values it used.
 */
package app.screens;

import java.util.List;

import m7.g30;

import p1.e0_2$a;
import p1.h_2$a_2$c;
import p1.h_2$a_2$e;

import v.c_2$g;
import v.c_2$j;
import v.c_2$k;

import palette.Palette;
import app.billing.SettingsViewModel;

public final class OnboardingScreens {
    /**
     * defaults has one bit per optional parameter: 2 modifier, 4 pageCount, 8 pageIndexMapping,
     * 0x10 indicatorSize, 0x20 activeIndicatorSize, 0x40 spacing, 0x80 indicatorShape. A set bit
     * means the passed value is replaced by a default below. Bit 1 only marks pagerState's dirty
     * field as 6. changed carries the caller's own three-bit state per parameter.
     */
    public static final void PagerContent(l5.i pagerState, androidx.compose.ui.e_2 modifier, int pageCount,
            pa.l_2<? super Integer, Integer> pageIndexMapping, float indicatorSize, float activeIndicatorSize,
            float spacing, a1.c1_2 indicatorShape, j0.j_2 composer, int changed, int defaults) {
        // dirty gets a three-bit field per parameter at shifts 1, 4, 7 … 22. The lower value (2,
        // 16, 128 …) goes in when the composer check below returns false, the higher (4, 32, 256
        // …) when it returns true, and both bits (6, 0x30 …) when the parameter is defaulted. A
        // field the caller already set in changed is left as is.
        int dirty = changed;
        qa.h_2.f(pagerState, "pagerState");
        j0.k_2 startRestartGroup = composer.n(-1799284457);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.I(pagerState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.I(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The composer is consulted for pageCount only when its default bit is clear; with the
            // bit set the field takes 128, because the value gets replaced later anyway. spacing
            // and indicatorShape below follow the same rule.
            dirty |= (defaults & 4) == 0 && startRestartGroup.h(pageCount) ? 256 : 128;
        }
        int mappingDefault = defaults & 8;
        // function1 is the mapping actually used. It is swapped for UnboxIntFunction.INSTANCE when
        // defaulted, and it is the value both the offset lambda and the restart lambda capture.
        pa.l_2 function1;
        if (mappingDefault != 0) {
            dirty |= 0xc00;
            function1 = pageIndexMapping;
        } else if ((changed & 0x1c00) == 0) {
            function1 = pageIndexMapping;
            dirty |= startRestartGroup.j(pageIndexMapping) ? 2048 : 1024;
        } else {
            function1 = pageIndexMapping;
        }
        int indicatorSizeDefault = defaults & 0x10;
        if (indicatorSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.L(indicatorSize) ? 16384 : 8192;
        }
        int activeSizeDefault = defaults & 0x20;
        if (activeSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.L(activeIndicatorSize) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            int spacingBits;
            if ((defaults & 0x40) == 0 && startRestartGroup.L(spacing)) {
                spacingBits = 1048576;
            } else {
                spacingBits = 524288;
            }
            dirty |= spacingBits;
        }
        a1.c1_2 shape2;
        if ((0x1c00000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x80) == 0) {
                shape2 = indicatorShape;
                if (startRestartGroup.I(indicatorShape)) {
                    shapeBits = 8388608;
                } else {
                    shapeBits = 4194304;
                }
            } else {
                shape2 = indicatorShape;
                shapeBits = 4194304;
            }
            dirty |= shapeBits;
        } else {
            shape2 = indicatorShape;
        }
        androidx.compose.ui.e_2 modifier2;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the lower value of all eight fields.
        // Under the mask a defaulted field (6, 0x30 …) reads the same, while any higher value (4,
        // 32 …) or bit 0 of changed breaks the match. So the body is skipped only when nothing
        // reported a change and q() returns true.
        if ((dirty & 0x16db6db) == 4793490 && startRestartGroup.q()) {
            startRestartGroup.w();
            modifier2 = modifier;
        } else {
            startRestartGroup.B0();
            // Bit 0 of changed is set by the restart lambda (changed | 1). With it set and d0()
            // false, the default expressions are not rerun: the already resolved values passed
            // back in are kept, and only the dirty fields of pageCount, spacing and shape are
            // cleared.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.w();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, clearing shape2's field at shifts 22 to 24, as the
                    // two lines above clear pageCount's and spacing's.
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
            } else {
                // Defaults are evaluated in parameter order, so spacing, which defaults to
                // indicatorSize, sees that parameter's own default. With defaults 0x70 the sizes
                // become 12, 16 and a spacing of 12.
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    // With no explicit count, one dot is drawn per value of pagerState.i().
                    pageCount = pagerState.i();
                    dirty &= ~0x380;
                }
                if (mappingDefault != 0) {
                    function1 = UnboxIntFunction.INSTANCE;
                }
                if (indicatorSizeDefault != 0) {
                    indicatorSize = 12;
                }
                if (activeSizeDefault != 0) {
                    activeIndicatorSize = 16;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    spacing = indicatorSize;
                }
                if ((defaults & 0x80) != 0) {
                    shape2 = b0.h_2.a;
                    dirty &= 0xfe3fffff;
                }
            }
            startRestartGroup.X();
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.q1_2.e_4;
            // The three sizes go through G0 on the object read from localDensity and become ints.
            // Only these ints feed the offset lambda; the dot row and the indicator's own size
            // keep the float values.
            int indicatorPx = ((h2.d_2) startRestartGroup.v(localDensity)).G0(indicatorSize);
            int activeIndicatorPx = ((h2.d_2) startRestartGroup.v(localDensity)).G0(activeIndicatorSize);
            int spacingPx = ((h2.d_2) startRestartGroup.v(localDensity)).G0(spacing);
            v0.b_2 boxAlignment = v0.a_2.a_3.d;
            // The outer box holds the dot row and, after the row closes, the indicator as a
            // sibling. The indicator is a child of no dot, so its position has to be computed from
            // the dot index times the dot pitch.
            startRestartGroup.e(733328855);
            n1.b0_2 boxMeasurePolicy = v.i.c(boxAlignment, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            j0.a2_2 localMap = startRestartGroup.R();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialized = n1.s_2.b(modifier2);
            // For any dirty this evaluates to 6: the modifier bits end up shifted left by 12 into
            // bits 13 to 15, outside the 0x1c00 mask, so only the | 6 survives. The boxFlags >> 3
            // & 0x70 passed below is therefore 0.
            int boxFlags = ((dirty >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Stops unless a_5 is a j0.d_2. If a1.i0_2.s() returns normally, throw null raises a
            // NullPointerException, so layout never proceeds past a failed check.
            if (!(startRestartGroup.a_5 instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            startRestartGroup.p();
            // The M flag picks between u(constructor) and B(). The same guard and branch pair
            // recurs before every layout node in this file and must precede the policy and locals
            // setup that follows it.
            if (startRestartGroup.M) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.B();
            }
            h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setCompositionLocals = p1.h_2.a_2.e_4;
            q.y_2.c(boxFlags >> 3 & 0x70, materialized,
                    androidx.activity.result.d_2.c(startRestartGroup, localMap, setCompositionLocals, startRestartGroup),
                    startRestartGroup, 2058660585);
            c_2$j arrangement = v.c_2.a;
            // The dots are separated by the float spacing. The offset lambda must use the same gap
            // in pixels (spacingPx), otherwise the indicator would drift away from the dots as the
            // page index grows.
            v.c_2.i rowArrangement = new v.c_2.i(spacing, true, v.d_2.A);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            n1.b0_2 rowMeasurePolicy = v.l1_2.a(rowArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            j0.a2_2 rowLocalMap = startRestartGroup.R();
            q0.a_2 rowMaterialized = n1.s_2.b(companion);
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
            q.y_2.c(0, rowMaterialized, f0.w2_2.a(startRestartGroup, rowMeasurePolicy, setMeasurePolicy,
                    startRestartGroup, rowLocalMap, setCompositionLocals, startRestartGroup), startRestartGroup, 2058660585);
            // Every dot is an indicatorSize square, matching indicatorPx, the dot width the offset
            // formula assumes.
            androidx.compose.ui.e_2 dotModifier = androidx.compose.foundation.layout.f_2.m(companion, indicatorSize,
                    indicatorSize);
            startRestartGroup.e(-377312854);
            // One surface per page, each with fill a1.z_2.f and a one-unit border coloured from
            // the c() value of the f0.s_2 local. A pageCount of 0 or less draws no dots.
            for (int page = 0; page < pageCount; page++) {
                f0.q_2.a(dotModifier, shape2, a1.z_2.f, 0L,
                        c0.m2_2.q0(1, ((f0.s_2) startRestartGroup.v(f0.t_2.a_5)).c()), 0,
                        PreviewComposables.topBarContent, startRestartGroup, dirty >> 18 & 0x70 | 0x1b0180, 8);
            }
            o8.s_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
            androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.c;
            // These six values are all the inputs the offset lambda reads besides the pager
            // state's live values. A change in any of them must produce a fresh lambda, since the
            // lambda holds copies of them.
            Object[] keys = {function1, pagerState, pageCount, spacingPx, indicatorPx, activeIndicatorPx};
            startRestartGroup.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 6; index++) {
                invalid |= startRestartGroup.I(keys[index]);
            }
            Object offset = startRestartGroup.g0();
            if (invalid || offset == j0.j_2.a_2.a) {
                pa.l_2 mapping = function1;
                int count = pageCount;
                // Moves the active indicator between the dots as the pager scrolls.
                final class IndicatorOffset extends qa.j_2 implements pa.l_2 {
                    @Override
                    public final Object R(Object receiver) {
                        qa.h_2.f((h2.d_2) receiver, "$this$offset");
                        // intValue is the current page after mapping, and floatValue is the signed
                        // fractional offset held in pagerState.e.
                        int intValue = ((Number) mapping.R(pagerState.j())).intValue();
                        float floatValue = ((Number) pagerState.e.getValue()).floatValue();
                        // signum picks the neighbour in the direction of the offset. At page 2
                        // with offset -0.5 that is page 1, giving a delta of -1. With an offset of
                        // exactly 0, signum is 0, so delta is 0 and the indicator sits on the
                        // current page.
                        float delta = ((Number) mapping.R(pagerState.j() + (int) Math.signum(floatValue))).intValue()
                                - intValue;
                        // At page 2, offset 0.5, identity mapping: delta is 1 and position is
                        // 0.5*1+2 = 2.5. At offset -0.5 it is 2-0.5 = 1.5.
                        float position = Math.abs(floatValue) * delta + intValue;
                        int lastIndex = count - 1;
                        // The upper bound is count-1, held at 0 when count is 0, so an empty pager
                        // still gets the bounds 0 and 0.
                        float clamped = g30.e(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
                        int step = spacingPx;
                        int dotPx = indicatorPx;
                        // Each dot step is spacingPx+indicatorPx. Subtracting half the size
                        // difference lets the larger indicator overhang a dot equally on both
                        // sides. With clamped 2.5, spacingPx 12, dots of 12 and an indicator of
                        // 16: 24*2.5-2 = 58, with 0 as the second value.
                        long packed = e.a_2.g((int) ((step + dotPx) * clamped - (activeIndicatorPx - dotPx) / 2.0F), 0);
                        return new h2.i(packed);
                    }

                    public IndicatorOffset() {
                        super(1);
                    }
                }
                offset = new IndicatorOffset();
                startRestartGroup.P0(offset);
            }
            startRestartGroup.W(false);
            // The stored lambda is applied through d_2.a before the size, and the indicator is an
            // activeIndicatorSize square. activeIndicatorPx in the formula must describe this same
            // size.
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.f_2.m(
                    androidx.compose.foundation.layout.d_2.a(companion2, (pa.l_2) offset), activeIndicatorSize,
                    activeIndicatorSize);
            float elevation = 0;
            startRestartGroup.e(-377311697);
            // With no pages, the indicator takes a1.z_2.f, the same fill as the dots, plus a
            // border in Palette.borderColor. Otherwise it is filled from the current f0.s_2 and
            // has no border.
            long indicatorColor = pageCount > 0 ? ((f0.s_2) startRestartGroup.v(f0.t_2.a_5)).g() : a1.z_2.f;
            startRestartGroup.W(false);
            s.q_2 border;
            if (pageCount > 0) {
                border = null;
            } else {
                border = c0.m2_2.q0(1, Palette.borderColor);
            }
            f0.q_2.a(indicatorModifier, null, indicatorColor, 0L, border, elevation,
                    PreviewComposables.bottomBarContent, startRestartGroup, 1769472, 10);
            o8.s_2.b(startRestartGroup, false, true, false, false);
        }
        // Z() may return null. When it doesn't, the stored lambda replays this call with the
        // values resolved above, not the raw arguments, together with the original defaults bits.
        j0.i2_2 scope = startRestartGroup.Z();
        if (scope != null) {
            // The copies exist because local classes may capture only effectively final locals,
            // and modifier2, pageCount, function1, the sizes and shape2 are all reassigned above.
            androidx.compose.ui.e_2 restartModifier = modifier2;
            int restartPageCount = pageCount;
            pa.l_2 restartMapping = function1;
            float restartIndicatorSize = indicatorSize;
            float restartActiveSize = activeIndicatorSize;
            float restartSpacing = spacing;
            a1.c1_2 restartShape = shape2;
            final class RestartIndicator extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object o1, Object o2) {
                    j0.j_2 nextComposer = (j0.j_2) o1;
                    ((Number) o2).intValue();
                    OnboardingScreens.PagerContent(pagerState, restartModifier, restartPageCount, restartMapping,
                            restartIndicatorSize, restartActiveSize, restartSpacing, restartShape, nextComposer,
                            g5.o_2.n(changed | 1), defaults);
                    return ea.n_2.a;
                }

                public RestartIndicator() {
                    super(2);
                }
            }
            scope.d = new RestartIndicator();
        }
    }

    /**
     * navController and settingsViewModel are used only by the next and skip actions. Both are
     * kept by the restart lambda so a replay builds the same actions.
     */
    public static final void OnboardingScreen(o3.j0_2 navController, SettingsViewModel settingsViewModel,
            j0.j_2 composer, int changed) {
        qa.h_2.f(navController, "navController");
        qa.h_2.f(settingsViewModel, "settingsViewModel");
        j0.k_2 startRestartGroup = composer.n(-1302369725);
        // Page order is fixed here. The card content and the next button share this one five-entry
        // list through the pager state.
        List pages = d8.b_2.v(new OnboardingPage[]{OnboardingPage.FirstPage.INSTANCE, OnboardingPage.SecondPage.INSTANCE,
                OnboardingPage.ThirdPage.INSTANCE, OnboardingPage.FourthPage.INSTANCE, OnboardingPage.FifthPage.INSTANCE});
        l5.i pagerState = a2.g_2.e(startRestartGroup);
        startRestartGroup.e(773894976);
        startRestartGroup.e(-492369756);
        // The j0.o0_2 holder is created once, from j0.y0_2.g, and stored with P0. Later
        // compositions take the stored one, so the button action keeps using the same z value
        // across recompositions.
        Object remembered = startRestartGroup.g0();
        if (remembered == j0.j_2.a_2.a) {
            ld.d_2 context = j0.y0_2.g(startRestartGroup);
            j0.o0_2 scopeHolder = new j0.o0_2(context);
            startRestartGroup.P0(scopeHolder);
            remembered = scopeHolder;
        }
        startRestartGroup.W(false);
        gd.d0_2 coroutineScope = ((j0.o0_2) remembered).z;
        startRestartGroup.W(false);
        final class ScaffoldContent extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object o1, Object o2) {
                j0.j_2 content = (j0.j_2) o1;
                // Skips the whole body when the flags masked with 0xb equal 2 and content.q()
                // returns true. Any other flag value rebuilds the column, card and buttons.
                if ((((Number) o2).intValue() & 0xb) == 2 && content.q()) {
                    content.w();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.c(
                            androidx.compose.foundation.layout.f_2.e(companion, 1.0F));
                    v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                    c_2$g verticalArrangement = v.c_2.g;
                    List<OnboardingPage> pageList = pages;
                    l5.i state = pagerState;
                    SettingsViewModel viewModel = settingsViewModel;
                    o3.j0_2 controller = navController;
                    gd.d0_2 scope = coroutineScope;
                    content.e(-483455358);
                    n1.b0_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, content);
                    content.e(-1323940314);
                    j0.a2_2 localMap = content.A();
                    p1.h_2.m.getClass();
                    e0_2$a constructor = p1.h_2.a_2.b_4;
                    q0.a_2 materialized = n1.s_2.b(columnModifier);
                    if (!(content.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    content.p();
                    if (content.k()) {
                        content.u(constructor);
                    } else {
                        content.B();
                    }
                    h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
                    b1.j_2.u(content, columnPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
                    // The 733328855 passed here opens the group for the box built right after, so
                    // this call and the v.i.c box policy below belong together.
                    c0.l0_2.i(0, materialized, d8.h_2.e(content, localMap, setLocals, content), content, 2058660585,
                            733328855);
                    v0.b_2 topStart = v0.a_2.a_3.a;
                    n1.b0_2 boxPolicy = v.i.c(topStart, false, content);
                    content.e(-1323940314);
                    j0.a2_2 boxLocalMap = content.A();
                    q0.a_2 boxMaterialized = n1.s_2.b(companion);
                    if (!(content.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    content.p();
                    if (content.k()) {
                        content.u(constructor);
                    } else {
                        content.B();
                    }
                    f0.n_2.b(0, boxMaterialized,
                            e9.g_2.h(content, boxPolicy, setMeasurePolicy, content, boxLocalMap, setLocals, content),
                            content, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    // The card's content is PagerColumnContent over the same pageList and state
                    // that NextButtonLabel and OnboardingNextAction read below, so all three work
                    // from one pager state.
                    androidx.compose.ui.e_2 pagerModifier = androidx.compose.foundation.layout.e_2.h(
                            androidx.compose.foundation.layout.f_2.b(companion, 0.84F), 0.0F, 0.0F, 0.0F, 19, 7);
                    j0.o3_2 localColors = f0.t_2.a_5;
                    app.ui.textfield.SectionCardKt.SectionCard(pagerModifier, null, 0L, 0L, ((f0.s_2) content.v(localColors)).c(), 0.0F, 192, 0.0F, 0,
                            q0.b_2.b(content, 1859745114, new PagerColumnContent(pageList, state)), content, 907542534,
                            174);
                    // The button box is placed inside the outer box using v0.a_2.a_3.g through
                    // boxScope.b, not through the column's arrangement.
                    androidx.compose.ui.e_2 buttonBoxModifier = boxScope.b(companion, v0.a_2.a_3.g);
                    content.e(733328855);
                    n1.b0_2 buttonBoxPolicy = v.i.c(topStart, false, content);
                    content.e(-1323940314);
                    j0.a2_2 buttonLocalMap = content.A();
                    q0.a_2 buttonMaterialized = n1.s_2.b(buttonBoxModifier);
                    if (!(content.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    content.p();
                    if (content.k()) {
                        content.u(constructor);
                    } else {
                        content.B();
                    }
                    buttonMaterialized.N(e9.g_2.h(content, buttonBoxPolicy, setMeasurePolicy, content, buttonLocalMap,
                            setLocals, content), content, 0);
                    content.e(2058660585);
                    o3.j0_2 clickController;
                    SettingsViewModel clickViewModel;
                    l5.i clickState;
                    // The inline assignments keep state, view model and controller in click locals
                    // so the skip text's OnboardingCompleteAction below uses the same controller
                    // and view model as the next button. The next action also gets the remembered
                    // scope.
                    app.ui.textfield.CardButton.cardButton(null, 0.0F, null, false,
                            new OnboardingNextAction(clickState = state, clickViewModel = viewModel,
                                    clickController = controller, scope),
                            q0.b_2.b(content, -1029878659, new NextButtonLabel(clickState)), content, 196608, 15);
                    f0.n_2.c(content);
                    // The skip text's modifier carries OnboardingCompleteAction. Unlike the next
                    // action, it receives neither the pager state nor the scope.
                    androidx.compose.ui.e_2 skipModifier = androidx.compose.foundation.e_2.c(
                            androidx.compose.foundation.layout.e_2.h(companion, 0.0F, 22, 0.0F, 12, 5),
                            new OnboardingCompleteAction(clickController, clickViewModel));
                    String skipText = d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.screen_onboard_skip,
                            content);
                    long fontSize = a2.s_2.n(22);
                    long textColor = ((f0.s_2) content.v(localColors)).f();
                    j0.j_2 textComposer;
                    j0.j_2 endComposer = textComposer = content;
                    f0.o3_2.b(skipText, skipModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, textComposer, 3072, 0, 131056);
                    f0.k0_2.b(endComposer);
                }
                return ea.n_2.a;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        // The outer f0.j3_2.a call gets ScaffoldContent as its content, and a1.z_2.f is the same
        // fill value used for the dots.
        f0.j3_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), null, a1.z_2.f, 0L, null,
                0.0F, q0.b_2.b(startRestartGroup, -2096771961, new ScaffoldContent()), startRestartGroup, 1573254, 58);
        // Replays with the same navController and settingsViewModel, with bit 0 of changed set
        // through g5.o_2.n.
        j0.i2_2 restartScope = startRestartGroup.Z();
        if (restartScope != null) {
            final class RestartScreen extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object o1, Object o2) {
                    j0.j_2 nextComposer = (j0.j_2) o1;
                    ((Number) o2).intValue();
                    OnboardingScreens.OnboardingScreen(navController, settingsViewModel, nextComposer,
                            g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    /**
     * Renders one page: a column with the page's image on top, then a nested column with a title
     * and a description taken from the page's string resources.
     */
    public static final void OnboardingPage(OnboardingPage onboardingPage, j0.j_2 composer, int changed) {
        qa.h_2.f(onboardingPage, "onBoardingPage");
        j0.k_2 startRestartGroup = composer.n(-1492931125);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        c_2$k verticalArrangement = v.c_2.c;
        startRestartGroup.e(-483455358);
        n1.b0_2 columnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        j0.a2_2 localMap = startRestartGroup.R();
        p1.h_2.m.getClass();
        e0_2$a constructor = p1.h_2.a_2.b_4;
        q0.a_2 materialized = n1.s_2.b(columnModifier);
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
        h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
        b1.j_2.u(startRestartGroup, columnPolicy, setMeasurePolicy);
        h_2$a_2$e setLocals = p1.h_2.a_2.e_4;
        q.y_2.c(0, materialized, androidx.activity.result.d_2.c(startRestartGroup, localMap, setLocals, startRestartGroup),
                startRestartGroup, 2058660585);
        // The image gets the 0.6F value through f_2.b plus 24 on every side, and "Pager Image" as
        // its description for every page alike.
        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.b_2.a(
                androidx.compose.foundation.layout.f_2.b(companion, 0.6F));
        // padding also sets the description's horizontal inset, so changing it shifts both the
        // image and the description text.
        float padding = 24;
        androidx.compose.ui.e_2 paddedImageModifier = androidx.compose.foundation.layout.e_2.d(imageModifier, padding);
        s.p0_2.a(s1.c_2.a(onboardingPage.iconRes, startRestartGroup), "Pager Image", paddedImageModifier, null, null,
                0.0F, null, startRestartGroup, 440, 120);
        androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        startRestartGroup.e(-483455358);
        n1.b0_2 textColumnPolicy = v.p_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        j0.a2_2 textLocalMap = startRestartGroup.R();
        q0.a_2 textMaterialized = n1.s_2.b(textColumnModifier);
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
        q.y_2.c(0, textMaterialized, f0.w2_2.a(startRestartGroup, textColumnPolicy, setMeasurePolicy, startRestartGroup,
                textLocalMap, setLocals, startRestartGroup), startRestartGroup, 2058660585);
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.f(companion, 8, 0.0F, 2);
        // The title is read from titleRes at size 28 with weight a2.b0_2.H. It and the description
        // both pass g2.h_2(3).
        String title = d2.j_2.w(onboardingPage.titleRes, startRestartGroup);
        a2.b0_2 fontWeight = a2.b0_2.H;
        f0.o3_2.b(title, titleModifier, 0L, a2.s_2.n(28), null, fontWeight, null, 0L, null, new g2.h_2(3), 0L, 0,
                false, 0, 0, null, null, startRestartGroup, 199728, 0, 130516);
        // The description is inset by padding horizontally, with an extra 18 passed to e_2.h, and
        // drawn at size 14.
        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.e_2.f(companion, padding, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13);
        f0.o3_2.b(d2.j_2.w(onboardingPage.descriptionRes, startRestartGroup), descriptionModifier, 0L,
                a2.s_2.n(14), null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, null,
                startRestartGroup, 3120, 0, 130548);
        // o8.s_2.b and the four W calls follow the two nested columns opened above. Adding or
        // removing a node means keeping these closing calls in step with it.
        o8.s_2.b(startRestartGroup, false, true, false, false);
        startRestartGroup.W(false);
        startRestartGroup.W(true);
        startRestartGroup.W(false);
        startRestartGroup.W(false);
        // The replay captures only onboardingPage and changed, so every recomposition of a page
        // reads the same three resources again.
        j0.i2_2 restartScope = startRestartGroup.Z();
        if (restartScope != null) {
            final class RestartPage extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object o, Object o1) {
                    j0.j_2 nextComposer = (j0.j_2) o;
                    ((Number) o1).intValue();
                    OnboardingScreens.OnboardingPage(onboardingPage, nextComposer, g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

                public RestartPage() {
                    super(2);
                }
            }
            restartScope.d = new RestartPage();
        }
    }
}
