// Plain stand-in for the billing service (Play Billing is not available here): the client's
// purchases-receiver holder that R8 merged into j0.l3_2 (A: the context, B: the receiver).
package j0;

public final class l3_2 {
    public Object A;

    public Object B;
}
