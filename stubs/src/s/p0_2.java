// Declaration of androidx.compose.foundation.ScrollState, mapped in names.map.
package s;

public abstract class p0_2 {
}
