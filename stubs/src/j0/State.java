// Declaration of androidx.compose.runtime.State under the readable name DiceActionContent imports,
// mapped in names.map (the same class as n3_2).
package j0;

public interface State<T> extends n3_2<T> {
}
