// kotlin.collections.ArraysKt (B: copyInto for char arrays)
package fa;

public final class m_2 {
    public static native char[] B(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex);
}
