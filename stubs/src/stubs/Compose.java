// Helpers that names.map sends outlined Compose calls to, where R8 changed the arguments or the
// call ends at a private member.
package stubs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Compose {
    private Compose() {
    }

    /** Ends the current group: a node's when isNode, else a replaceable group's. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
