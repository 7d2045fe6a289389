// Plain stand-in for the billing service (Play Billing is not available here): SkuDetails, of
// which the code only names the type (its SKU list is always empty).
package com.android.billingclient.api;

public final class SkuDetails {
    private SkuDetails() {
    }
}
