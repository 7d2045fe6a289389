/*
 * Supplies a 1200 ms float keyframe curve that rises from 0 to 1 and returns to 0 within the first
 * 600 ms.
 */
package app.ui.animation

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearOutSlowInEasing

object KeyframesSpecInit : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        config.apply {
            durationMillis = 1000 + 200
            0f at 0 using LinearOutSlowInEasing
            1f at 300 using LinearOutSlowInEasing
            0f at 600 using LinearOutSlowInEasing
            // Holding 0 until 1200 leaves a 600 ms pause before each repeat.
            0f at 1200 using LinearOutSlowInEasing
        }
    }
}
