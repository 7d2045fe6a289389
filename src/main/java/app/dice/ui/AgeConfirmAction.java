package app.dice.ui;

/**
 * The age dialog's confirm click: hands the picked group (the selection's index) to onConfirmAge.
 * The selection is read when the button is clicked.
 */
public final class AgeConfirmAction extends qa.j_2 implements pa.a_2 {
    public final pa.l_2<? super Integer, ea.n_2> onConfirmAge;
    public final j0.p1_2<Integer> selection;

    public AgeConfirmAction(pa.l_2<? super Integer, ea.n_2> onConfirmAge, j0.p1_2<Integer> selection) {
        super(0);
        this.onConfirmAge = onConfirmAge;
        this.selection = selection;
    }

    @Override
    public final Object z() {
        onConfirmAge.R(selection.getValue());
        return ea.n_2.a;
    }
}
