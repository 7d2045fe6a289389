// Declaration of androidx.compose.runtime.ComposerImpl, mapped in names.map.
package j0;

public abstract class k_2 implements j_2 {
}
