/*
 * Base class for a dice skin: its constructor fills two EnumMaps with a raw resource and an
 * outline drawable for every DiceKind, and subclasses supply buildSkin to turn a Palette into a
 * DiceGraphic. getOutlineResource looks up the outline drawable in those maps.
 */
package dice.theme;

import com.rennevik.rpgdicerollercompose.R;

import palette.Palette;

import java.util.EnumMap;

import kotlin.jvm.internal.Intrinsics;

import graphic.DiceGraphic;

public abstract class DiceSkin {
    public float highlightScale = 0.53F;
    public float shadowScale = 0.56F;
    public float offsetX = 0.1F;
    public float offsetY = -0.1F;
    public float rotation = 12.0F;
    public float tilt = -4.0F;
    public EnumMap<DiceKind, Integer> rawDiceResources = new EnumMap(DiceKind.class);
    /**
     * D6 and D20 both map to R.drawable.outline6.
     */
    public EnumMap<DiceKind, Integer> outlineResources = new EnumMap(DiceKind.class);

    public DiceSkin() {
        this.rawDiceResources.put(DiceKind.D4, R.raw.potion_dice_4d);
        this.rawDiceResources.put(DiceKind.D6, R.raw.potion_dice_6d);
        this.rawDiceResources.put(DiceKind.D8, R.raw.potion_dice_8d);
        this.rawDiceResources.put(DiceKind.D10, R.raw.potion_dice_10d);
        this.rawDiceResources.put(DiceKind.D12, R.raw.potion_dice_12d);
        this.rawDiceResources.put(DiceKind.D20, R.raw.potion_dice_20d);
        this.outlineResources.put(DiceKind.D4, R.drawable.outline4_4);
        this.outlineResources.put(DiceKind.D6, R.drawable.outline6);
        this.outlineResources.put(DiceKind.D8, R.drawable.outline4_8);
        this.outlineResources.put(DiceKind.D10, R.drawable.outline6_10);
        this.outlineResources.put(DiceKind.D12, R.drawable.outline10);
        this.outlineResources.put(DiceKind.D20, R.drawable.outline6);
    }

    public abstract DiceGraphic buildSkin(Palette color);

    /**
     * Each DiceKind gets an entry in the constructor, so the null check fails only if
     * outlineResources has lost that key afterwards. A null skinType is rejected before the
     * lookup.
     */
    public final int getOutlineResource(DiceKind skinType) {
        Intrinsics.checkNotNullParameter(skinType, "skinType");
        Integer outline = (Integer)this.outlineResources.get(skinType);
        Intrinsics.checkNotNull(outline);
        return outline;
    }
}
