// Stand-in for the Mapbox Maps SDK's CameraUpdate (the SDK is a native renderer, not loadable
// under Robolectric): computes the camera position a move leads to.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapboxMap mapboxMap);
}
