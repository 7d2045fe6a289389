// Helpers in material's package for its package-private members that names.map sends calls to.
package androidx.compose.material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class MaterialInternals {
    /** DefaultButtonColors' constructor, which Kotlin gave a DefaultConstructorMarker. */
    private static final MethodHandle NEW_BUTTON_COLORS;

    static {
        try {
            NEW_BUTTON_COLORS = MethodHandles.lookup().findConstructor(DefaultButtonColors.class, MethodType.methodType(void.class, long.class,
                    long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialInternals() {
    }

    /** new DefaultButtonColors(...), the colours ButtonDefaults.buttonColors makes. */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        try {
            return (ButtonColors) NEW_BUTTON_COLORS.invoke(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
