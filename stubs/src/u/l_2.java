// Declaration of androidx.compose.foundation.interaction.MutableInteractionSource, mapped in names.map.
package u;

public interface l_2 {
}
