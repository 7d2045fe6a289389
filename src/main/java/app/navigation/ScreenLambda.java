/*
 * For a composable scope, it returns q.i0_2.h applied to the stored r.o0_2 value and a CountLambda
 * built from the column count and the rows delegate.
 */
package app.navigation;

import j0.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function1 {

    public final int $columns;

    public final r.o0_2<h2.i> $navController;

    public final p1_2<Integer> $rows$delegate;

    public ScreenLambda(int columns, r.o0_2 animationSpec, p1_2 rowsDelegate) {
        super(1);
        // The animationSpec constructor argument is stored in $navController.
        this.$navController = animationSpec;
        this.$columns = columns;
        this.$rows$delegate = rowsDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        q.r_2 scope = (q.r_2) obj;
        qa.h_2.f(scope, "$this$composable");
        // The nested lambda returns getDirection of the rows delegate times columns, for example
        // -3 for direction -1 and 3 columns.
        return q.i0_2.h(this.$navController, new CountLambda(this.$columns, this.$rows$delegate));
    }
}
