// Declaration of ComposeUiNode.SetResolvedCompositionLocals's type (kotlin.jvm.functions.Function2), mapped in names.map.
package p1;

public interface h_2$a_2$e extends kotlin.jvm.functions.Function2 {
}
