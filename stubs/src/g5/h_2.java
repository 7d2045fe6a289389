// Plain stand-in for the billing service (Play Billing is not available here): QueryPurchasesParams with its
// Builder (a_2).
package g5;

public final class h_2 {
    /** The product type, "inapp" or "subs". */
    public final String a;

    public h_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public String a;
    }
}
