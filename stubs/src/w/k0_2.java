// Declaration of androidx.compose.foundation.lazy.LazyListScope, mapped in names.map.
package w;

public interface k0_2 {
}
