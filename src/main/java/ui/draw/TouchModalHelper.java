/*
 * Turns off touch-modal behavior on the given popup.
 */
package ui.draw;

public final class TouchModalHelper {
	
	public static void disableTouchModal(final l.j_2 popup) {
        popup.setTouchModal(false);
    }
    
}
