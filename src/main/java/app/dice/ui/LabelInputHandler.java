/*
 * Handles y0.u_2 updates by writing a label state and a Boolean flag state, using an input string
 * state to decide the flag.
 */
package app.dice.ui;

public final class LabelInputHandler extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<String> labelState;
    public final j0.p1_2<String> inputState;
    public final j0.p1_2<Boolean> flagState;

    public LabelInputHandler(j0.p1_2<String> mutableState, j0.p1_2<String> mutableState2, j0.p1_2<Boolean> mutableState3) {
        super(1);
        this.labelState = mutableState;
        this.inputState = mutableState2;
        this.flagState = mutableState3;
    }

    // Sets "LABEL" while c() holds; once it no longer does, flags an empty input and clears the label
    @Override
    public final Object R(Object a) {
        y0.u_2 state = (y0.u_2) a;
        qa.h_2.f(state, "it");
        if (state.c()) {
            labelState.setValue("LABEL");
        } else {
            // Only the first call after c() turns false acts here: it clears the label, so later
            // calls skip this branch until c() holds again.
            if (qa.h_2.a((String) labelState.getValue(), "LABEL")) {
                String str = (String) inputState.getValue();
                if (qa.h_2.a(str, "")) {
                    flagState.setValue(true);
                } else {
                    // A non-empty input turns a set flag off; for example, input "2d6" with the
                    // flag true leaves it false.
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        flagState.setValue(false);
                    }
                }

                labelState.setValue("");
            }
        }
        return ea.n_2.a;
    }
}
