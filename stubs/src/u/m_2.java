// Declaration of androidx.compose.foundation.interaction.MutableInteractionSourceImpl, mapped in
// names.map to the MutableInteractionSource it implements; new m_2() is MutableInteractionSource().
package u;

public class m_2 implements l_2 {
    public m_2() {
    }
}
