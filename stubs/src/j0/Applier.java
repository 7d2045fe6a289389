// Declaration of androidx.compose.runtime.Applier under the readable name some files import,
// mapped in names.map.
package j0;

public interface Applier extends d_2 {
}
