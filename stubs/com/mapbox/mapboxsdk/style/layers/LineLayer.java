// Stand-in for the Mapbox Maps SDK's LineLayer (the SDK is a native renderer, not loadable under
// Robolectric): holds its properties; nothing is drawn.
package com.mapbox.mapboxsdk.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public LineLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
