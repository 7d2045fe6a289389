/*
 * Draws three circles in a row that bounce upward one after another. Each circle has an Animatable
 * that its LaunchedEffect drives forever with the shared keyframe curve. The starts are 0, 100 and
 * 200 ms apart, so the bounces run from left to right. Reading each value during composition makes
 * the row recompose as the values change. Each value, between 0 and 1, lifts its circle by up to
 * one circle height.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.delay

@JvmName("loadingAnimation")
@Composable
fun LoadingAnimation(
    modifier: Modifier = Modifier,
    padding: Dp = 18.dp,
    color: Color = MaterialTheme.colors.primary,
    spacing: Dp = 10.dp,
    circleSize: Dp = 20.dp
) {
    // remember keeps each Animatable across recompositions and matches the three calls by their
    // fixed order.
    val animations = listOf(
        remember { Animatable(0f) },
        remember { Animatable(0f) },
        remember { Animatable(0f) }
    )
    animations.forEachIndexed { index, animatable ->
        LaunchedEffect(animatable) {
            // Each circle starts 100 ms after the previous one
            delay(index * 100L)
            animatable.animateTo(
                1f, infiniteRepeatable(keyframes(KeyframesSpecInit), RepeatMode.Restart)
            )
        }
    }
    val dyAnims: List<Float> = animations.map { it.value }
    // Converted once because graphicsLayer translation is in pixels, not dp.
    val circleSizePx = with(LocalDensity.current) { circleSize.toPx() }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        dyAnims.forEach {
            Box(
                Modifier
                    .size(circleSize)
                    .graphicsLayer { translationY = -it * circleSizePx }
                    .background(color, CircleShape)
            )
        }
    }
}
