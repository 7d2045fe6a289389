package app.dice.ui;

import app.dice.data.DiceSetEntity;

/**
 * Focus callback for the label field. It commits textState into itemState when the field loses
 * focus.
 */
public final class NameInputHandler extends qa.j_2 implements pa.l_2 {
    public final j0.p1_2<String> labelState;
    public final j0.p1_2<String> textState;
    public final j0.p1_2<Boolean> errorState;
    public final j0.p1_2<DiceSetEntity> itemState;

    public NameInputHandler(j0.p1_2<String> labelState,
                     j0.p1_2<String> textState,
                     j0.p1_2<Boolean> errorState,
                     j0.p1_2<DiceSetEntity> itemState) {
        super(1);
        this.labelState = labelState;
        this.textState = textState;
        this.errorState = errorState;
        this.itemState = itemState;
    }

    @Override
    public final Object R(Object focusArg) {
        y0.u_2 it = (y0.u_2) focusArg;
        // "LABEL" marks the label field as being edited; losing focus commits the entered text
        if (it.c()) {
            labelState.setValue("LABEL");
        } else if (qa.h_2.a(labelState.getValue(), "LABEL")) {
            // Empty text is rejected: errorState becomes true and itemState is left as it was.
            // labelState is cleared on both paths.
            if (!qa.h_2.a(textState.getValue(), "")) {
                if (errorState.getValue()) {
                    errorState.setValue(false);
                }
                // The result of DiceSetEntity.copyOf is edited and then set back, rather than editing
                // the value held by itemState.
                DiceSetEntity item = DiceSetEntity.copy(DiceSetDialogKt.readDiceSet(itemState));
                item.name = textState.getValue();
                itemState.setValue(item);
            } else {
                errorState.setValue(true);
            }
            labelState.setValue("");
        }
        return ea.n_2.a;
    }
}
