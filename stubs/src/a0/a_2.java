// Declaration of an R8 lambda holder (no real class): A is the semantics block of
// Modifier.selectableGroup(), read through stubs.ComposeNav.selectableGroup.
package a0;

public final class a_2 {
    public static kotlin.jvm.functions.Function1 A;
}
