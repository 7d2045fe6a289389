// Declaration of androidx.compose.ui.node.ComposeUiNode (its Companion: Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals) under the name the dialog files import, mapped in names.map.
package node;

public final class LayoutNodeHelpers {
    public static Companion nodeFactory;

    public static final class Companion {
        public static LayoutNode.NodeConstructor constructor;
        public static SetMeasurePolicy setMeasurePolicy;
        public static SetCompositionBlock setCompositionBlock;

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 {
        }

        public interface SetCompositionBlock extends kotlin.jvm.functions.Function2 {
        }
    }
}
