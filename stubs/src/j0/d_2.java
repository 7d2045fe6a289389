// Declaration of androidx.compose.runtime.Applier, mapped in names.map.
package j0;

public interface d_2 {
}
