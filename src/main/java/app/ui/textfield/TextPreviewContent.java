/*
 * Holds two static q0.a_2 values built by q0.b_2.c from fixed keys around LabelTextPreview and
 * AltTextPreview singletons.
 */
package app.ui.textfield;

public final class TextPreviewContent {
    public static q0.a_2 labelPreview = q0.b_2.c(-1528464979, LabelTextPreview.INSTANCE, false);
    public static q0.a_2 altPreview = q0.b_2.c(659318806, AltTextPreview.INSTANCE, false);
}
