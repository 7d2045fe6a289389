// Declaration of androidx.window.layout.WindowMetricsCalculatorCompat, mapped in names.map (b is
// INSTANCE, a computeCurrentWindowMetrics; Metrics is WindowMetrics, whose a is its Bounds).
package c4;

public final class f_2 {
    public static final f_2 b = null;

    public native Metrics a(android.app.Activity activity);

    public static final class Metrics {
        public final b4.a_2 a = null;
    }
}
