/*
 * Measures a set path's length and copies a distance range into another path.
 */
package ui.draw;

public interface PathMeasure2 {

	 void setPath(Path path);

	 float getLength();

	 boolean getSegment(float startDistance, float stopDistance, Path destination);
}
