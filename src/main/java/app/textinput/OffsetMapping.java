/*
 * Converts offsets between original and transformed text in both directions;
 * IdentityHolder.INSTANCE returns every offset unchanged, for text that is not transformed.
 */
package app.textinput;

public interface OffsetMapping {
    public static final class IdentityHolder {
        public static final OffsetMapping INSTANCE = new OffsetMapping() {
            @Override
            public final int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public final int transformedToOriginal(int offset) {
                return offset;
            }
        };
    }

    int originalToTransformed(int i);

    int transformedToOriginal(int i);
}
