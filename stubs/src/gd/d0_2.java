// Declaration of kotlinx.coroutines.CoroutineScope, mapped in names.map.
package gd;

public interface d0_2 {
}
