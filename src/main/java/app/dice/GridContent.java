/*
 * Fills a grid scope with one entry per item: invoke takes a non-null r0_2 scope and passes
 * q.y_2.b the current size of the item list and a GridItemsContent built from all nine captured
 * values, then returns Unit. The captured values are only read, and GridItemsContent receives the
 * same list reference and callbacks.
 */
package app.dice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.r0_2;

import app.dice.data.DiceSet;

public final class GridContent extends Lambda implements Function1 {
        public final boolean $showBorder;
        public final boolean $showLabel;
        public final boolean $showPlaceholder;
        public final float $itemPadding;
        public final Function1<DiceSet, Unit> $itemContent;
        public final Function1<DiceSet, Unit> $onItemClick;
        public final List<DiceSet> $items;
        public final DiceSet $gridState;
        public final int $columnCount;

        @Override
        public final Object invoke(Object scopeValue) {
            r0_2 scope = (r0_2) scopeValue;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            // The count is read at each invocation, so it follows the list's size at that moment,
            // not at construction.
            int size = this.$items.size();
            Function1<DiceSet, Unit> onItemClick = this.$onItemClick;
            List<DiceSet> items = this.$items;
            DiceSet gridState = this.$gridState;
            boolean showBorder = this.$showBorder;
            boolean showLabel = this.$showLabel;
            boolean showPlaceholder = this.$showPlaceholder;
            float itemPadding = this.$itemPadding;
            Function1<DiceSet, Unit> itemContent = this.$itemContent;
            int columnCount = this.$columnCount;
            // The arguments go to GridItemsContent in its constructor's parameter order, which is
            // the same as this class's constructor, so the two signatures must change together.
            q.y_2.b(scope, size, q0.b_2.c(1670948941, new GridItemsContent(itemPadding, columnCount, gridState, items, onItemClick, itemContent, showBorder, showLabel, showPlaceholder), true));
            return Unit.INSTANCE;
        }

        public GridContent(float itemPadding, int columnCount, DiceSet gridState, List items, Function1 onItemClick, Function1 itemContent, boolean showBorder, boolean showLabel, boolean showPlaceholder) {
            // Arity 1 matches the single scope argument that invoke accepts.
            super(1);
            this.$items = items;
            this.$onItemClick = onItemClick;
            this.$gridState = gridState;
            this.$showBorder = showBorder;
            this.$showLabel = showLabel;
            this.$showPlaceholder = showPlaceholder;
            this.$itemPadding = itemPadding;
            this.$itemContent = itemContent;
            this.$columnCount = columnCount;
        }
    }
