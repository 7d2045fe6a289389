// Declaration of an outlined new StringBuilder(String), sent to stubs.Kotlin.
package androidx.activity;

public final class f_2 {
    public static native StringBuilder d(String start);
}
