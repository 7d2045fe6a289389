/*
 * Handles edits to the name field: the typed text always goes into the diceName holder, and it is
 * copied to the DiceSet only when it is non-empty.
 */
package app.dice.ui;

import app.dice.data.DiceSet;

public final class DiceNameChangeHandler extends qa.j_2 implements pa.l_2 {
    @Override
    public final Object R(Object obj) {
        String text = (String) obj;
        qa.h_2.f(text, "it");
        this.diceName.setValue(text);
        boolean notEmpty = true;
        // Example: clearing the field stores "" in the holder but leaves dice.name at its last
        // non-empty value, so this handler never gives the DiceSet an empty name.
        if (this.diceName.getValue().length() <= 0) {
            notEmpty = false;
        }
        if (notEmpty) {
            DiceSet diceSet = this.dice;
            String value = this.diceName.getValue();
            diceSet.getClass();
            qa.h_2.f(value, "<set-?>");
            diceSet.name = value;
        }
        return ea.n_2.a;
    }

    public DiceNameChangeHandler(j0.p1_2 diceName, DiceSet diceSet) {
        super(1);
        this.dice = diceSet;
        this.diceName = diceName;
    }

    public final j0.p1_2<String> diceName;
    public final DiceSet dice;
}
