// Declaration of the type R8 gave Composer.Empty (an object of an anonymous class), mapped in
// names.map to java.lang.Object.
package j0;

public final class j_2$a_2$a {
}
