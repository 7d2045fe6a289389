package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the header's icon surface: the dialog's icon. $$changed holds the dialog's parameter
 * bits; the icon's slot is the sixth (bits 16-18).
 */
public final class DialogHeader extends Lambda implements Function2 {
    public final Function2<j0.j_2, Integer, Unit> $icon;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        j0.j_2 composer = (j0.j_2) composerObj;
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$icon.invoke(composer, this.$$changed >> 15 & 0xe);
        }
        return Unit.INSTANCE;
    }

    public DialogHeader(int changed, Function2 icon) {
        super(2);
        this.$$changed = changed;
        this.$icon = icon;
    }
}
