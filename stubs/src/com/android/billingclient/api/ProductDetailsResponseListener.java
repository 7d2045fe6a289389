// Plain stand-in for the billing service (Play Billing is not available here): the listener of a product details query, under its
// real name (the code names no minified one).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(c_2 billingResult, java.util.List<d_2> productDetails);
}
