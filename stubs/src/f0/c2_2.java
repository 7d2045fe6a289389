// Declaration of androidx.compose.material.ScaffoldKt, mapped in names.map (a is Scaffold).
package f0;

public final class c2_2 {
    /**
     * This method is native with no body here, so a call that reaches it throws
     * UnsatisfiedLinkError instead of laying out a scaffold.
     */
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.material.ScaffoldState scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled,
            androidx.compose.ui.graphics.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults);
}
