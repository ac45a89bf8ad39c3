// Stand-in for the Carto mobile SDK's LineStyle (bundled with the Neshan SDK, served only by the
// vendor's own repository): how a polyline is drawn.
package com.carto.styles;

import com.carto.graphics.Color;

public class LineStyle {
    private final Color color;
    private final float width;
    private final float stretchFactor;

    LineStyle(Color color, float width, float stretchFactor) {
        this.color = color;
        this.width = width;
        this.stretchFactor = stretchFactor;
    }

    public Color getColor() { return color; }
    public float getWidth() { return width; }
    public float getStretchFactor() { return stretchFactor; }
}
