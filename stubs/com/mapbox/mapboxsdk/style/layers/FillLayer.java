// Stand-in for the Mapbox Maps SDK's FillLayer (the SDK is a native renderer, not loadable under
// Robolectric): holds its properties; nothing is drawn.
package com.mapbox.mapboxsdk.style.layers;

public class FillLayer extends Layer {
    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public FillLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
