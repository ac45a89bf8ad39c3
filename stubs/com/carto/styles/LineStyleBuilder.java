// Stand-in for the Carto mobile SDK's LineStyleBuilder (bundled with the Neshan SDK, served only by
// the vendor's own repository).
package com.carto.styles;

import com.carto.graphics.Color;

public class LineStyleBuilder {
    private Color color = new Color(255, 255, 255, 255);
    private float width = 1f;
    private float stretchFactor = 1f;

    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    public float getWidth() { return width; }
    public void setWidth(float width) { this.width = width; }
    public float getStretchFactor() { return stretchFactor; }
    public void setStretchFactor(float stretchFactor) { this.stretchFactor = stretchFactor; }

    public LineStyle buildStyle() {
        return new LineStyle(color, width, stretchFactor);
    }
}
