package app.dice.ui;

/**
 * State readers the dialog handlers call. readCheckedState is the checkbox state's value, read the
 * way AgeGateDialogKt.showAgeGateDialog$lambda$1 reads it (a null value throws on unboxing).
 */
public final class EditorMutations {
    private EditorMutations() {
    }

    public static boolean readCheckedState(j0.p1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
