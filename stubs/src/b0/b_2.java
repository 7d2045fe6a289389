// androidx.compose.foundation.shape.CornerSize
package b0;

/**
 * Declares no members, unlike Compose's CornerSize, which has toPx.
 */
public interface b_2 {
}
