/*
 * Zero-argument callback whose z() hands the captured DiceComposition to $onSelect on every run
 * and ignores that call's result. Its code matches DiceCompositionClickAction line for line.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

public final class DiceCompositionClickHandler extends qa.j_2 implements pa.a_2 {
    public final pa.l_2<DiceComposition, ea.n_2> $onSelect;
    public final DiceComposition $composition;

    public DiceCompositionClickHandler(DiceComposition diceComposition, pa.l_2 function1) {
        super(0);
        this.$onSelect = function1;
        this.$composition = diceComposition;
    }

    @Override
    public final Object z() {
        this.$onSelect.R(this.$composition);
        return ea.n_2.a;
    }
}
