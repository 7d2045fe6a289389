// Helpers for the navigation shell's files (app/navigation) and the settings, onboarding and age
// screens: calls that R8 outlined, narrowed or read from private members, so that no real member
// fits; names.map sends those calls here.
package stubs;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class ComposeNav {
    /** SingleValueAnimationKt.animateColorAsState-euL9pac (colour, spec, label, listener, composer, flags). */
    private static final MethodHandle ANIMATE_COLOR;

    /** ColorFilter.Companion.tint-xETnrds (color, blend mode). */
    private static final MethodHandle TINT;

    /** Arrangement.spacedBy-0680j_4 (space). */
    private static final MethodHandle SPACED_BY;

    static {
        try {
            TINT = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.ColorFilter.Companion.class, "tint-xETnrds",
                    MethodType.methodType(androidx.compose.ui.graphics.ColorFilter.class, long.class, int.class));
            SPACED_BY = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.Arrangement.class,
                    "spacedBy-0680j_4", MethodType.methodType(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class,
                            float.class));
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class,
                            String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposeNav() {
    }

    /** animateColorAsState with its label and listener left to their defaults (defaults bits 4 and 8). */
    public static State animateColor(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        try {
            return (State) ANIMATE_COLOR.invoke(targetValue, (AnimationSpec) animationSpec, "ColorAnimation", (Function1) null,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** animateValueAsState of a float target with a float visibility threshold. */
    public static State animateFloatValue(float targetValue, Object typeConverter, AnimationSpec animationSpec,
            float visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(targetValue,
                (TwoWayConverter) typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed,
                defaults);
    }

    /** Float.VectorConverter. */
    public static TwoWayConverter floatConverter() {
        return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    }

    /** AnimateAsStateKt's private default float spring (animateFloatAsState's default spec). */
    public static AnimationSpec defaultFloatSpring() {
        try {
            java.lang.reflect.Field field = androidx.compose.animation.core.AnimateAsStateKt.class.getDeclaredField("defaultAnimation");
            field.setAccessible(true);
            return (AnimationSpec) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** spring(visibilityThreshold = threshold) with the default damping and stiffness. */
    public static androidx.compose.animation.core.SpringSpec springWithThreshold(float dampingRatio, float visibilityThreshold,
            int defaults) {
        return AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium, visibilityThreshold);
    }

    /** The semantics block of Modifier.selectableGroup(). */
    public static Function1 selectableGroup() {
        return receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Modifier.fillMaxSize() (fraction 1). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** A static read R8 left before NavDestination's hierarchy walk; its value is not used. */
    public static int companionRead() {
        return 0;
    }

    /** RowScope.weight(modifier, 1f, fill): the items' equal share of the row. */
    public static Modifier weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, boolean fill) {
        return scope.weight(modifier, 1.0F, fill);
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope with the empty context (a ContextScope). */
    public static kotlinx.coroutines.internal.ContextScope compositionScope(Composer composer) {
        return (kotlinx.coroutines.internal.ContextScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer);
    }

    /** Arrangement.spacedBy(space): new SpacedAligned(space, true, its start-alignment lambda). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space, boolean rtlMirror,
            Object alignment) {
        try {
            return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) SPACED_BY.invoke(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The alignment lambda spacedBy passes; spacedBy above supplies its own, so this is not read. */
    public static Object spacedByAlignment() {
        return null;
    }

    /** BlendModeColorFilterHelper.INSTANCE, which the call below does not need. */
    public static Object blendModeHelper() {
        return null;
    }

    /** BlendModeColorFilterHelper.BlendModeColorFilter: the platform filter of color in the given Compose blend mode. */
    public static android.graphics.ColorFilter blendModeColorFilter(Object helper, long color, int blendMode) {
        try {
            return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(
                    (androidx.compose.ui.graphics.ColorFilter) TINT.invoke(androidx.compose.ui.graphics.ColorFilter.Companion, color,
                            blendMode));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** AnnotatedString(text) with no span or paragraph styles. */
    public static androidx.compose.ui.text.AnnotatedString annotatedString(String text, Object spanStyles, int defaults) {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
