/*
 * Shared no-op callback; LabeledTextField uses it as its default trailing-icon click, which it
 * passes to FieldFrame.
 */
package app.ui.textfield;

public final class DefaultValueClick extends qa.j_2 implements pa.a_2 {

    public static final DefaultValueClick INSTANCE = new DefaultValueClick();

    public DefaultValueClick() {
        super(0);
    }

    @Override
    public final Object z() {
        return ea.n_2.a;
    }
}
