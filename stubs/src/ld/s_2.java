// kotlinx.coroutines.internal.Symbol
package ld;

public final class s_2 {
    /**
     * The name is ignored here, unlike kotlinx.coroutines, whose Symbol keeps it for toString.
     */
    public s_2(String symbol) {
    }
}
