package app.screens;

import java.util.ArrayList;

import j0.MutableState;

/**
 * Reset of the age screen's date pickers: each of the three selections goes back to the first
 * entry of its list, the placeholder, so no date parses until new values are picked.
 */
public final class ResetSelectionAction extends qa.j_2 implements pa.a_2 {
    public final MutableState<String> firstState;
    public final MutableState<String> secondState;
    public final MutableState<String> thirdState;
    public final ArrayList<String> firstOptions;
    public final ArrayList<String> secondOptions;
    public final ArrayList<String> thirdOptions;

    public ResetSelectionAction(MutableState<String> firstState, MutableState<String> secondState, MutableState<String> thirdState,
            ArrayList<String> firstOptions, ArrayList<String> secondOptions, ArrayList<String> thirdOptions) {
        super(0);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.thirdOptions = thirdOptions;
    }

    @Override
    public final Object z() {
        this.firstState.setValue(this.firstOptions.get(0));
        this.secondState.setValue(this.secondOptions.get(0));
        this.thirdState.setValue(this.thirdOptions.get(0));
        return ea.n_2.a;
    }
}
