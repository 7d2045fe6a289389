// Declaration of com.airbnb.lottie.LottieProperty, mapped in names.map.
package filter;

public final class TintFilters {
    public static android.graphics.ColorFilter COLOR_FILTER;
}
