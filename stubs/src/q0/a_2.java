// Declaration of androidx.compose.runtime.internal.ComposableLambda, mapped in names.map.
package q0;

public interface a_2 extends ComposableLambda {
}
