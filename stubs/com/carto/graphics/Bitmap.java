// Stand-in for the Carto mobile SDK's Bitmap (bundled with the Neshan SDK, served only by the
// vendor's own repository): wraps the Android bitmap it was made from.
package com.carto.graphics;

public class Bitmap {
    private final android.graphics.Bitmap androidBitmap;

    public Bitmap(android.graphics.Bitmap androidBitmap) {
        this.androidBitmap = androidBitmap;
    }

    public long getWidth() { return androidBitmap.getWidth(); }
    public long getHeight() { return androidBitmap.getHeight(); }

    public android.graphics.Bitmap getAndroidBitmap() { return androidBitmap; }
}
