package app.navigation.animated

import j0.j_2
import kotlin.jvm.internal.Lambda
import o3.c0_2
import o3.f_2
import q.b0_2

/**
 * Composable lambda taking the composer and change flags; draws this entry's destination inside
 * the given visibility scope.
 */
class AnimatedDestinationContent(
    val entry: f_2,
    val visibilityScope: b0_2
) : Lambda<Unit>(2), Function2<j_2, Int, Unit> {
    override fun invoke(composer: j_2, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed and 0xb) == 2 && composer.q()) {
            composer.w()
        } else {
            val destination: c0_2 = entry.A
            // Throws ClassCastException if the destination is not an
            // AnimatedComposeNavigator.AnimatedDestination.
            val dest = destination as AnimatedComposeNavigator.AnimatedDestination
            dest.content.d0(visibilityScope, entry, composer, 72)
        }
    }
}
