/*
 * Holds one static q0.a_2 built by q0.b_2.c from a fixed key around IconPreview.INSTANCE.
 */
package app.ui.textfield;

public final class IconPreviewContent {
    public static q0.a_2 iconPreview = q0.b_2.c(1167718236, IconPreview.INSTANCE, false);
}
