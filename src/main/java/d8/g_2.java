package d8;

import app.billing.BillingManager;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

/**
 * Receives the "remove_ads" product details that BillingManager.startConnection asks for and puts
 * the first one into BillingManager.productDetails, which the buy flow and the price label read.
 * R8 made its response method static (g); the instance hands it on.
 */
public final class g_2 implements ProductDetailsResponseListener {
    @Override
    public final void onProductDetailsResponse(com.android.billingclient.api.c_2 billingResult, List productDetails) {
        g(billingResult, productDetails);
    }

    /** A failed query or an empty list leaves productDetails as it was. */
    public static void g(com.android.billingclient.api.c_2 billingResult, List productDetails) {
        qa.h_2.f(billingResult, "billingResult");
        qa.h_2.f(productDetails, "productDetailsList");
        if (billingResult.a == 0 && !productDetails.isEmpty()) {
            BillingManager.productDetails.setValue(productDetails.get(0));
        }
    }
}
