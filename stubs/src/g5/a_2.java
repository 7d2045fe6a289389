// Plain stand-in for the billing service (Play Billing is not available here):
// AcknowledgePurchaseParams (R8 moved it to g5).
package g5;

public final class a_2 {
    /** The purchase token. */
    public String a;
}
