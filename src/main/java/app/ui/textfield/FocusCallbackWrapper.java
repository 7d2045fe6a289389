/*
 * Adapts a one-argument callback for the text field's focus modifier in LabeledTextField: each R
 * call casts its argument to y0.u_2 and forwards it to the stored callback, then returns ea.n_2.a.
 */
package app.ui.textfield;

public final class FocusCallbackWrapper extends qa.j_2 implements pa.l_2 {

    public final pa.l_2<y0.u_2, ea.n_2> callback;

    public FocusCallbackWrapper(pa.l_2<? super y0.u_2, ea.n_2> onFocusChange) {
        super(1);
        this.callback = (pa.l_2<y0.u_2, ea.n_2>) onFocusChange;
    }

    @Override
    public final Object R(Object o) {
        y0.u_2 focusState = (y0.u_2) o;
        qa.h_2.f(focusState, "it");
        this.callback.R(focusState);
        return ea.n_2.a;
    }
}
