/*
 * Arity-one function object that checks the string with qa.h_2.f under the label "it" and writes
 * it into the held state via setValue.
 */
package app.dice.ui;

public final class TextStateSetter extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<String> state;

    @Override
    public final Object R(Object value) {
        String text = (String) value;
        qa.h_2.f(text, "it");
        state.setValue(text);
        return ea.n_2.a;
    }

    public TextStateSetter(j0.p1_2<String> state) {
        super(1);
        this.state = state;
    }
}
