// Declaration of ComposeUiNode.SetMeasurePolicy's type (kotlin.jvm.functions.Function2), mapped in names.map.
package p1;

public interface h_2$a_2$c extends kotlin.jvm.functions.Function2 {
}
