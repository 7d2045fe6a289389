// Helpers that names.map sends the settings and history rows' library calls to (Compose names):
// calls whose receiver or arguments R8 dropped or moved, doing the real library's work.
package stubs;

import android.content.res.Resources;
import android.graphics.Shader;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeSettings {

    private ComposeSettings() {
    }

    /** Icons.Filled.Info. */
    public static ImageVector info() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** tween(durationMillis, delayMillis, easing) with R8's defaults mask (2 delay, 4 easing). */
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** Modifier.animateItemPlacement(spec) on the item's scope. */
    @SuppressWarnings("unchecked")
    public static Modifier animateItemPlacement(LazyItemScope scope, FiniteAnimationSpec<?> spec) {
        return scope.animateItemPlacement(Modifier.Companion, (FiniteAnimationSpec<IntOffset>) spec);
    }

    /** ShaderBrush(shader). */
    public static ShaderBrush shaderBrush(Shader shader) {
        return BrushKt.ShaderBrush(shader);
    }

    /** ImageBitmap.imageResource(resources, id). */
    public static ImageBitmap imageResource(Resources resources, int id) {
        return ImageResources_androidKt.imageResource(ImageBitmap.Companion, resources, id);
    }
}
