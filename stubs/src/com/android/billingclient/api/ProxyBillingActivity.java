// Plain stand-in for the billing service (Play Billing is not available here): the activity that
// the buy flow starts. There is no Play Store buy screen here: it closes at once; the stand-in
// client has already answered the flow as not bought.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
