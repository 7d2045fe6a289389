// Declaration of androidx.compose.foundation.BorderStroke, mapped in names.map.
package s;

public abstract class q_2 {
}
