// Plain stand-in for the billing service (Play Billing is not available here): ProductDetails, as
// the stand-in client lists them (the one product "remove_ads" with a price).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    /** The product's JSON. */
    public final JSONObject b;

    /** The product id. */
    public final String c;

    /** The product type, "inapp" or "subs". */
    public final String d;

    /** The serialized details token. */
    public final String f;

    /** The serialized doc id, or null. */
    public final String g;

    private final a_2 offer;

    public d_2(String jsonString) throws JSONException {
        this.b = new JSONObject(jsonString);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid", null);
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null : new a_2(offerJson);
    }

    /** The one-time purchase offer, or null. */
    public final a_2 a() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }

    /** OneTimePurchaseOfferDetails. */
    public static final class a_2 {
        /** The formatted price. */
        public final String a;

        /** The offer token. */
        public final String b;

        /** The price in micros. */
        public final long c;

        /** The currency code. */
        public final String d;

        a_2(JSONObject json) {
            this.a = json.optString("formattedPrice");
            this.b = json.optString("offerIdToken");
            this.c = json.optLong("priceAmountMicros");
            this.d = json.optString("priceCurrencyCode");
        }
    }
}
