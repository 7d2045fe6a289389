// Stand-in for the capturable library (dev.shreyaspatil:capturable), which no registry here serves.
package dev.shreyaspatil.capturable

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import dev.shreyaspatil.capturable.controller.CaptureController

/**
 * The capturable library's composable (dev.shreyaspatil:capturable): shows [content] and, each
 * time [controller] asks, hands [onCaptured] the content as drawn (or the error that stopped it).
 */
@Composable
fun Capturable(
    controller: CaptureController,
    modifier: Modifier = Modifier,
    onCaptured: (ImageBitmap?, Throwable?) -> Unit,
    content: @Composable () -> Unit,
) {
    val layer = rememberGraphicsLayer()
    val onCapturedState = rememberUpdatedState(onCaptured)
    LaunchedEffect(controller) {
        controller.captureRequests.collect {
            val result = runCatching { layer.toImageBitmap() }
            onCapturedState.value(result.getOrNull(), result.exceptionOrNull())
        }
    }
    Box(
        modifier.drawWithContent {
            layer.record { this@drawWithContent.drawContent() }
            drawLayer(layer)
        }
    ) {
        content()
    }
}
