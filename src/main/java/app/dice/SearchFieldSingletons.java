/*
 * Builds, once at class initialization, the placeholder and trailing values that drawSearchField
 * substitutes when the matching defaults bit is set.
 */
package app.dice;

public final class SearchFieldSingletons {

    public static q0.a_2 placeholderContent;
    public static q0.a_2 trailingContent;

    static {
        placeholderContent = q0.b_2.c(110824152, PlaceholderContent.INSTANCE, false);
        trailingContent = q0.b_2.c(-1478822253, TrailingContent.INSTANCE, false);
    }

}
