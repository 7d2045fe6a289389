// Declaration of androidx.compose.runtime.internal.ComposableLambda, mapped in names.map.
package q0;

public interface a_2 extends pa.p_2, pa.q_2, pa.r_2 {
}
