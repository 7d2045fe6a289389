/*
 * Holds the three inputs cardButton reads: button colours, a border colour packed in a long, and a
 * Cutout for the corner shape. equals compares all three, with borderColor compared through
 * a1.z_2.c. hashCode folds the same three fields.
 */
package app.ui.textfield;

import kotlin.jvm.internal.Intrinsics;
import shape.Cutout;

public final class CardButtonStyle {
    public f0.y_2 colors;
    public long borderColor;
    public Cutout cutCornerStyle;

    @Override
    public final int hashCode() {
        // colors and cutCornerStyle must be non-null here, or hashCode throws
        // NullPointerException. equals tolerates nulls through Intrinsics.areEqual. The fields are
        // public and mutable, and reassigning any of them changes both results.
        int hashCode = this.colors.hashCode() * 31;
        long j = this.borderColor;
        int i = a1.z_2.h;
        return this.cutCornerStyle.hashCode() + b1.e_2.d(j, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = androidx.activity.f_2.d("CardButtonStyle(colors=");
        m.append(this.colors);
        m.append(", borderColor=");
        // borderColor is formatted through a1.z_2.i rather than printed as a raw long.
        m.append((Object) a1.z_2.i(this.borderColor));
        m.append(", cutCornerStyle=");
        m.append(this.cutCornerStyle);
        m.append(')');
        return m.toString();
    }

    public CardButtonStyle(f0.y_2 colors, long borderColor, Cutout cutCornerStyle) {
        this.colors = colors;
        this.borderColor = borderColor;
        this.cutCornerStyle = cutCornerStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardButtonStyle)) {
            return false;
        }
        CardButtonStyle cardButtonStyle = (CardButtonStyle) obj;
        if (!Intrinsics.areEqual(this.colors, cardButtonStyle.colors)) {
            return false;
        }
        if (!a1.z_2.c(this.borderColor, cardButtonStyle.borderColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.cutCornerStyle, cardButtonStyle.cutCornerStyle);
    }
}
