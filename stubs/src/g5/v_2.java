// Plain stand-in for the billing service (Play Billing is not available here): the timeout answer
// of a product-details request (never reached: the stand-in answers at once).
package g5;

import java.util.ArrayList;

import com.android.billingclient.api.ProductDetailsResponseListener;

public final class v_2 implements Runnable {
    private final ProductDetailsResponseListener listener;

    public v_2(com.android.billingclient.api.a_2 client, int kind, ProductDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProductDetailsResponse(com.android.billingclient.api.f_2.k, new ArrayList<>());
    }
}
