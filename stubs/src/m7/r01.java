// Declaration of an R8 outline holder (no real class): names.map sends c (fillMaxSize with its
// default fraction) to stubs.ComposeNav.fillMaxSize.
package m7;

public final class r01 {
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier);
}
