// Declaration of an R8 outline holder (no real class): names.map sends b (the closing of a layout's
// groups, one flag per group: true ends the node) to stubs.ComposeHome.endGroups.
package o8;

public final class s_2 {
    public static native void b(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth);
}
