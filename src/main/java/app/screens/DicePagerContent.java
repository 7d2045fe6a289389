/*
 * Per-page content for the pager in PagerColumnContent: the page index from the second argument
 * selects an entry of $pages, which OnboardingScreens.OnboardingPage draws. The flag check before
 * it is the same one DiceHistoryItemsContent uses, with composer.h tested on the page index.
 */
package app.screens;

import java.util.List;

public final class DicePagerContent extends qa.j_2 implements pa.r_2 {
    public final List<OnboardingPage> $pages;

    public DicePagerContent(List<? extends OnboardingPage> list) {
        super(4);
        this.$pages = (List<OnboardingPage>) list;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        j0.j_2 composer = (j0.j_2) obj3;
        int $changed = ((Number) obj4).intValue();
        if ((((($changed & 0x70) == 0 ? $changed | (composer.h(page) ? 32 : 16) : $changed)) & 0x2d1) == 144 && composer.q()) {
            composer.w();
        } else {
            j0.s1_2 compositionLocal = j0.f0_2.a;
            OnboardingScreens.OnboardingPage(this.$pages.get(page), composer, 8);
        }
        return ea.n_2.a;
    }
}
