/*
 * Background tap handler that clears focus without forcing it, wrapping a FocusManager.
 */
package app.screens

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

class DrawerCloseCallback(private val focusManager: FocusManager): (Offset) -> Unit {

    override fun invoke(point: Offset){


        focusManager.clearFocus(false)

    }
}
