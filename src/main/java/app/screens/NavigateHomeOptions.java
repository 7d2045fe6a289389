/*
 * Singleton options block for the home navigation call. It sets field d of the o3.m0_2 receiver to
 * 0 and sets field e from the a field of a newly built o3.r0_2.
 */
package app.screens;

import pa.Function1;
import ea.Unit;
import qa.Intrinsics;
import qa.Lambda;

public final class NavigateHomeOptions extends Lambda implements Function1 {
    public static final NavigateHomeOptions INSTANCE = new NavigateHomeOptions();

    public NavigateHomeOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        o3.m0_2 $this$navigate = (o3.m0_2) o;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.d = 0;
        $this$navigate.e = new o3.r0_2().a;
        return Unit.INSTANCE;
    }
}
