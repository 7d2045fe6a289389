package app.dice.ui;

import java.util.List;

import app.dice.data.DiceSet;

/**
 * The dice selector's grid: one SelectableDiceItem per dice of diceList, the one in
 * selectedState marked; a click on another selects it.
 */
public final class DiceGridContent extends qa.j_2 implements pa.p_2 {
    public final List<DiceSet> diceList;
    public final j0.p1_2<DiceSet> selectedState;

    public DiceGridContent(List<DiceSet> diceList, j0.p1_2<DiceSet> selectedState) {
        super(2);
        this.diceList = diceList;
        this.selectedState = selectedState;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            final j0.p1_2<DiceSet> state = selectedState;
            final class SelectAction extends qa.j_2 implements pa.l_2 {
                @Override
                public final Object R(Object obj) {
                    state.setValue((DiceSet) obj);
                    return ea.n_2.a;
                }

                SelectAction() {
                    super(1);
                }
            }
            for (DiceSet dice : diceList) {
                DiceScreensKt.SelectableDiceItem(null, dice, state.getValue(), new SelectAction(), composer, 0, 1);
            }
        }
        return ea.n_2.a;
    }
}
