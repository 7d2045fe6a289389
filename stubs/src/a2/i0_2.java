// Declaration of an R8 outline holder (no real class): names.map sends f to Spacer, j to clip and A
// to rememberLazyListState.
package a2;

public final class i0_2 {
    public static native void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);

    public static native androidx.compose.ui.e_2 j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);

    public static native w.m0_2 A(androidx.compose.runtime.Composer composer);

    public static native boolean y(vc.y_2 type);

    public static native vc.y_2 r(vc.y_2 type);

    public static native java.util.List p(vc.y_2 type);

    public static native java.util.List s(vc.y_2 type);

    public static native Object x(vc.y_2 type);

    public static native vc.g0_2 n(db.j_2 builtIns, Object annotations, vc.y_2 receiverType, java.util.List contextReceiverTypes,
            java.util.List parameterTypes, vc.y_2 returnType, boolean suspendFunction);
}
