// Stand-in for the Carto mobile SDK's ScreenBounds (bundled with the Neshan SDK, served only by the
// vendor's own repository): a rectangle in view pixels.
package com.carto.core;

public class ScreenBounds {
    private final ScreenPos min;
    private final ScreenPos max;

    public ScreenBounds(ScreenPos min, ScreenPos max) {
        this.min = min;
        this.max = max;
    }

    public ScreenPos getMin() { return min; }
    public ScreenPos getMax() { return max; }
    public float getWidth() { return max.getX() - min.getX(); }
    public float getHeight() { return max.getY() - min.getY(); }
}
