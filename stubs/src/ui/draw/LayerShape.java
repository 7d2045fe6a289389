// Declaration of androidx.compose.ui.graphics.Shape under the name ui/draw's RectangleShape implements, mapped in
// names.map (createOutline is createOutline-Pq9zytI).
package ui.draw;

public interface LayerShape {
    Outline createOutline(long size, h2.m_2 layoutDirection, h2.d_2 density);
}
