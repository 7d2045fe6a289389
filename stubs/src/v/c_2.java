// Declaration of androidx.compose.foundation.layout.Arrangement, mapped in names.map (its fields
// read through the getters: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround).
package v;

public final class c_2 {
    /** Arrangement.SpacedAligned; new i(space, true, d_2.A) is spacedBy(space), sent to stubs.ComposeNav.spacedBy. */
    public static final class i {
        public i(float space, boolean rtlMirror, Object alignment) {
        }
    }

    public static c_2$j a;

    public static c_2$d b;

    public static c_2$k c;

    public static c_2$k d;

    public static c_2$c e;

    public static c_2$c f;

    public static c_2$g g;

    public static c_2$g h;

    /** Arrangement.Horizontal, as DiceItemContent names it. */
    public interface e_2 extends c_2$j {
    }

    /** Arrangement.HorizontalOrVertical, as DiceItemContent names it. */
    public interface h extends c_2$j, c_2$k {
    }

    /** Arrangement.Absolute (a Left). */
    public static final class a_2 {
        public static e_2 a;
    }
}
