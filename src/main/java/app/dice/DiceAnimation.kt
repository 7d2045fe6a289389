/*
 * Plays a Lottie dice animation whose file comes from the dice skin and whose colours come from
 * the dice theme, falling back to the DEFAULT entries when a lookup misses. One remembered
 * LottieAnimatable drives the drawn progress. A launched effect either snaps it to a fixed frame
 * or animates it. After each finished unsettled run, the effect flips a flag that swaps the speed
 * source and restarts itself.
 */
package app.dice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieComposition
import app.dice.data.DiceSet
import dice.theme.DiceSkinRegistry
import dice.theme.DiceThemeRegistry
import dice.theme.SkinKind
import dice.theme.ThemeName

@Composable
fun DiceAnimation(
    modifier: Modifier = Modifier,
    dice: DiceSet,
    highlighted: Boolean = true,
    rolling: Boolean,
    settled: Boolean = false,
    onToggle: (Boolean) -> Unit = {},
) {
    val skin = dice.skin

    // An unknown theme falls back to DEFAULT's colours, so the registry must hold DEFAULT or the
    // !! throws.
    val themeColors = DiceThemeRegistry.themes[dice.diceTheme]?.colors
        ?: DiceThemeRegistry.themes[ThemeName.DEFAULT]!!.colors

    // Checking the skin kind first means the lookup below can fail only if DEFAULT itself is
    // missing.
    val skinKind = if (DiceSkinRegistry.skins[dice.diceSkinTheme] != null) dice.diceSkinTheme else SkinKind.DEFAULT
    val diceSkin = DiceSkinRegistry.skins[skinKind]!!

    // The chosen skin must have a resource for diceSkinType, or this throws.
    val rawResId = diceSkin.rawDiceResources[dice.diceSkinType]!!
    val composition = rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(rawResId),
    )
    // DiceGraphic is LottieDynamicProperties under the name the Java skins use.
    val dynamicProperties = skin.buildSkin(themeColors) as Any as LottieDynamicProperties

    // Alternation flag; it keys the effect below, so flipping it relaunches the effect with the
    // other speed.
    var boolean by remember { mutableStateOf(false) }
    val animatable = remember { LottieAnimatable() }

    // A change to any key cancels the running animate and starts again.
    LaunchedEffect(composition, highlighted, rolling, settled, boolean) {
        // Waiting first ensures composition.value is loaded before it is snapped or animated.
        if (composition.isLoading)
            composition.await()

        if (!rolling) {
            // Not rolling: jump to a fixed progress
            animatable.snapTo(
                composition.value,
                0.53f,
                iteration = 1,
                resetLastFrameNanos = 0.53f != animatable.progress,
            )
            return@LaunchedEffect
        }

        if (!composition.isLoading) {

            when {
                highlighted -> {
                    val sk = dice.skin
                    // Settled forces speed 0; otherwise the flag picks offsetX or offsetY, halved,
                    // so offsetX 2 gives speed 1, played only within the highlightScale to
                    // shadowScale progress clip.
                    val adjustedOffset = if (settled) 0f else if (boolean) sk.offsetX else sk.offsetY

                    animatable.animate(
                        composition.value,
                        speed = adjustedOffset * 0.5f,
                        clipSpec = LottieClipSpec.Progress(sk.highlightScale, sk.shadowScale),
                        continueFromPreviousAnimate = true,
                    )
                }
                else -> {
                    val sk = dice.skin
                    // Unhighlighted dice run the full clip at the unhalved tilt or rotation.
                    val adjustedRotation =
                        if (settled) 0f else if (boolean) sk.tilt else sk.rotation

                    animatable.animate(
                        composition.value,
                        speed = adjustedRotation,
                        continueFromPreviousAnimate = true,
                    )
                }
            }

            // When the animation has ended or stopped, flip the state,
            // but only if not settled
            if ((!animatable.isAtEnd && animatable.isPlaying) || settled) return@LaunchedEffect
            // This is reached only after an unsettled animation ends or stops, and the flip
            // relaunches the effect.
            boolean = !boolean
            onToggle(boolean)
        }
    }

    // The progress lambda reads animatable.progress each time the animation is drawn.
    LottieAnimation(
        composition = composition.value,
        progress = { animatable.progress },
        modifier = modifier,
        dynamicProperties = dynamicProperties,
    )
}
