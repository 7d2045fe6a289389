/*
 * Marks the given popup as clipped to the screen.
 */
package ui.draw;

public final class ClipHelper {
    
    public static void clipToScreen(final l.j_2 popup) {
        popup.setIsClippedToScreen(true);
    }
}
