// Stand-in for the Mapbox Maps SDK's PolygonOptions (the SDK is a native renderer, not loadable
// under Robolectric): builds the Polygon it holds.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {
    private final Polygon polygon = new Polygon();

    public PolygonOptions add(LatLng point) {
        List<LatLng> one = new ArrayList<>();
        one.add(point);
        polygon.addPoints(one);
        return this;
    }

    public PolygonOptions addAll(Iterable<LatLng> points) {
        List<LatLng> list = new ArrayList<>();
        for (LatLng point : points) list.add(point);
        polygon.addPoints(list);
        return this;
    }

    public PolygonOptions fillColor(int color) {
        polygon.setFillColor(color);
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        polygon.setStrokeColor(color);
        return this;
    }

    public PolygonOptions alpha(float alpha) {
        polygon.setAlpha(alpha);
        return this;
    }

    public List<LatLng> getPoints() {
        return polygon.getPoints();
    }

    public Polygon getPolygon() {
        return polygon;
    }
}
