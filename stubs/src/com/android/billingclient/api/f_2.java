// Plain stand-in for the billing service (Play Billing is not available here): the fixed
// BillingResults the client reports, under the names the code uses.
package com.android.billingclient.api;

public final class f_2 {
    /** OK: the buy flow was launched. */
    public static final c_2 a = c_2.of(0, "");
    /** Billing unavailable: no billing service on the device. */
    public static final c_2 c = c_2.of(3, "Billing service unavailable on device.");
    /** Developer error: the client is already connecting. */
    public static final c_2 d = c_2.of(5, "Client is already in the process of connecting to billing service.");
    /** Feature not supported: extra params for the buy intent. */
    public static final c_2 f = c_2.of(-2, "Play Store version installed does not support cross selling products.");
    /** OK: the service connection is valid. */
    public static final c_2 i = c_2.of(0, "");
    /** Service disconnected: the client is not ready. */
    public static final c_2 j = c_2.of(-1, "Service connection is disconnected.");
    /** Service timeout. */
    public static final c_2 k = c_2.of(-3, "Timeout communicating with service.");
    /** Feature not supported: subscriptions. */
    public static final c_2 l = c_2.of(-2, "Client does not support subscriptions.");
    /** Feature not supported: multi-item purchases. */
    public static final c_2 n = c_2.of(-2, "Play Store version installed does not support multi-item purchases.");
    /** Feature not supported: offer tokens. */
    public static final c_2 o = c_2.of(-2, "Play Store version installed does not support purchases with offer tokens.");
    /** Feature not supported: ProductDetails. */
    public static final c_2 p = c_2.of(-2, "Client does not support ProductDetails.");

    private f_2() {
    }
}
