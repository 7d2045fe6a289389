// Declaration of androidx.compose.material.DefaultTextFieldColors (its 21 colours in declaration order), mapped in
// names.map to the TextFieldColors it is (the class is package-private; stubs.ComposeText builds it).
package f0;

public final class h0_2 implements n3_2 {
    public h0_2(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21) {
    }

    public native androidx.compose.runtime.State a(boolean enabled, androidx.compose.runtime.Composer composer);

    public native androidx.compose.runtime.State b(boolean isError, androidx.compose.runtime.Composer composer);
}
