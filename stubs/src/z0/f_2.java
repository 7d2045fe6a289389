// Declaration of androidx.compose.ui.geometry.Size, mapped in names.map; new f_2(packed) is
// Size.box-impl.
package z0;

public final class f_2 {
    public f_2(long packedValue) {
    }
}
