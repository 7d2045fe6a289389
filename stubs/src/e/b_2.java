// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package e;

public final class b_2 {
    public static native String x(int value);

    /**
     * The billing client's failure log entry (plain stand-in for the billing service's log proto):
     * the failure reason, the operation and the result.
     */
    public static String z(int reason, int operation, com.android.billingclient.api.c_2 result) {
        return "reason " + reason + ", operation " + operation + ", " + result;
    }

    /** The billing client's success log entry for the operation (plain stand-in, as z). */
    public static String A(int operation) {
        return "operation " + operation;
    }
}
