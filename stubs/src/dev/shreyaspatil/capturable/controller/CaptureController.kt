// Stand-in for the capturable library (dev.shreyaspatil:capturable), which no registry here serves.
package dev.shreyaspatil.capturable.controller

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The capturable library's controller (dev.shreyaspatil:capturable, which no registry here
 * serves): [capture] asks the Capturable it is given to to draw its content into a bitmap.
 */
class CaptureController internal constructor() {
    private val requests = MutableSharedFlow<Bitmap.Config>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    internal val captureRequests: SharedFlow<Bitmap.Config> get() = requests

    /** Captures the content once; the Capturable reports the bitmap through its onCaptured. */
    fun capture(config: Bitmap.Config = Bitmap.Config.ARGB_8888) {
        requests.tryEmit(config)
    }
}

/** A controller that lives as long as the composition. */
@Composable
fun rememberCaptureController(): CaptureController = remember { CaptureController() }
