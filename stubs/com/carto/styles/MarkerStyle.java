// Stand-in for the Carto mobile SDK's MarkerStyle (bundled with the Neshan SDK, served only by the
// vendor's own repository): a marker's bitmap, size and anchor.
package com.carto.styles;

import com.carto.graphics.Bitmap;

public class MarkerStyle {
    private final Bitmap bitmap;
    private final float size;
    private final float anchorPointX;
    private final float anchorPointY;

    MarkerStyle(Bitmap bitmap, float size, float anchorPointX, float anchorPointY) {
        this.bitmap = bitmap;
        this.size = size;
        this.anchorPointX = anchorPointX;
        this.anchorPointY = anchorPointY;
    }

    public Bitmap getBitmap() { return bitmap; }
    public float getSize() { return size; }
    public float getAnchorPointX() { return anchorPointX; }
    public float getAnchorPointY() { return anchorPointY; }
}
