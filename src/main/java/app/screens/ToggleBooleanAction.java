/*
 * Flips the Boolean in the given j0.p1_2: z reads it through HistoryScreenKt.isExpanded, stores
 * the negation with setValue and returns ea.n_2.a.
 */
package app.screens;

public final class ToggleBooleanAction extends qa.j_2 implements pa.a_2 {
    public final j0.p1_2<Boolean> isExpanded;

    public ToggleBooleanAction(j0.p1_2<Boolean> mutableState) {
        super(0);
        this.isExpanded = mutableState;
    }

    @Override
    public final Object z() {
        j0.p1_2<Boolean> state = this.isExpanded;
        final boolean expandedBool = HistoryScreenKt.isExpanded(state);
        state.setValue(!expandedBool);
        return ea.n_2.a;
    }
}
