// Plain stand-in for the billing service (Play Billing is not available here): the buy-intent
// request with extra params. It opens the stand-in buy flow (recorded on the client, answered
// "user canceled"), without network.
package g5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class z_2 implements Callable<Bundle> {
    private final com.android.billingclient.api.a_2 client;
    private final String productId;

    public z_2(com.android.billingclient.api.a_2 client, int apiVersion, String productId, String productType, com.android.billingclient.api.b_2 flowParams, Bundle extraParams) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        return client.openBuyFlow(productId);
    }
}
