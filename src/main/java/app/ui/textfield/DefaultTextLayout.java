/*
 * Shared one-argument no-op whose R casts to y0.u_2 and returns ea.n_2.a; it is LabeledTextField's
 * default textLayoutResult callback.
 */
package app.ui.textfield;

public final class DefaultTextLayout extends qa.j_2 implements pa.l_2 {

    public static final DefaultTextLayout INSTANCE = new DefaultTextLayout();

    public DefaultTextLayout() {
        super(1);
    }

    @Override
    public final Object R(Object o) {
        qa.h_2.f((y0.u_2) o, "it");
        return ea.n_2.a;
    }
}
