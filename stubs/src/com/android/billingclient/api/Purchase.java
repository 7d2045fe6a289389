// Plain stand-in for the billing service (Play Billing is not available here): a purchase, read
// from its JSON like the real class. The stand-in client never makes one; only a test's own call
// (a_2.setOwnedPurchaseForTest) hands one to the code.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    /** The purchase's JSON. */
    public final JSONObject c;

    private final String originalJson;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    /** The purchase token. */
    public final String b() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
