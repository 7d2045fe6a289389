// kotlinx.coroutines.internal.ContextScope
package ld;

public final class d_2 {
    public d_2(kotlin.coroutines.CoroutineContext context) {
    }
}
