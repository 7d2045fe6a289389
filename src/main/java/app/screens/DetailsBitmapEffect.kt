package app.screens

import android.graphics.Bitmap
import ca.a_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The holder is read from the ObjectRef only when the effect runs, so a value assigned after
 * construction is used.
 */
class DetailsBitmapEffect(
    private val bitmapState: Ref.ObjectRef<a_2>
): suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hands the ARGB_8888 config to the holder off the main thread
        withContext(Dispatchers.Default) {
            bitmapState.element.a
                .c(Bitmap.Config.ARGB_8888)
        }
    }
}
