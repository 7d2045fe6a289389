// Declaration of androidx.compose.ui.res.ImageResources_androidKt, mapped in names.map (a is ImageBitmap.imageResource
// over Resources, through stubs.ComposeSettings.imageResource: R8 dropped its ImageBitmap.Companion receiver).
package s1;

public final class a_2 {
    public static native ui.draw.m0_2 a(android.content.res.Resources resources, int id);
}
