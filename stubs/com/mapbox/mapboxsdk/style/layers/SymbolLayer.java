// Stand-in for the Mapbox Maps SDK's SymbolLayer (the SDK is a native renderer, not loadable under
// Robolectric): holds its properties; nothing is drawn.
package com.mapbox.mapboxsdk.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public SymbolLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
