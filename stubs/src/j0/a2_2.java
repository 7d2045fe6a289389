// Declaration of androidx.compose.runtime.CompositionLocalMap, mapped in names.map.
package j0;

public interface a2_2 extends CompositionLocalMap {
}
