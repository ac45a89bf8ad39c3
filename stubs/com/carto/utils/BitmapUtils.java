// Stand-in for the Carto mobile SDK's BitmapUtils (bundled with the Neshan SDK, served only by the
// vendor's own repository).
package com.carto.utils;

import com.carto.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap createBitmapFromAndroidBitmap(android.graphics.Bitmap androidBitmap) {
        return new Bitmap(androidBitmap);
    }
}
