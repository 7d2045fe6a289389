package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block OnboardingNextAction launches on a page that is not the last: scrolls the pager, with
 * its animation, to the page after the current one.
 */
public final class OnboardPageAdvancer implements Function2<Object, Continuation<? super Unit>, Object> {
    public final l5.i $pagerState;

    /** The continuation slot of a coroutine block; the block starts without one. */
    public OnboardPageAdvancer(l5.i pagerState, Continuation<?> completion) {
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return this.$pagerState.animateScrollToPage(this.$pagerState.j() + 1, 0.0F, continuation);
    }
}
