/*
 * Outline always a rectangle spanning the full given size; direction and density unused.
 */
package ui.draw;

public final class RectangleShape implements LayerShape {
	
    @Override
    public final Outline createOutline(long size, h2.m_2 layoutDirection, h2.d_2 density) {
        qa.h_2.f(layoutDirection, "layoutDirection");
        qa.h_2.f(density, "density");
        return new Outline.Rectangle(e.a_2.h(z0.c_2.b, size));
    }
    
    @Override
    public final String toString() {
        return "RectangleShape";
    }
}
