// Stand-in for the Mapbox annotation plugin's SymbolOptions (the Maps SDK is a native renderer,
// not loadable under Robolectric): the properties a Symbol is created with.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonElement;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class SymbolOptions {
    private LatLng latLng;
    private String iconImage;
    private String iconAnchor;
    private Float symbolSortKey;
    private Float[] iconOffset;
    private JsonElement data;

    public SymbolOptions withLatLng(LatLng latLng) { this.latLng = latLng; return this; }
    public LatLng getLatLng() { return latLng; }

    public SymbolOptions withIconImage(String iconImage) { this.iconImage = iconImage; return this; }
    public String getIconImage() { return iconImage; }

    public SymbolOptions withIconAnchor(String iconAnchor) { this.iconAnchor = iconAnchor; return this; }
    public String getIconAnchor() { return iconAnchor; }

    public SymbolOptions withSymbolSortKey(Float symbolSortKey) { this.symbolSortKey = symbolSortKey; return this; }
    public Float getSymbolSortKey() { return symbolSortKey; }

    public SymbolOptions withIconOffset(Float[] iconOffset) { this.iconOffset = iconOffset; return this; }
    public Float[] getIconOffset() { return iconOffset; }

    public SymbolOptions withData(JsonElement data) { this.data = data; return this; }
    public JsonElement getData() { return data; }

    Symbol build(long id) {
        if (latLng == null) {
            throw new RuntimeException("latLng field is required");
        }
        return new Symbol(id, this);
    }
}
