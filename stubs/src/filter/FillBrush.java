// Declaration of com.airbnb.lottie.SimpleColorFilter, mapped in names.map.
package filter;

public final class FillBrush {
    public FillBrush(int color) {
    }
}
