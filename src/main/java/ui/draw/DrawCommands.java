package ui.draw;

/**
 * Declares the drawing operations of a canvas-like target. It covers clipping by path, rectangle
 * or rounded rectangle, matrix concatenation and translation, and drawing of shapes, images and
 * paths. It also declares path-building steps, save and restore, and layer begin and end.
 */
public interface DrawCommands {

	void clipPath(Path path, int mode);

	void clipRect(z0.d_2 rect, int mode);

	void clipRoundRect(float left, float top, float right, float bottom, int mode);

	void concatMatrix(float[] matrix);

	void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint);

	void drawImage(ImageBitmap image, long position, Paint paint);

	/**
	 * Offsets and sizes are passed as packed longs, one long per offset or size.
	 */
	void drawImageRect(ImageBitmap image, long sourceOffset, long sourceSize, long destinationOffset, long destinationSize, Paint paint);

	void drawLine(long start, long end, Paint paint);

	void drawOval(z0.d_2 rect, Paint paint);

	void drawPath(Path path, Paint paint);

	void drawRect(z0.d_2 rect, DrawStyle drawStyle);

	void quadTo(float x1, float y1, float x2, float y2, Paint paint);

	void flush();

	void moveTo(float x, float y);

	void restore();

	void save();

	void translate(float dx, float dy);

	/**
	 * The radius comes before the packed center point.
	 */
	void drawCircle(float radius, long center, Paint paint);

	void beginLayer();

	void endLayer();
}
