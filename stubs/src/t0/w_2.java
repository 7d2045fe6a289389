// androidx.compose.runtime.snapshots.SnapshotStateMap (new w_2(): mutableStateMapOf())
package t0;

public final class w_2<K, V> {
    public w_2() {
    }
}
