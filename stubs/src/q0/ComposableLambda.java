// Declaration of androidx.compose.runtime.internal.ComposableLambda under the readable name some
// files import, mapped in names.map.
package q0;

public interface ComposableLambda extends pa.p_2, pa.q_2, pa.r_2 {
}
