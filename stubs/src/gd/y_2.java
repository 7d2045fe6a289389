// Declaration of kotlinx.coroutines.CoroutineDispatcher, mapped in names.map.
package gd;

public abstract class y_2 {
}
