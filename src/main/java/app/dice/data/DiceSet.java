/*
 * Holds one dice set's settings as public fields: die count, rerolls, bonus, modifier, die kind,
 * skin theme, theme, name, creation time and flags. uid, diceSkinTheme, isDefault and createdAt
 * are final. The full constructor stores every argument as given, and the masked constructor fills
 * some arguments with fixed values before calling it. copy rebuilds an equal instance field by
 * field. getSkin and getSkinIndex resolve the skin registered for the theme in the same way,
 * falling back to the DEFAULT entry. equals and hashCode cover the same twelve fields in the same
 * order.
 */
package app.dice.data;

import dice.theme.DiceKind;
import dice.theme.DiceSkin;
import dice.theme.DiceSkinRegistry;
import dice.theme.SkinKind;
import dice.theme.ThemeName;

import java.util.Calendar;

public final class DiceSet {

    public final long uid;
    public int rerolls;
    public int dieCount;
    public int bonus;
    public int modifier;
    public DiceKind diceSkinType;
    /**
     * Final, unlike diceSkinType and diceTheme, so changing the skin theme needs a new instance.
     */
    public final SkinKind diceSkinTheme;
    public ThemeName diceTheme;
    public final boolean isDefault;
    public String name;
    public final long createdAt;
    public boolean isFavorite;

    /**
     * Each defaultsMask bit replaces an argument with a fixed value. Bit 2 sets rerolls 1
     * (otherwise 0), 8 sets bonus = dieCount (otherwise 0), 16 sets modifier 1, 32 sets D6, 64
     * sets the DEFAULT skin theme, 128 sets the DEFAULT theme, 512 sets an empty name, and 1024
     * sets createdAt to now (otherwise 0). For example, mask 1026 gives rerolls 1, bonus 0,
     * modifier 0 and createdAt now. uid is 0 and isDefault and isFavorite are false.
     */
    public DiceSet(int dieCount, DiceKind diceSkinType, SkinKind diceSkinTheme, ThemeName diceTheme, String name, int defaultsMask) {
        // dieCount is always used as given, and bits 1, 4 and 256 have no effect. For example,
        // mask 40 with dieCount 3 gives bonus 3 and kind D6.
        this(0L, (defaultsMask & 2) != 0 ? 1 : 0, dieCount, (defaultsMask & 8) != 0 ?  dieCount : 0, (defaultsMask & 16) != 0 ? 1 : 0, (defaultsMask & 32) != 0 ? DiceKind.D6 : diceSkinType, (defaultsMask & 64) != 0 ? SkinKind.DEFAULT : diceSkinTheme, (defaultsMask & 128) != 0 ? ThemeName.DEFAULT : diceTheme, false, (defaultsMask & 512) != 0 ? "" : name, (defaultsMask & 1024) != 0 ? Calendar.getInstance().getTimeInMillis() : 0L, false);
    }

    /**
     * Resolves the skin the same way as getSkin, then returns what that skin's getOutlineResource
     * gives for diceSkinType.
     */
    public final int getSkinIndex() {
        Object obj;
        // Falls back to the default skin when the theme has none registered
        if (DiceSkinRegistry.skins.get(this.diceSkinTheme) == null) {
            obj = DiceSkinRegistry.skins.get(SkinKind.DEFAULT);
        } else {
            obj = DiceSkinRegistry.skins.get(this.diceSkinTheme);
        }
        // The registry is queried twice when the theme is registered: once for the null test and
        // once to fetch the skin.
        qa.h_2.c(obj);
        return ((DiceSkin) obj).getOutlineResource(this.diceSkinType);
    }

    public final DiceSkin getSkin() {
        Object obj;
        // Falls back to the default skin when the theme has none registered
        if (DiceSkinRegistry.skins.get(this.diceSkinTheme) == null) {
            obj = DiceSkinRegistry.skins.get(SkinKind.DEFAULT);
        } else {
            obj = DiceSkinRegistry.skins.get(this.diceSkinTheme);
        }
        qa.h_2.c(obj);
        return (DiceSkin) obj;
    }

    /**
     * Writes 'd' then dieCount, and appends 'r' and rerolls unless rerolls is 1. For example,
     * dieCount 20 with rerolls 1 gives d20; with rerolls 0, the masked constructor's default, it
     * gives d20r0.
     */
    public final String toString() {
        String valueOf = String.valueOf(this.dieCount);
        String value = String.valueOf(this.rerolls);

        StringBuilder sb = new StringBuilder();
        sb.append('d').append(valueOf);

        if (this.rerolls != 1) {
            sb.append("r").append(value);
            return sb.toString();
        }
        return sb.toString();
    }

    /**
     * Before storing anything, passes diceSkinType, diceSkinTheme, diceTheme and name to qa.h_2.f
     * together with their names.
     */
    public DiceSet(long uid, int rerolls, int dieCount, int bonus, int modifier, DiceKind diceSkinType, SkinKind diceSkinTheme, ThemeName diceTheme, boolean isDefault, String name, long createdAt, boolean isFavorite) {
        super();
        qa.h_2.f(diceSkinType, "diceSkinType");
        qa.h_2.f(diceSkinTheme, "diceSkinTheme");
        qa.h_2.f(diceTheme, "diceTheme");
        qa.h_2.f(name, "name");
        this.uid = uid;
        this.rerolls = rerolls;
        this.dieCount = dieCount;
        this.bonus = bonus;
        this.modifier = modifier;
        this.diceSkinType = diceSkinType;
        this.diceSkinTheme = diceSkinTheme;
        this.diceTheme = diceTheme;
        this.isDefault = isDefault;
        this.name = name;
        this.createdAt = createdAt;
        this.isFavorite = isFavorite;
    }

    /**
     * Returns a separate instance equal to diceSet, so later writes to its mutable public fields
     * leave the source unchanged; the name string and the enum values are shared.
     */
    public static DiceSet copy(DiceSet diceSet) {
        long uid = diceSet.uid;
        int rerolls = diceSet.rerolls;
        int dieCount = diceSet.dieCount;
        int bonus = diceSet.bonus;
        int modifier = diceSet.modifier;
        DiceKind diceSkinType = diceSet.diceSkinType;
        SkinKind diceSkinTheme = diceSet.diceSkinTheme;
        ThemeName diceTheme = diceSet.diceTheme;
        boolean isDefault = diceSet.isDefault;
        String name = diceSet.name;
        long createdAt = diceSet.createdAt;
        boolean isFavorite = diceSet.isFavorite;
        qa.h_2.f(diceSkinType, "diceSkinType");
        qa.h_2.f(diceSkinTheme, "diceSkinTheme");
        qa.h_2.f(diceTheme, "diceTheme");
        qa.h_2.f(name, "name");
        return new DiceSet(uid, rerolls, dieCount, bonus, modifier, diceSkinType, diceSkinTheme, diceTheme, isDefault, name, createdAt, isFavorite);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiceSet)) {
            return false;
        }
        DiceSet that = (DiceSet) obj;
        if (this.uid != that.uid) { return false; }
        if (this.rerolls != that.rerolls) { return false; }
        if (this.dieCount != that.dieCount) { return false; }
        if (this.bonus != that.bonus) { return false; }
        if (this.modifier != that.modifier) { return false; }
        if (this.diceSkinType != that.diceSkinType) { return false; }
        if (this.diceSkinTheme != that.diceSkinTheme) { return false; }
        if (this.diceTheme != that.diceTheme) { return false; }
        if (this.isDefault != that.isDefault) { return false; }
        if (!qa.h_2.a(this.name, that.name)) { return false; }
        if (this.createdAt != that.createdAt) { return false; }
        if (this.isFavorite != that.isFavorite) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uid, rerolls, dieCount, bonus, modifier, the three enum hashes, isDefault and name
        // with multiplier 31, mixing the long uid as (int)(uid ^ uid >>> 32).
        int iHashCode = ((((((((((this.diceSkinType.hashCode() + (((((((((((int) (this.uid ^ (this.uid >>> 32))) * 31) + this.rerolls) * 31) + this.dieCount) * 31) + this.bonus) * 31) + this.modifier) * 31)) * 31) + this.diceSkinTheme.hashCode()) * 31) + this.diceTheme.hashCode()) * 31) + (this.isDefault ? 1 : 0)) * 31) + this.name.hashCode())) * 31;
        long j = this.createdAt;
        // createdAt is mixed the same way, then isFavorite as 1 or 0, so instances equal under
        // equals hash equally.
        return ((iHashCode + ((int) (j ^ (j >>> 32)))) * 31) + (this.isFavorite ? 1 : 0);
    }

}
