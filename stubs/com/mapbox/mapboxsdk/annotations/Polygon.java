// Stand-in for the Mapbox Maps SDK's Polygon annotation (the SDK is a native renderer, not loadable
// under Robolectric): its points and colours.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final List<LatLng> points = new ArrayList<>();
    private int fillColor = 0xFF000000;
    private int strokeColor = 0xFF000000;
    private float alpha = 1f;

    Polygon() {
    }

    public List<LatLng> getPoints() { return new ArrayList<>(points); }
    void addPoints(List<LatLng> latLngs) { points.addAll(latLngs); }
    public int getFillColor() { return fillColor; }
    public void setFillColor(int color) { this.fillColor = color; }
    public int getStrokeColor() { return strokeColor; }
    public void setStrokeColor(int color) { this.strokeColor = color; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
}
