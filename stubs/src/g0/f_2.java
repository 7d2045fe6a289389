// Declaration of androidx.compose.material.icons.filled.DoubleArrowKt (Icons.Filled.DoubleArrow),
// mapped in names.map: a is its private cache field, which the files fill themselves; names.map
// sends its reads and writes to stubs/MaterialIcons.
package g0;

public final class f_2 {
    public static e1.d_2 a;
}
