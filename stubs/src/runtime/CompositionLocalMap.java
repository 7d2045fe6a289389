// Declaration of androidx.compose.runtime.CompositionLocalMap under the name the dialog files import, mapped in names.map.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
