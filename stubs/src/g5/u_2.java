// Plain stand-in for the billing service (Play Billing is not available here): the product-details
// request. Its catalog is the one product the app sells, "remove_ads" (inapp) with a price; any
// other product is not listed.
package g5;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.e_2;

public final class u_2 implements Callable<Object> {
    /** The stand-in catalog's one product. */
    public static final String REMOVE_ADS_JSON = "{\"productId\":\"remove_ads\",\"type\":\"inapp\","
            + "\"title\":\"Remove ads\",\"name\":\"Remove ads\",\"description\":\"Removes the ads.\","
            + "\"skuDetailsToken\":\"stand-in-details-token\",\"oneTimePurchaseOfferDetails\":"
            + "{\"priceAmountMicros\":1990000,\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$1.99\","
            + "\"offerIdToken\":\"stand-in-offer-token\"}}";

    private final com.android.billingclient.api.a_2 client;
    private final e_2 params;
    private final ProductDetailsResponseListener listener;

    public u_2(com.android.billingclient.api.a_2 client, e_2 params, ProductDetailsResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        ArrayList<d_2> details = new ArrayList<>();
        for (Object item : params.a) {
            e_2.b_2 product = (e_2.b_2) item;
            if ("remove_ads".equals(product.a) && "inapp".equals(product.b)) {
                details.add(new d_2(REMOVE_ADS_JSON));
            }
        }
        listener.onProductDetailsResponse(com.android.billingclient.api.f_2.i, details);
        return null;
    }
}
