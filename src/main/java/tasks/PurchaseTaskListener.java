package tasks;

/**
 * Prints a failed "addPurchases" call. Premium was already set before the call, so it stays set.
 */
public final class PurchaseTaskListener implements b8.e_2 {
    @Override
    public final void k(Exception exc) {
        qa.h_2.f(exc, "it");
        System.out.println((Object) exc.toString());
    }
}
