// Declaration of androidx.compose.foundation.lazy.LazyItemScope, mapped in names.map (c is
// Modifier.animateItemPlacement(spec), through stubs.ComposeSettings).
package w;

public interface d_2 {
    androidx.compose.ui.e_2 c(r.i spec);
}
