// Declaration of androidx.compose.foundation.layout.Arrangement under the readable name
// DiceActionContent imports, mapped in names.map (a is Start and c Top, as c_2's a and c).
package v;

public final class Arrangement {
    public static c_2$j a;

    public static c_2$k c;
}
