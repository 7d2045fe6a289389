// Declaration of androidx.compose.runtime.DynamicProvidableCompositionLocal, mapped in names.map.
package j0;

public abstract class x0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    x0_2() {
        super(null);
    }
}
