// Declaration of androidx.compose.runtime.StaticProvidableCompositionLocal, mapped in names.map.
package j0;

public abstract class o3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    o3_2() {
        super(null);
    }
}
