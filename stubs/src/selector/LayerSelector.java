// Declaration of com.airbnb.lottie.model.KeyPath, mapped in names.map.
package selector;

public final class LayerSelector {
    public LayerSelector(String... keys) {
    }
}
