// Stand-in for the Mapbox Maps SDK's MapboxMapOptions (the SDK is a native renderer, not loadable
// under Robolectric): the initial camera a MapView starts with.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;

import com.mapbox.mapboxsdk.camera.CameraPosition;

public class MapboxMapOptions {
    private CameraPosition cameraPosition;
    private boolean textureMode;

    public static MapboxMapOptions createFromAttributes(Context context) {
        return new MapboxMapOptions();
    }

    public MapboxMapOptions camera(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
        return this;
    }

    /** The renderer's surface choice; kept, nothing is rendered. */
    public MapboxMapOptions textureMode(boolean textureMode) {
        this.textureMode = textureMode;
        return this;
    }

    public boolean getTextureMode() {
        return textureMode;
    }

    public CameraPosition getCamera() {
        return cameraPosition;
    }
}
