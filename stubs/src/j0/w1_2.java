// Declaration of androidx.compose.runtime.ParcelableSnapshotMutableState, the state
// mutableStateOf makes, mapped in names.map to MutableState: the class is internal to Compose
// (Kotlin callers cannot name it), and the code uses only getValue and setValue.
package j0;

public interface w1_2<T> extends p1_2<T> {
}
