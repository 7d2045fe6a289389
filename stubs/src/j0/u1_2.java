// androidx.compose.runtime.MutableIntState (R8 narrowed it to ParcelableSnapshotMutableIntState, internal)
package j0;

public interface u1_2 extends androidx.compose.runtime.MutableIntState {
}
