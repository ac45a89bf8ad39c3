// Stand-in for the Mapbox Maps SDK's GeoJsonOptions (the SDK is a native renderer, not loadable
// under Robolectric): the options a GeoJsonSource is made with.
package com.mapbox.mapboxsdk.style.sources;

import java.util.HashMap;

public class GeoJsonOptions extends HashMap<String, Object> {
    public GeoJsonOptions withLineMetrics(boolean lineMetrics) {
        put("lineMetrics", lineMetrics);
        return this;
    }
}
