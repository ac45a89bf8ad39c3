// Stand-in for the Mapbox Maps SDK's UiSettings (the SDK is a native renderer, not loadable under
// Robolectric): keeps the compass, logo and attribution settings the app makes.
package com.mapbox.mapboxsdk.maps;

import android.graphics.drawable.Drawable;
import android.view.Gravity;

/**
 * The setters only store their values, while the SDK's UiSettings also applies them to the
 * compass, logo and attribution views on the map.
 */
public final class UiSettings {
    private boolean compassEnabled = true;
    private Drawable compassImage;
    private int compassGravity = Gravity.TOP | Gravity.END;
    private final int[] compassMargins = new int[4];
    private boolean logoEnabled = true;
    private boolean attributionEnabled = true;

    UiSettings() {
    }

    public boolean isCompassEnabled() { return compassEnabled; }
    public void setCompassEnabled(boolean compassEnabled) { this.compassEnabled = compassEnabled; }

    public Drawable getCompassImage() { return compassImage; }
    public void setCompassImage(Drawable compass) { this.compassImage = compass; }

    public int getCompassGravity() { return compassGravity; }
    public void setCompassGravity(int gravity) { this.compassGravity = gravity; }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins[0] = left;
        compassMargins[1] = top;
        compassMargins[2] = right;
        compassMargins[3] = bottom;
    }

    public int getCompassMarginLeft() { return compassMargins[0]; }
    public int getCompassMarginTop() { return compassMargins[1]; }
    public int getCompassMarginRight() { return compassMargins[2]; }
    public int getCompassMarginBottom() { return compassMargins[3]; }

    public boolean isLogoEnabled() { return logoEnabled; }
    public void setLogoEnabled(boolean enabled) { this.logoEnabled = enabled; }

    public boolean isAttributionEnabled() { return attributionEnabled; }
    public void setAttributionEnabled(boolean enabled) { this.attributionEnabled = enabled; }
}
