// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, boolean clip, int defaults);
}
