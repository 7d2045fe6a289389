/*
 * Shared no-op callback whose z() returns ea.n_2.a; LabeledTextField uses it as its default
 * set-value click.
 */
package app.ui.textfield;

public final class DefaultLeadingClick extends qa.j_2 implements pa.a_2 {

    public static final DefaultLeadingClick INSTANCE = new DefaultLeadingClick();

    public DefaultLeadingClick() {
        super(0);
    }

    @Override
    public final Object z() {
        return ea.n_2.a;
    }
}
