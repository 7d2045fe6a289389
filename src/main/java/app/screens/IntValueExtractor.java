/*
 * Singleton function that unboxes a Number argument to an int, so 3.7 becomes 3. An argument that
 * is not a Number fails the cast.
 */
package app.screens;

import pa.Function1;
import qa.Lambda;

public final class IntValueExtractor extends Lambda implements Function1 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    public IntValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
