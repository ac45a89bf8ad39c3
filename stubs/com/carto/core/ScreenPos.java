// Stand-in for the Carto mobile SDK's ScreenPos (bundled with the Neshan SDK, served only by the
// vendor's own repository): a point in view pixels.
package com.carto.core;

public class ScreenPos {
    private final float x;
    private final float y;

    public ScreenPos(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }
    public float getY() { return y; }
}
