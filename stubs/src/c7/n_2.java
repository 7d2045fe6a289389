// Plain stand-in for Play services' Preconditions (not available here): checkNotNull with a
// message, and checkNotEmpty.
package c7;

public final class n_2 {
    private n_2() {
    }

    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkNotEmpty: the value, unless null or empty. */
    public static String f(Object message, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** checkNotNull without a message. */
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
