// Declaration of kotlinx.coroutines.internal.ContextScope, mapped in names.map to its interface
// CoroutineScope (the scope createCompositionCoroutineScope returns).
package ld;

public interface d_2 {
}
