// Declaration of com.airbnb.lottie.compose.LottieDynamicProperties, mapped in names.map.
package graphic;

public final class DiceGraphic {
    public DiceGraphic(java.util.List<?> layers) {
    }
}
