// Declaration of androidx.compose.runtime.Composer under the readable name some files import,
// mapped in names.map (its members are j_2's).
package j0;

public interface Composer extends j_2 {
}
