/*
 * Stateless one-argument function, shared through INSTANCE, that returns its Number argument's int
 * value. It is PagerContent's default page mapping, so 3 maps to 3.
 */
package app.screens;

public final class UnboxIntFunction extends qa.j_2 implements pa.l_2 {
    public static final UnboxIntFunction INSTANCE = new UnboxIntFunction();

    public UnboxIntFunction() {
        super(1);
    }

    @Override
    public final Object R(Object it) {
        return ((Number) it).intValue();
    }
}
