// Plain stand-in for the billing service (Play Billing is not available here): the buy-intent
// request without extra params. It opens the stand-in buy flow like z_2.
package g5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class a0_2 implements Callable<Bundle> {
    private final com.android.billingclient.api.a_2 client;
    private final String productId;

    public a0_2(com.android.billingclient.api.a_2 client, String productId, String productType) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        return client.openBuyFlow(productId);
    }
}
