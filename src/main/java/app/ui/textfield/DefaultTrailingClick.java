/*
 * Shared no-op callback whose z() returns ea.n_2.a; LabeledTextField uses it as its default
 * leading-icon click.
 */
package app.ui.textfield;

public final class DefaultTrailingClick extends qa.j_2 implements pa.a_2 {

    public static final DefaultTrailingClick INSTANCE = new DefaultTrailingClick();

    public DefaultTrailingClick() {
        super(0);
    }

    @Override
    public final Object z() {
        return ea.n_2.a;
    }
}
