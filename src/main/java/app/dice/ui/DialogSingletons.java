/*
 * Holds the title and both button labels, each passed once through q0.b_2.c with a fixed key, for
 * AddToCollectionDialog to reuse.
 */
package app.dice.ui;

public final class DialogSingletons {

    public static q0.a_2 addToCollectionTitle = q0.b_2.c(-964218205, AddToCollectionTitle.INSTANCE, false);
    public static q0.a_2 cancelButton = q0.b_2.c(-1443996930, CancelButtonLabel.INSTANCE, false);
    public static q0.a_2 addButton = q0.b_2.c(2042674613, AddButtonLabel.INSTANCE, false);
}
