// Stand-in for the Carto mobile SDK's MarkerStyleBuilder (bundled with the Neshan SDK, served only
// by the vendor's own repository). Anchor points run from -1 (left/bottom) to 1 (right/top).
package com.carto.styles;

import com.carto.graphics.Bitmap;

public class MarkerStyleBuilder {
    private Bitmap bitmap;
    private float size = 20f;
    private float anchorPointX;
    private float anchorPointY;

    public Bitmap getBitmap() { return bitmap; }
    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; }
    public float getSize() { return size; }
    public void setSize(float size) { this.size = size; }

    public void setAnchorPoint(float x, float y) {
        this.anchorPointX = x;
        this.anchorPointY = y;
    }

    public MarkerStyle buildStyle() {
        return new MarkerStyle(bitmap, size, anchorPointX, anchorPointY);
    }
}
