// Declaration of androidx.compose.runtime.MutableState, mapped in names.map.
package j0;

public interface p1_2<T> extends androidx.compose.runtime.MutableState<T>, n3_2<T> {
}
