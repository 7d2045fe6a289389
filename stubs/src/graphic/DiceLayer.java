// Declaration of com.airbnb.lottie.compose.LottieDynamicProperty, mapped in names.map.
package graphic;

public final class DiceLayer {
    public DiceLayer(Object property, selector.LayerSelector keyPath, Object value) {
    }
}
