/*
 * Exposes two static q0.a_2 values built by q0.b_2.c from fixed keys around PreviewSlotOne and
 * PreviewSlotTwo.
 */
package app.ui.textfield;

public final class CardPreviewContent {
    public static q0.a_2 primaryContent = q0.b_2.c(-1861919317, PreviewSlotOne.INSTANCE, false);
    public static q0.a_2 secondaryContent = q0.b_2.c(1554505750, PreviewSlotTwo.INSTANCE, false);
}
