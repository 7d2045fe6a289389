// Declaration of androidx.compose.foundation.lazy.LazyItemScope, mapped in names.map.
package w;

public interface d_2 {
}
