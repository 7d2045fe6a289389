// Declaration of androidx.compose.ui.node.LayoutNode's constructor type (ComposeUiNode.Constructor, a Function0) under the
// name the dialog files import, mapped in names.map.
package node;

public final class LayoutNode {
    public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
    }
}
