// Plain stand-in for the billing service (Play Billing is not available here): the listener the client reports bought or canceled purchases to, under its
// real name (the code names no minified one).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(c_2 billingResult, java.util.List<Purchase> purchases);
}
