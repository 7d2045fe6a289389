// Declaration of androidx.navigation.NavOptions, mapped in names.map.
package o3;

public final class l0_2 {
}
