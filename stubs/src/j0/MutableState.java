// Declaration of androidx.compose.runtime.MutableState under the readable name some files import,
// mapped in names.map.
package j0;

public interface MutableState<T> extends p1_2<T>, State<T> {
}
