// Helpers that names.map sends the History, Details and Collection screens' minified calls to,
// where R8 merged or narrowed the real call: launch with its start argument and defaults mask,
// the screens' state of a flow or of Room's LiveData, and the one extended material icon they use.
package stubs;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class ComposeHistory {
    private ComposeHistory() {
    }

    /** launch$default: bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, int start, Function2<?, ?, ?> block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    /**
     * The value of a flow (collectAsState) or of a DAO's LiveData (observeAsState), starting at
     * initial. Both give a snapshot state that the composition reads.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState stateOf(Object source, Object initial, Composer composer) {
        if (source instanceof LiveData) {
            return (MutableState) LiveDataAdapterKt.observeAsState((LiveData) source, initial, composer, 0);
        }
        return (MutableState) SnapshotStateKt.collectAsState((Flow) source, initial, EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }

    public static ImageVector arrowDropUp() {
        return androidx.compose.material.icons.filled.ArrowDropUpKt.getArrowDropUp(Icons.Filled.INSTANCE);
    }

    /** sb.append(value).append(end).toString(), which R8 outlined. */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static androidx.compose.foundation.layout.Arrangement.Horizontal absoluteLeft() {
        return androidx.compose.foundation.layout.Arrangement.Absolute.INSTANCE.getLeft();
    }

    /**
     * joinToString$default as R8 left it (without the limit): a set bit of defaults takes that
     * argument's default, 1 the separator ", ", 2 the prefix "", 4 the postfix "", 16 "...";
     * there is no limit and no transform.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, (defaults & 16) != 0 ? "..." : truncated, null);
    }

    /**
     * The outlined row modifier of the composition cards: full width, as tall as its tallest
     * child's intrinsic height, so children that fill the height line up.
     */
    public static androidx.compose.ui.Modifier intrinsicRow(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.IntrinsicKt.height(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                androidx.compose.foundation.layout.IntrinsicSize.Min);
    }

    /** The outlined first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * A history entry's date and time as its row shows it: the locale's short date and time
     * (the format is chosen here; the outline R8 left gives only the timestamp).
     */
    public static String formatDate(long timestamp) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                .format(new java.util.Date(timestamp));
    }
}
