// Declaration of a minified Kotlin name: k_2.c(value) is the hash code of a long (ULong.hashCode),
// sent to java.lang.Long.hashCode by names.map.
package ea;

public final class k_2 {
    public static native int c(long value);
}
