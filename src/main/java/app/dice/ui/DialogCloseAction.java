/*
 * Closes a dialog: each time z() runs, it writes false into the isOpen holder it was built with.
 */
package app.dice.ui;

public final class DialogCloseAction extends qa.j_2 implements pa.a_2 {
    public final j0.p1_2<Boolean> isOpen;

    @Override
    public final Object z() {
        this.isOpen.setValue(false);
        return ea.n_2.a;
    }

    public DialogCloseAction(j0.p1_2<Boolean> isOpen) {
        super(0);
        this.isOpen = isOpen;
    }
}
