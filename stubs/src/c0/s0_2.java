// Declaration of androidx.compose.foundation.text.KeyboardOptions, mapped in names.map: e is
// KeyboardOptions.Default; new s0_2(value, defaults) is its defaults constructor with the one
// argument R8 kept (keyboardType, bit 2 of defaults).
package c0;

public final class s0_2 {
    public static s0_2 e;

    public s0_2(int keyboardType, int defaults) {
    }
}
