// Declaration of androidx.compose.foundation.layout.Arrangement$spacedBy$1, the alignment lambda
// spacedBy passes; A is read as null, since stubs.ComposeNav.spacedBy builds the arrangement whole.
package v;

public final class d_2 {
    public static Object A;
}
