package app.dice.ui;

import app.dice.data.DiceSet;

/**
 * The content of a selectable dice card (selected or not): DiceScreensKt.DiceCard for the dice,
 * on the card's modifier.
 */
public final class DiceCardContent extends qa.j_2 implements pa.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final DiceSet dice;
    public final int changed;

    public DiceCardContent(androidx.compose.ui.e_2 modifier, DiceSet dice, int changed) {
        super(2);
        this.modifier = modifier;
        this.dice = dice;
        this.changed = changed;
    }

    @Override
    public final Object A0(Object composerArg, Object changedArg) {
        j0.j_2 composer = (j0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.w();
        } else {
            // The modifier's and the dice's slots (bits 1 to 6) carry over from the item's flags.
            DiceScreensKt.DiceCard(modifier, dice, composer, changed & 0x7e, 0);
        }
        return ea.n_2.a;
    }
}
