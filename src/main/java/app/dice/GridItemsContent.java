/*
 * Draws one grid cell for a given index. invoke reads the index and the changed bits and may
 * return early. Otherwise it builds a modifier that carries a ListItemClickAction for that index.
 * It passes that modifier, b0.h_2.a(4) and a fixed color to f0.q_2.a, whose content is a
 * DiceRowContent for the same index. All other state comes from the values captured at
 * construction, which GridContent passes in this constructor's order.
 */
package app.dice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.Composer;
import androidx.compose.ui.Modifier;

import app.dice.data.DiceSet;

public final class GridItemsContent extends Lambda implements Function4 {
        public final boolean $showBorder;
        public final boolean $showLabel;
        public final boolean $showPlaceholder;
        public final float $itemPadding;
        public final Function1<DiceSet, Unit> $itemContent;
        public final Function1<DiceSet, Unit> $onItemClick;
        public final List<DiceSet> $items;
        public final DiceSet $itemState;
        public final int $columnCount;

        @Override
        public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
            x.y_2 items = (x.y_2) itemScope;
            int index = ((Number) indexValue).intValue();
            Composer composer = (Composer) composerValue;
            int intValue = ((Number) changedValue).intValue();
            Intrinsics.checkNotNullParameter(items, "$this$items");
            // The index slot (mask 112, bits 4 to 6) is filled only when the caller left it at
            // zero: 32 when composer.h(index) is true, 16 otherwise.
            if ((intValue & 112) == 0) {
                intValue |= composer.h(index) ? 32 : 16;
            }
            // Within mask 721 the early return needs exactly bits 16 and 128, with bits 1, 64 and
            // 512 clear; e.g. changed bits of 128 plus an index slot of 16 give 144, and then
            // nothing is drawn if composer.q() is true.
            if ((intValue & 721) == 144 && composer.q()) {
                composer.w();
                return Unit.INSTANCE;
            }
            // The click action captures this index, so each cell acts on its own position in
            // $items; $onItemClick must also be a pa.Function1 or the cast throws
            // ClassCastException.
            Modifier modifier = e.a_2.y(androidx.compose.foundation.layout.e_2.d(Modifier.Companion, 2), new ListItemClickAction((pa.Function1) this.$onItemClick, this.$items, index), composer);
            long color = a1.z_2.f;
            // DiceRowContent takes its arguments in a different order from this constructor;
            // $itemContent must be a pa.l_2 for the cast to succeed.
            f0.q_2.a(modifier, b0.h_2.a(4), color, 0L, null, 0, q0.b_2.b(composer, -1467938128, new DiceRowContent(this.$items, index, this.$itemState, this.$showBorder, this.$showLabel, this.$showPlaceholder, this.$itemPadding, (pa.l_2) this.$itemContent, this.$columnCount)), composer, 1769856, 24);
            return Unit.INSTANCE;
        }

        public GridItemsContent(float itemPadding, int columnCount, DiceSet itemState, List items, Function1 onItemClick, Function1 itemContent, boolean showBorder, boolean showLabel, boolean showPlaceholder) {
            // Arity 4 matches invoke's scope, index, composer and changed-bits arguments.
            super(4);
            this.$onItemClick = onItemClick;
            this.$items = items;
            this.$itemState = itemState;
            this.$showBorder = showBorder;
            this.$showLabel = showLabel;
            this.$showPlaceholder = showPlaceholder;
            this.$itemPadding = itemPadding;
            this.$itemContent = itemContent;
            this.$columnCount = columnCount;
        }
    }
