// Plain stand-in for the billing service (Play Billing is not available here): the listener of a purchase history query, under its
// real name (the code names no minified one).
package com.android.billingclient.api;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(c_2 billingResult, java.util.List<Object> records);
}
