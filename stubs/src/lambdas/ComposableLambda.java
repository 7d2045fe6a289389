// Declaration of androidx.compose.runtime.internal.ComposableLambda under the name the dialog files import, mapped in names.map.
package lambdas;

public interface ComposableLambda extends q0.ComposableLambda {
}
