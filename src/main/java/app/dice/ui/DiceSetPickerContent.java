/*
 * Composable content that hands listState, the v.c_2.g arrangement and a remembered
 * DiceListContent2 to w.c_2.a. The DiceListContent2 is built from every captured value, including
 * pageIndex. It is cached, so recompositions reuse the same instance until a keyed value changes.
 * The constructor takes its arguments in an order that differs from the field order, and callers
 * such as DiceSetDialogBody fill those slots by position.
 */
package app.dice.ui;

import androidx.compose.runtime.Composer;
import j0.MutableState;

import com.rennevik.rpgdicerollercompose.dice.DiceComposition;

import app.dice.data.DiceSetEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiceSetPickerContent extends Lambda implements Function2 {
    public final w.m0_2 listState;
    public final MutableState<DiceSetEntity> diceSetState;
    public final boolean isEditable;
    public final MutableState<DiceComposition> compositionState;
    public final MutableState<Boolean> showResultState;
    public final MutableState<Boolean> showDetailsState;
    public final boolean isCompact;
    public final boolean isReadOnly;
    public final MutableState<Boolean> isEnabledState;
    public final int pageIndex;

    /**
     * pageIndex comes first and the three booleans come last; DiceSetDialogBody passes its own
     * changed flags in the pageIndex slot.
     */
    public DiceSetPickerContent(int pageIndex, w.m0_2 listState, MutableState diceSetState, MutableState compositionState, MutableState showResultState, MutableState showDetailsState, MutableState isEnabledState, boolean isEditable, boolean isCompact, boolean isReadOnly) {
        super(2);
        this.listState = listState;
        this.diceSetState = diceSetState;
        this.isEditable = isEditable;
        this.compositionState = compositionState;
        this.showResultState = showResultState;
        this.showDetailsState = showDetailsState;
        this.isCompact = isCompact;
        this.isReadOnly = isReadOnly;
        this.isEnabledState = isEnabledState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // The body is skipped when the changed flags report no change and the composer allows
        // skipping.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w.m0_2 lazyListState = listState;
            v.c_2$g verticalArrangement = v.c_2.g;
            // The list content is rebuilt only when one of these captured values changes.
            Object[] keys = new Object[9];
            // The booleans are boxed into the key array and compared by their value.
            keys[0] = diceSetState;
            keys[1] = isEditable;
            keys[2] = compositionState;
            keys[3] = showResultState;
            keys[4] = showDetailsState;
            keys[5] = listState;
            keys[6] = isCompact;
            keys[7] = isReadOnly;
            keys[8] = isEnabledState;
            composer.startReplaceableGroup(-568225417);
            // Each key goes through changed; |= keeps evaluating after the first true, so every
            // key is recorded for the next comparison.
            boolean changed = false;
            for (int index = 0; index < 9; index++) {
                changed |= composer.changed(keys[index]);
            }
            // Composer.Companion.getEmpty() marks a first composition with nothing stored, which
            // also forces the content to be built.
            Object content = composer.rememberedValue();
            if (changed || content == Composer.Companion.getEmpty()) {
                content = new DiceListContent2(pageIndex, listState, diceSetState, compositionState, showResultState, showDetailsState, isEnabledState, isEditable, isCompact, isReadOnly);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceableGroup();
            w.c_2.a(null, lazyListState, null, false, verticalArrangement, null, null, false, (Function1) content, composer, 24576, 237);
        }
        return Unit.INSTANCE;
    }
}
