// Plain stand-in for the billing service (Play Billing is not available here): the listener of an
// acknowledge call, under its real name; its method is named as the app's listener
// (PurchaseAcknowledgeListener) names it.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onBillingResult(c_2 billingResult);
}
