/*
 * Lays out the inside of the dialog's round header: a row that may start with a small surface
 * holding the icon, followed by a box that composes the title passed in as message. The flags word
 * it carries is showDialog's whole changed word. The message lambda and DialogHeader each take
 * their own slot out of it by shifting.
 */
package app.ui.textfield;

import stubs.Compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import material.SurfaceKt;


import app.theme.ThemeLocals;
import app.theme.ThemeColors;

import app.ui.shape.CardShape;

import ui.draw.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DialogBodyLayout extends Lambda implements Function2 {
    /**
     * $hasIcon decides whether the icon surface is composed. $$changed is the dialog's full flags
     * word, not a slot of its own.
     */
    public final boolean $hasIcon;
    public final Function2<Composer, Integer, Unit> $icon;
    public final Function2<Composer, Integer, Unit> $message;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer $this$Column = (Composer) composerObj;
        // Skips only when bits 0, 1 and 3 read exactly 2 and the composer allows skipping, the
        // same test the dialog's other lambdas use.
        if ((((Number) flagsObj).intValue() & 11) == 2 && $this$Column.getSkipping()) {
            $this$Column.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.b(modifierCompanion,
                    1.0F), 8, 0.0F, 2);
            Alignment.Vertical impl = Alignment.Companion.getTop();
            boolean hasIcon = this.$hasIcon;
            Function2<Composer, Integer, Unit> icon = this.$icon;
            int changed = this.$$changed;
            Function2<Composer, Integer, Unit> message = this.$message;

            // Row holding the optional icon
            $this$Column.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Compose.rowMeasurePolicy(Compose.arrangementStart(), impl, $this$Column);
            $this$Column.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = $this$Column.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializedModifier = LayoutKt.materializerOf(columnModifier);
            if (!($this$Column.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierMissing();
                throw null;
            }
            $this$Column.startNode();
            if ($this$Column.getInserting()) {
                $this$Column.createNode(constructor);
            } else {
                $this$Column.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Compose.set($this$Column, measurePolicy, setMeasurePolicy);
            Function2 setCompositionBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Compose.materialize(0, materializedModifier, Compose.setLocals($this$Column, localMap, setCompositionBlock, $this$Column),
                    $this$Column, 2058660585, -551977467);

            // With hasIcon false only the message box ends up inside the row, and the icon lambda
            // is never invoked.
            if (hasIcon) {
                CardShape surfaceShape = new CardShape(0);
                // 1572870 puts 6 in the first slot, the modifier, and in the seventh, the content
                // lambda. Bitmask 56 (8 + 16 + 32) defaults the 0L, null and 0.0F at positions
                // four to six.
                SurfaceKt.Surface(androidx.compose.foundation.layout.f_2.l(modifierCompanion, 20), surfaceShape,
                        ((ThemeColors) $this$Column.consume(ThemeLocals.LocalThemeColors)).strongOutline,
                        0L, null, 0.0F,
                        Compose.composableLambda($this$Column, -123111376, new DialogHeader(changed, icon)),
                        $this$Column, 1572870, 56
                );
            }

            $this$Column.endReplaceableGroup();

            // Box holding the message
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 22, 0.0F, 2);

            // The row's node stays open until the final ends, so this box is composed as the row's
            // next child after the optional icon.
            $this$Column.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = Compose.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, $this$Column);
            $this$Column.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocalMap = $this$Column.getCurrentCompositionLocalMap();
            Function3 materializedBoxModifier = LayoutKt.materializerOf(boxModifier);
            if (!($this$Column.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierMissing();
                throw null;
            }
            $this$Column.startNode();
            if ($this$Column.getInserting()) {
                $this$Column.createNode(constructor);
            } else {
                $this$Column.useNode();
            }
            Compose.materialize(0, materializedBoxModifier,
                    Compose.setPolicyAndLocals($this$Column, boxMeasurePolicy, setMeasurePolicy, $this$Column, boxLocalMap,
                            setCompositionBlock, $this$Column),
                    $this$Column, 2058660585);

            // The message is showDialog's title, whose slot sits at bits 10-12. >> 9 & 0xe moves
            // it to bits 1-3, so a slot of 2 (1024) reaches the lambda as 2.
            message.invoke($this$Column, changed >> 9 & 0xe);

            // The four ends from here close the box, and the four after them close the row. They
            // mirror the opens and must keep this order.
            $this$Column.endReplaceableGroup();
            $this$Column.endNode();
            $this$Column.endReplaceableGroup();
            $this$Column.endReplaceableGroup();
            $this$Column.endReplaceableGroup();

            $this$Column.endNode();
            $this$Column.endReplaceableGroup();
            $this$Column.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as changed, icon, message, hasIcon, an order different from the fields. The
     * header call in showDialog passes them in exactly this order.
     */
    public DialogBodyLayout(int changed, Function2 icon, Function2 message, boolean hasIcon) {
        super(2);
        this.$hasIcon = hasIcon;
        this.$icon = icon;
        this.$$changed = changed;
        this.$message = message;
    }
}
