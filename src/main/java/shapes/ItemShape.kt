package shapes

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.shape.CardShape

/** The settings rows' outline: the app's card shape with corners rounded by [corner]. */
fun ItemShape(corner: Dp): Shape = CardShape(corner.value)
