/*
 * Lays out the onboarding pager as an outer column containing two columns. The first column, built
 * on f_2.b(modifier, 0.8F), hosts l5.b_2.a with list.size() as its first argument and
 * DicePagerContent drawing each page from $pages. The second column, built on r01.c(modifier) with
 * a padding of 22, shows OnboardingScreens.PagerContent. The pager and PagerContent receive the
 * same pagerState object, so both work on one state.
 */
package app.screens;

import java.util.List;

import m7.r01;

public final class PagerColumnContent extends qa.j_2 implements pa.p_2 {
    public final List<OnboardingPage> $pages;
    public final l5.i $pagerState;

    public PagerColumnContent(List<? extends OnboardingPage> list, l5.i pagerState) {
        super(2);
        this.$pages = (List<OnboardingPage>) list;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            v0.b_2.a_2 columnAlignment = v0.a_2.a_3.m;
            List<OnboardingPage> list = this.$pages;
            l5.i pagerState = this.$pagerState;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            v.c_2$k top = v.c_2.c;
            n1.b0_2 measurePolicy = v.p_2.a(top, columnAlignment, composer);
            composer.e(-1323940314);
            j0.a2_2 compositionLocalMap = composer.A();
            p1.h_2.m.getClass();
            p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
            q0.a_2 materializer = n1.s_2.b(modifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            p1.h_2$a_2$c setMeasurePolicy = p1.h_2.a_2.f_4;
            b1.j_2.u(composer, measurePolicy, setMeasurePolicy);
            p1.h_2$a_2$e setCompositionLocalMap = p1.h_2.a_2.e_4;
            f0.n_2.b(0, materializer, d8.h_2.e(composer, compositionLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            androidx.compose.ui.e_2 pagerModifier = androidx.compose.foundation.layout.f_2.b(modifier, 0.8F);
            composer.e(-483455358);
            v0.b_2.a_2 alignment = v0.a_2.a_3.l;
            n1.b0_2 pagerMeasurePolicy = v.p_2.a(top, alignment, composer);
            composer.e(-1323940314);
            j0.a2_2 pagerCompositionLocalMap = composer.A();
            q0.a_2 pagerMaterializer = n1.s_2.b(pagerModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            // This column calls pagerMaterializer.N and composer.e(2058660585) itself instead of
            // using f0.n_2.b. It also ends with composer.G, H, G, G instead of the f0.n_2.c that
            // the outer and indicator columns use. Any change to the calls that start this column
            // must keep this closing sequence in step and in the same order.
            pagerMaterializer.N(e9.g_2.h(composer, pagerMeasurePolicy, setMeasurePolicy, composer, pagerCompositionLocalMap, setCompositionLocalMap, composer), composer, 0);
            composer.e(2058660585);
            // list.size() is passed first and DicePagerContent indexes that same list; an empty
            // $pages gives 0 here.
            l5.b_2.a(list.size(), null, pagerState, false, 0.0F, null, v0.a_2.a_3.i, null, null, false,
                    q0.b_2.b(composer, 2018025291, new DicePagerContent(list)), composer, 1572864, 6, 954);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.e_2.h(r01.c(modifier), 0.0F, 0.0F, 0.0F, 22, 7);
            v.c_2$c verticalArrangement = v.c_2.e;
            composer.e(-483455358);
            n1.b0_2 indicatorMeasurePolicy = v.p_2.a(verticalArrangement, alignment, composer);
            composer.e(-1323940314);
            j0.a2_2 indicatorCompositionLocalMap = composer.A();
            q0.a_2 indicatorMaterializer = n1.s_2.b(indicatorModifier);
            if (!(composer.t() instanceof j0.d_2)) {
                a1.i0_2.s();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.u(nodeConstructor);
            } else {
                composer.B();
            }
            f0.n_2.b(0, indicatorMaterializer, e9.g_2.h(composer, indicatorMeasurePolicy, setMeasurePolicy, composer, indicatorCompositionLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            // Only pagerState is passed explicitly; the remaining arguments are null or zero, with
            // 254 as the last argument.
            OnboardingScreens.PagerContent(pagerState, null, 0, null, 0.0F, 0.0F, 0.0F, null, composer, 0, 254);
            f0.n_2.c(composer);
        }
        return ea.n_2.a;
    }
}
