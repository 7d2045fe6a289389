// Declaration of androidx.compose.runtime.State, mapped in names.map.
package j0;

public interface n3_2<T> extends androidx.compose.runtime.State<T> {
}
