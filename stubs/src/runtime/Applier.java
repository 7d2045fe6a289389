// Declaration of androidx.compose.runtime.Applier under the name the dialog files import, mapped in names.map.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
