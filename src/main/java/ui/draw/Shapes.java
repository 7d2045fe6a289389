package ui.draw;

/**
 * RectangleShape has no fields, so every caller can share one instance.
 */
public final class Shapes {
	
	/**
     * Shared {@link RectangleShape} instance.
     */
    public static final RectangleShape Rectangle = new RectangleShape();
}
