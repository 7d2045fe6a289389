// Declaration of androidx.compose.ui.node.ComposeUiNode, mapped in names.map (m is its Companion).
package p1;

public interface h_2 {
    a_2 m = null;

    /** ComposeUiNode.Companion: b_4 is Constructor, e_4 SetResolvedCompositionLocals, f_4 SetMeasurePolicy. */
    final class a_2 {
        public static e0_2$a b_4;

        public static h_2$a_2$e e_4;

        public static h_2$a_2$c f_4;
    }
}
