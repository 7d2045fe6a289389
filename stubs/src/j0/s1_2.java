// Declaration of androidx.compose.runtime.OpaqueKey, mapped in names.map.
package j0;

public final class s1_2 {
}
