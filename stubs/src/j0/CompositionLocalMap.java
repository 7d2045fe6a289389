// Declaration of androidx.compose.runtime.CompositionLocalMap under the readable name some files
// import, mapped in names.map.
package j0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
