// Declaration of an R8 merged static holder (no real class): x is a Tink enum-name helper that no
// job runs (kept as a stand-in); names.map sends n, o and p to ContentAlpha's disabled, high and
// medium; z and A are the billing client's log entries (plain stand-in for the billing service's log
// proto).
package e;

public final class b_2 {
    public static native String x(int value);

    public static native float n(androidx.compose.runtime.Composer composer);

    public static native float o(androidx.compose.runtime.Composer composer);

    public static native float p(androidx.compose.runtime.Composer composer);

    /** The billing client's failure log entry: the failure reason, the operation and the result. */
    public static String z(int reason, int operation, com.android.billingclient.api.c_2 result) {
        return "reason " + reason + ", operation " + operation + ", " + result;
    }

    /** The billing client's success log entry for the operation (as z). */
    public static String A(int operation) {
        return "operation " + operation;
    }
}
