// Stand-in for the capturable library (dev.shreyaspatil:capturable), which no registry here serves.
package dev.shreyaspatil.capturable

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import dev.shreyaspatil.capturable.controller.CaptureController
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToInt

/**
 * The capturable library's composable (dev.shreyaspatil:capturable): shows [content] and, each
 * time [controller] asks, hands [onCaptured] the content as shown on screen (or the error that
 * stopped it).
 */
@Composable
fun Capturable(
    controller: CaptureController,
    modifier: Modifier = Modifier,
    onCaptured: (ImageBitmap?, Throwable?) -> Unit,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val bounds = remember { mutableStateOf(Rect.Zero) }
    val onCapturedState = rememberUpdatedState(onCaptured)
    LaunchedEffect(controller) {
        controller.captureRequests.collect {
            // This stub copies the window's pixels with PixelCopy, so anything drawn over the
            // content on screen lands in the image. It also ignores the Bitmap.Config sent by
            // capture and always uses ARGB_8888, while the library draws the content itself with
            // that config.
            val result = runCatching { copyFromWindow(view, bounds.value) }
            onCapturedState.value(result.getOrNull(), result.exceptionOrNull())
        }
    }
    Box(modifier.onGloballyPositioned { bounds.value = it.boundsInWindow() }) {
        content()
    }
}

/** The part [bounds] of the window that shows [view], copied from the screen by PixelCopy. */
private suspend fun copyFromWindow(view: View, bounds: Rect): ImageBitmap {
    val window = generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<Activity>().first().window
    val area = android.graphics.Rect(
        bounds.left.roundToInt(), bounds.top.roundToInt(), bounds.right.roundToInt(), bounds.bottom.roundToInt()
    )
    val bitmap = Bitmap.createBitmap(area.width(), area.height(), Bitmap.Config.ARGB_8888)
    return suspendCancellableCoroutine { done ->
        PixelCopy.request(window, area, bitmap, { code ->
            if (code == PixelCopy.SUCCESS) done.resume(bitmap.asImageBitmap())
            else done.resumeWithException(IllegalStateException("PixelCopy failed ($code)"))
        }, Handler(Looper.getMainLooper()))
    }
}
