// Plain stand-in for the billing service (Play Billing is not available here): BillingFlowParams
// with its ProductDetailsParams (a_2, builder a_2.a_3) and SubscriptionUpdateParams (b_3).
package com.android.billingclient.api;

import java.util.ArrayList;

import proto.wire.g4_2;

public final class b_2 {
    /** Whether the first product names a package. */
    public boolean a;

    /** The obfuscated account id. */
    public String b;

    /** The obfuscated profile id. */
    public String c;

    public b_3 d;

    /** The product details params. */
    public g4_2 e;

    /** The SKU details (always empty here). */
    public ArrayList f;

    /** Whether the offer is personalized. */
    public boolean g;

    public static final class a_2 {
        public final d_2 a;

        /** The offer token. */
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_3 {
            public d_2 a;

            public String b;
        }
    }

    public static final class b_3 {
        /** The old purchase token. */
        public String a;

        /** The original external transaction id. */
        public String b;

        /** The proration mode. */
        public int c;

        /** The replacement mode. */
        public int d;
    }
}
