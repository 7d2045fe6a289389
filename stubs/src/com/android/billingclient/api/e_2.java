// Plain stand-in for the billing service (Play Billing is not available here):
// QueryProductDetailsParams with its Builder (a_2), Product (b_2) and Product.Builder (b_2.a_2).
package com.android.billingclient.api;

import proto.wire.g4_2;

public final class e_2 {
    /** The products asked for. */
    public final g4_2 a;

    public e_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public g4_2 a;
    }

    public static final class b_2 {
        /** The product id. */
        public final String a;

        /** The product type. */
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            public String a;

            public String b;
        }
    }
}
