// Plain stand-in for the billing service (Play Billing is not available here): BillingResult, a
// response code and its debug message.
package com.android.billingclient.api;

public final class c_2 {
    /** The response code: 0 OK, 1 user canceled, 7 item already owned, 8 item not owned, ... */
    public int a;

    public String b;

    public c_2() {
        this.b = "";
    }

    /** A result with this code and message (the stand-in's own shorthand). */
    public static c_2 of(int code, String debugMessage) {
        c_2 result = new c_2();
        result.a = code;
        result.b = debugMessage;
        return result;
    }

    @Override
    public String toString() {
        return "BillingResult(" + a + ", " + b + ")";
    }
}
