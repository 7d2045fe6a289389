/*
 * Holds one shared map from SkinKind to DiceSkin, filled once in a static block. The POTION skin
 * tints four named layer paths, one for each Palette color, and DEFAULT points to the very same
 * skin object.
 */
package dice.theme;

import color.ColorConverter;

import lists.ListUtils;

import palette.Palette;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import filter.FillBrush;
import filter.TintFilters;

import graphic.DiceGraphic;
import graphic.DiceLayer;

import selector.LayerSelector;

public final class DiceSkinRegistry {

    public static HashMap<SkinKind, DiceSkin> skins = new HashMap<>();

    static {
        skins.put(SkinKind.POTION, new DiceSkin() {
            @Override
            public final DiceGraphic buildSkin(Palette color) {
                Intrinsics.checkNotNullParameter(color, "color");
                // Each row is a three-part layer path. Rows 0–3 get the glass, foreground,
                // background and glow colors, in that order, in the list below.
                final String[][] layerNames = new String[][]{{"Glass Outlines", "**", "Fill 1"}, {"FOREGROUND WAVE", "Group 4", "Fill 1"}, {"BACKGROUND WAVE", "**", "Fill 2"}, {"Glow Outlines", "**", "Stroke 1"}};
                long fore = color.getForeground();
                long back = color.getBackground();
                final long glass = color.getGlass();
                final long line = color.getGlow();
                // Every layer uses TintFilters.COLOR_FILTER and a FillBrush of its palette color
                // converted to ARGB. Arrays.copyOf gives each LayerSelector its own copy of its
                // row.
                return new DiceGraphic(ListUtils.asList(new DiceLayer[]{(DiceLayer) (new DiceLayer(TintFilters.COLOR_FILTER, new LayerSelector((String[]) Arrays.copyOf(layerNames[0], layerNames[0].length)), new FillBrush(ColorConverter.toArgb(glass)))), (DiceLayer) (new DiceLayer(TintFilters.COLOR_FILTER, new LayerSelector((String[]) Arrays.copyOf(layerNames[1], layerNames[1].length)), new FillBrush(ColorConverter.toArgb(fore)))), (DiceLayer) (new DiceLayer(TintFilters.COLOR_FILTER, new LayerSelector((String[]) Arrays.copyOf(layerNames[2], layerNames[2].length)), new FillBrush(ColorConverter.toArgb(back)))), (DiceLayer) (new DiceLayer(TintFilters.COLOR_FILTER, new LayerSelector((String[]) Arrays.copyOf(layerNames[3], layerNames[3].length)), new FillBrush(ColorConverter.toArgb(line))))}));
            }
        });

        // This must come after the POTION put; if POTION were missing, checkNotNull would throw
        // during class initialization.
        DiceSkin potionSkin = skins.get(SkinKind.POTION);
        Intrinsics.checkNotNull(potionSkin);
        skins.put(SkinKind.DEFAULT, potionSkin);
    }
}
