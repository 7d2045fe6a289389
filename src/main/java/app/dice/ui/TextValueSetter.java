/*
 * Works as a one-argument callback that checks the given string with qa.h_2.f and then stores it
 * in textState.
 */
package app.dice.ui;

public final class TextValueSetter extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<String> textState;

    public TextValueSetter(j0.p1_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object R(Object obj) {
        String text = (String) obj;
        qa.h_2.f(text, "it");
        textState.setValue(text);
        return ea.n_2.a;
    }
}
