/*
 * Composable content that lays out the dice compositions of one roll-history entry as a vertical
 * column of cards. It captures the history, an expanded state, three flags and a style value. On
 * each composition that is not skipped, it builds a column layout node by hand and then emits one
 * card per composition, each holding a DiceItemContent. When the entry is collapsed only the first
 * composition is shown, and when expanded all of them are. The group and node starts and ends must
 * stay paired in order for the composer's group structure to stay balanced.
 */
package app.screens;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ColorOutline;
import app.compose.LocalsOutline;
import app.compose.MaterializerOutline;
import app.dice.data.DiceRollHistory;
import app.ui.shape.CardShape;
import com.rennevik.rpgdicerollercompose.dice.CompositionStats;
import com.rennevik.rpgdicerollercompose.dice.DiceComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt$DiceCompositionList$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final DiceRollHistory history;

    /**
     * Read through HistoryScreenKt.isExpanded to choose between the full list and its first entry
     * only.
     */
    public final MutableState<Boolean> expanded;

    /**
     * The three flags and style are not used for layout here; they are passed unchanged into every
     * DiceItemContent.
     */
    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final boolean tertiaryFlag;

    public final int style;

    public SettingsScreenKt$DiceCompositionList$1(DiceRollHistory diceRollHistory, MutableState<Boolean> expanded, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, int style) {
        super(2);
        this.history = diceRollHistory;
        this.expanded = expanded;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.style = style;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
        // flags of 3 give 3 & 11 = 3, so the body runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        DiceRollHistory history = this.history;
        MutableState<Boolean> expanded = this.expanded;
        boolean primaryFlag = this.primaryFlag;
        boolean secondaryFlag = this.secondaryFlag;
        boolean tertiaryFlag = this.tertiaryFlag;
        int style = this.style;
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        q0.a_2 materializer = n1.s_2.b(modifier);
        // Building the node requires the composer's applier to be an Applier. If it is not,
        // invalidApplier is called and the method ends by throwing.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new layout node is created from the ComposeUiNode constructor. On
        // later passes the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The column measure policy is set on the node after it is created or reused and before
        // any children are emitted.
        b1.j_2.u(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        MaterializerOutline.materializeAndStartGroup(0, materializer, LocalsOutline.setAndWrap(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
        // Defaults to the full list. It is replaced below only if choosing the visible part
        // succeeds.
        Iterable compositions = history.diceSet.diceCompositionList;
        // When collapsed, subList(0, 1) keeps just the first composition. On an empty list that
        // call throws, the exception is caught, and the empty full list stays, so no cards are
        // drawn. Any other exception in this line, including a failed cast of the state, also
        // leaves the full list in place.
        try {
            compositions = HistoryScreenKt.isExpanded((j0.p1_2) expanded) ? history.diceSet.diceCompositionList : history.diceSet.diceCompositionList.subList(0, 1);
        } catch (Exception e) {
            // An empty list is shown as it is.
        }
        // Opens the group that encloses all the cards; it is closed right after the loop.
        composer.startReplaceableGroup(-1838398683);
        for (DiceComposition composition : (Iterable<DiceComposition>) compositions) {
            // Statistics are computed for each composition on every pass that is not skipped, and
            // then handed to that card's content.
            CompositionStats stats = DiceComposition.computeStats(composition);
            CardShape shape = new CardShape(8);
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
            // Both colors are read from the LocalColors value on each iteration.
            // ColorOutline.withAlpha sets the background's alpha to 0.8 and the border color's
            // alpha to 0.4.
            long background = ColorOutline.withAlpha(((f0.s_2) (Object) composer.consume(localColors)).k(), 0.8F);
            s.q_2 border = c0.m2_2.q0(1, ColorOutline.withAlpha(((f0.s_2) (Object) composer.consume(localColors)).f(), 0.4F));
            // Each card fills the full width and uses the shape, background and border computed
            // above. Its content is a DiceItemContent built from the composition, the three flags,
            // the style and the stats.
            f0.q_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.h(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 0.0F, 2, 0.0F, 0.0F, 13), 4, 0.0F, 2), shape, background, 0L, border, 0.0F,
                    q0.b_2.b(composer, -1155648890, new DiceItemContent(composition, primaryFlag, secondaryFlag, tertiaryFlag, style, stats)), composer, 1572870, 40);
        }
        // Closing order mirrors opening: first the loop group, then the group keyed 2058660585
        // that was handed to materializeAndStartGroup, then the node, and last the groups keyed
        // -1323940314 and -483455358. Reordering or dropping any of these leaves the composer's
        // groups unbalanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
