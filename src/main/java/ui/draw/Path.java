/*
 * Declares a path builder with absolute and relative moves, lines and curves, close, rewind and
 * reset, and adders for rectangles, rounded rectangles and ovals. It also covers a boolean
 * operation over two paths chosen by an int operator, and access to the fill type, emptiness and
 * bounds.
 */
package ui.draw;

public interface Path {

    void moveTo(float x, float y);

    void relMoveTo(float dx, float dy);

    void lineTo(float x, float y);

    void relLineTo(float dx, float dy);

    void quadTo(float x1, float y1, float x2, float y2);

    void relCubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    void rewind();

    void reset();

    void addRect(z0.d_2 r2);

    void addRoundRect(z0.e_2 r2);

    void addOval(float left, float top, float right, float bottom);

    boolean op(Path p1, Path p2, int operator);

    int getFillType();

    void setFillType(int fillType);

    boolean isEmpty();

    z0.d_2 getBounds();
}
