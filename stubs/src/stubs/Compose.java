// Helpers that names.map sends outlined Compose calls to, where R8 changed the arguments or the
// call ends at a private member.
package stubs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Compose {
    /** SkippableUpdater.box-impl, which Java cannot name. */
    private static final MethodHandle BOX_UPDATER;

    /** ButtonDefaults.buttonColors-ro_MJ88. */
    private static final MethodHandle BUTTON_COLORS;

    /** ColorsKt.contentColorFor-ek8zF_U. */
    private static final MethodHandle CONTENT_COLOR_FOR;

    /** AnimateAsStateKt.animateDpAsState-AjpBEmI. */
    private static final MethodHandle ANIMATE_DP;

    /** SwitchDefaults.colors-SQMK_m0. */
    private static final MethodHandle SWITCH_COLORS;

    /** WindowSizeClass's synthetic constructor (width class, height class, marker). */
    private static final MethodHandle WINDOW_SIZE_CLASS;

    static {
        // If any of these six lookups fails, loading Compose fails with
        // ExceptionInInitializerError, so every helper in the class stops working, even those that
        // call the library directly. A direct call would fail only at its own call site.
        try {
            BOX_UPDATER = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material.ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material.ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
            CONTENT_COLOR_FOR = MethodHandles.publicLookup().findStatic(androidx.compose.material.ColorsKt.class, "contentColorFor-ek8zF_U",
                    MethodType.methodType(long.class, long.class, Composer.class, int.class));
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(androidx.compose.animation.core.AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(androidx.compose.runtime.State.class, float.class, androidx.compose.animation.core.AnimationSpec.class,
                            String.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class));
            SWITCH_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material.SwitchDefaults.class, "colors-SQMK_m0",
                    MethodType.methodType(androidx.compose.material.SwitchColors.class, long.class, long.class, float.class, long.class,
                            long.class, float.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class,
                            int.class));
            WINDOW_SIZE_CLASS = MethodHandles.publicLookup().findConstructor(androidx.compose.material3.windowsizeclass.WindowSizeClass.class,
                    MethodType.methodType(void.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Compose() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, (Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberLazyGridState(Composer composer) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** LazyGridScope.items with no key, span or content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyGridItems(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(count, null, null, index -> null,
                (kotlin.jvm.functions.Function4) itemContent);
    }

    /** LazyListScope.items with its defaults: bit 1 of defaults drops the key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyItems(Object scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, (defaults & 2) != 0 ? null : key, index -> null,
                (kotlin.jvm.functions.Function4) itemContent);
    }

    /** DialogProperties with usePlatformDefaultWidth (bit 3 of defaults clear) and the rest at their defaults. */
    public static androidx.compose.ui.window.DialogProperties dialogProperties(boolean usePlatformDefaultWidth, int defaults) {
        // dismissOnBackPress, dismissOnClickOutside and decorFitsSystemWindows are fixed at true
        // and the secure policy at Inherit, whatever the caller would pass to the library. Only
        // usePlatformDefaultWidth comes from the arguments, and a set bit 8 forces it to true.
        return new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit,
                (defaults & 8) != 0 || usePlatformDefaultWidth, true);
    }

    /** animateDpAsState with its default label and no listener. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.State animateDpAsState(float targetValue, Object animationSpec, Composer composer) {
        try {
            // The label and listener go in as null with bits 4 and 8 set (12), so the library
            // substitutes its own default label instead of using null.
            return (androidx.compose.runtime.State) ANIMATE_DP.invoke(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec,
                    (String) null, (kotlin.jvm.functions.Function1) null, composer, 0, 12);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** contentColorFor, whose JVM name Java cannot spell. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        try {
            return (long) CONTENT_COLOR_FOR.invoke(backgroundColor, composer, 0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** TextUnitKt.pack with its arguments in R8's order. */
    public static long packTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static androidx.compose.material.Colors materialColors(Composer composer) {
        return androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer, 0);
    }

    /** ButtonDefaults.ContentPadding. */
    public static androidx.compose.foundation.layout.PaddingValues buttonContentPadding() {
        return androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
    }

    /** ButtonDefaults.buttonColors, whose JVM name Java cannot spell. */
    public static androidx.compose.material.ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.material.ButtonColors) BUTTON_COLORS.invoke(androidx.compose.material.ButtonDefaults.INSTANCE, backgroundColor,
                    contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static float contentAlphaDisabled(Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }

    public static float contentAlphaHigh(Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, 0);
    }

    public static float contentAlphaMedium(Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, 0);
    }

    /**
     * A checked Throwable from a method handle reaches callers wrapped in IllegalStateException,
     * unlike a direct library call, which would throw it unwrapped. Runtime exceptions are
     * returned for the caller to throw, and errors are thrown from here, both unchanged.
     */
    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }

    /** Ends the current group: a node's when isNode, else a replaceable group's. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set: applies setter to the node when inserting or when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composer as a boxed SkippableUpdater, the receiver of a modifier materializer. */
    public static Object skippableUpdater(Composer composer) {
        try {
            return BOX_UPDATER.invoke(composer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Sets a layout node's composition locals; returns the updater for its materializer. */
    @SuppressWarnings("rawtypes")
    public static Object setLocals(Composer composer, Object localMap, Function2 setter, Composer updaterComposer) {
        set(composer, localMap, setter);
        return skippableUpdater(updaterComposer);
    }

    /** Sets a layout node's measure policy and composition locals; returns the updater. */
    @SuppressWarnings("rawtypes")
    public static Object setPolicyAndLocals(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object localMap,
            Function2 setLocals, Composer updaterComposer) {
        set(composer, policy, setPolicy);
        set(composer2, localMap, setLocals);
        return skippableUpdater(updaterComposer);
    }

    /** Runs a layout's modifier materializer and opens the group of its content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** As materialize, then opens a second group. */
    @SuppressWarnings("rawtypes")
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key, int key2) {
        materialize(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** Closes a Box, Row or Column: its content group, node, layout group and own group. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes two nested layouts (a Column or Row inside a Box, Column or Row). */
    public static void endNestedLayouts(Composer composer) {
        endLayout(composer);
        endLayout(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked is always true here, whereas the library lets the caller choose it.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, 0);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, 0);
    }

    // Arrangement's fields, which R8 made static, read from the object.

    public static Arrangement.Horizontal arrangementStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal arrangementEnd() {
        return Arrangement.INSTANCE.getEnd();
    }

    public static Arrangement.Vertical arrangementTop() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Vertical arrangementBottom() {
        return Arrangement.INSTANCE.getBottom();
    }

    public static Arrangement.HorizontalOrVertical arrangementCenter() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceEvenly() {
        return Arrangement.INSTANCE.getSpaceEvenly();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceAround() {
        return Arrangement.INSTANCE.getSpaceAround();
    }

    /** aspectRatio as the files call it, with the arguments R8 dropped: the dice are square. */
    public static androidx.compose.ui.Modifier aspectRatioSquare(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 1f, false);
    }

    /**
     * SwitchDefaults.colors as the files call it (f0.l3_2.e): the checked and unchecked thumb colours
     * and the defaults mask (1014: every other colour and alpha defaulted); R8 dropped the rest.
     */
    public static androidx.compose.material.SwitchColors switchColors(long checkedThumbColor, long uncheckedThumbColor,
            Composer composer, int defaults) {
        try {
            // Only the two thumb colours come from the caller. The zero colours and alphas in the
            // other slots are replaced only where the caller's defaults mask sets their bits, so a
            // mask with one of those bits clear passes a zero colour or alpha to the library.
            return (androidx.compose.material.SwitchColors) SWITCH_COLORS.invoke(androidx.compose.material.SwitchDefaults.INSTANCE,
                    checkedThumbColor, 0L, 0f, uncheckedThumbColor, 0L, 0f, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** EffectsKt.LaunchedEffect with one key, as the files call it (j0.y0_2.d): R8 dropped $changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * WindowSizeClass from its width and height class values (0 compact, 1 medium, 2 expanded), as
     * the files build it (new i0.b_2): the real constructor is private, so this goes through its
     * public synthetic twin.
     */
    public static androidx.compose.material3.windowsizeclass.WindowSizeClass windowSizeClass(int widthSizeClass, int heightSizeClass) {
        try {
            return (androidx.compose.material3.windowsizeclass.WindowSizeClass) WINDOW_SIZE_CLASS.invoke(widthSizeClass, heightSizeClass,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
