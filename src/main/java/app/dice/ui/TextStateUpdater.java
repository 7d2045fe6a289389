/*
 * One-argument callback that hands its String to qa.h_2.f with the label "it", then stores it in
 * textState.
 */
package app.dice.ui;

public final class TextStateUpdater extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<String> textState;

    @Override
    public final Object R(Object obj) {
        String it = (String) obj;
        qa.h_2.f(it, "it");
        textState.setValue(it);
        return ea.n_2.a;
    }

    public TextStateUpdater(j0.p1_2<String> textState) {
        super(1);
        this.textState = textState;
    }
}
