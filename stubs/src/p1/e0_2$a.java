// Declaration of the type of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0), mapped in names.map.
package p1;

public interface e0_2$a extends kotlin.jvm.functions.Function0 {
}
