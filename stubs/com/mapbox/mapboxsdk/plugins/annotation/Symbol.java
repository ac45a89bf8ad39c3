// Stand-in for the Mapbox annotation plugin's Symbol (the Maps SDK is a native renderer, not
// loadable under Robolectric): one symbol's id and properties; SymbolManager.update pushes changes.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonElement;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class Symbol {
    private final long id;
    private LatLng latLng;
    private String iconImage;
    private String iconAnchor;
    private Float symbolSortKey;
    private Float[] iconOffset;
    private JsonElement data;

    Symbol(long id, SymbolOptions options) {
        this.id = id;
        this.latLng = options.getLatLng();
        this.iconImage = options.getIconImage();
        this.iconAnchor = options.getIconAnchor();
        this.symbolSortKey = options.getSymbolSortKey();
        this.iconOffset = options.getIconOffset();
        this.data = options.getData();
    }

    public long getId() { return id; }

    public LatLng getLatLng() { return latLng; }
    public void setLatLng(LatLng latLng) { this.latLng = latLng; }

    public String getIconImage() { return iconImage; }
    public void setIconImage(String value) { this.iconImage = value; }

    public String getIconAnchor() { return iconAnchor; }
    public void setIconAnchor(String value) { this.iconAnchor = value; }

    public Float getSymbolSortKey() { return symbolSortKey; }
    public void setSymbolSortKey(Float value) { this.symbolSortKey = value; }

    /**
     * The offset is kept as the Float[] taken from SymbolOptions, while the plugin's Symbol gets
     * and sets it as a PointF.
     */
    public Float[] getIconOffset() { return iconOffset; }
    public void setIconOffset(Float[] value) { this.iconOffset = value; }

    public JsonElement getData() { return data; }
    public void setData(JsonElement data) { this.data = data; }

    @Override public String toString() {
        return "Symbol{id=" + id + ", latLng=" + latLng + ", iconImage=" + iconImage + "}";
    }
}
