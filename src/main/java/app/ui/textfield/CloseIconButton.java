/*
 * Composes the content of the dialog's close button: a row that centres a close icon tinted with
 * the theme's primary colour. A DismissRequestAction wrapping the close callback is remembered and
 * rebuilt only when that callback changes, then passed into the row's modifier. The icon vector is
 * built on first use and kept in FilledIcons.closeIcon for every later call.
 */
package app.ui.textfield;

import app.theme.ThemeColors;

import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import stubs.Compose;
import material.IconKt;

import icons.FilledIcons;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;


import app.theme.ThemeLocals;

import ui.draw.Color;
import ui.draw.ComposeErrors;
import ui.draw.SolidColor;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseIconButton extends Lambda implements Function2 {
    /**
     * The callback showDialog passes as its dismiss action; the remembered handler wraps it.
     */
    public final Function0<Unit> $onClose;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int rawFlags = ((Number) flagsObj).intValue();

        // 0x0B keeps bits 0, 1 and 3. Only a word with bit 1 alone set among them, such as 2,
        // allows skipping, and the early return then keeps the previous content.
        if ((rawFlags & 0x0B) == 0x02 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        androidx.compose.ui.e_2.a_2 fillModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 baseModifier = androidx.compose.foundation.layout.f_2.d(fillModifier);

        // Remember the click handler for the current close callback
        Function0<Unit> closeHandler = $onClose;
        // changed(closeHandler) and rememberedValue read slots inside this group, so both must
        // stay inside it and in this order.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(closeHandler);
        Object capturedState = composer.rememberedValue();

        // Empty marks a slot never written, so the first composition always builds a handler.
        // After that a new one is built only when $onClose differs; otherwise the stored instance
        // is reused.
        if (stateChanged || capturedState == Composer.Companion.getEmpty()) {
            capturedState = new DismissRequestAction(closeHandler);
            composer.updateRememberedValue(capturedState);
        }
        composer.endReplaceableGroup();

        androidx.compose.ui.e_2 finalModifier = androidx.compose.foundation.e_2.c(baseModifier, (Function0) capturedState);

        Arrangement.HorizontalOrVertical horizontalArrangement = Compose.arrangementCenter();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

        composer.startReplaceableGroup(693286680);
        // Centre arrangement with centre alignment places the single icon in the middle of the row.
        MeasurePolicy measurePolicy = Compose.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);

        composer.startReplaceableGroup(-1323940314);

        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();

        int dirtyFlags = 0;

        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 measurer = LayoutKt.materializerOf(finalModifier);

        // getApplier is typed as Applier, so this fails only on null, and throw null ends the
        // method if the helper returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.throwApplierMissing();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Compose.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

        Compose.materialize(dirtyFlags, measurer,
                Compose.setLocals(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer),
                composer, 2058660585);

        // Build the close icon vector once and cache it
        ImageVector builtVector = FilledIcons.closeIcon;
        // The vector is static and shared. The first call builds it and stores it, and later calls
        // find it non-null and skip the path building.
        if (builtVector == null) {
            // Size and viewport are 24 by 24. 224 (32 + 64 + 128) marks the 0L, 0 and false
            // arguments as defaulted, the same per-position bitmask convention the dialog's calls
            // use.
            ImageVector.Builder builder = new ImageVector.Builder(
                    "Filled.Close",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    224
            );

            SolidColor solidColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder();
            // The twelve points trace an X of two crossing bars in the 24 by 24 viewport, meeting
            // at the centre (12, 12). Each arm edge sits 1.41 off a corner, for example from (19,
            // 6.41) to (17.59, 5).
            pathBuilder.moveTo(19.0F, 6.41F);
            pathBuilder.lineTo(17.59F, 5.0F);
            pathBuilder.lineTo(12.0F, 10.59F);
            pathBuilder.lineTo(6.41F, 5.0F);
            pathBuilder.lineTo(5.0F, 6.41F);
            pathBuilder.lineTo(10.59F, 12.0F);
            pathBuilder.lineTo(5.0F, 17.59F);
            pathBuilder.lineTo(6.41F, 19.0F);
            pathBuilder.lineTo(12.0F, 13.41F);
            pathBuilder.lineTo(17.59F, 19.0F);
            pathBuilder.lineTo(19.0F, 17.59F);
            pathBuilder.lineTo(13.41F, 12.0F);
            pathBuilder.close();

            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
            builtVector = builder.build();
            FilledIcons.closeIcon = builtVector;
        }

        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.l(fillModifier, 18);

        // The tint is read through LocalThemeColors each composition, so the icon follows the
        // current theme's primary colour.
        ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LocalThemeColors);
        long primaryColor = themeColors.primary;

        // 0x1B0 is 48 + 384, the value 6 in the second and third slots, the description and the
        // modifier; the 0 passed after it defaults nothing.
        int iconDirtyFlags = 0x1B0;

        IconKt.Icon(
                builtVector,
                "",
                iconModifier,
                primaryColor,
                composer,
                iconDirtyFlags,
                0
        );

        // This is the only end call after the row's node was started. It must follow the Icon so
        // the icon is composed inside the row.
        Compose.endLayout(composer);

        return Unit.INSTANCE;
    }

    public CloseIconButton(Function0<Unit> onClose, int i) {
        super(2);
        this.$onClose = onClose;
    }
}
