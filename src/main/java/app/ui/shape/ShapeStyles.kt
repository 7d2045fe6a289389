package app.ui.shape

/** The named shape styles, each with the corner size (dp) CardShape gives it. */
class ShapeStyles {
    enum class Style(@JvmField val corner: Int) {
        /** The cards' corners. */
        CARD(8),
    }
}
