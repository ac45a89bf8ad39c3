// Stand-in for the Mapbox Maps SDK's LatLngBounds (the SDK is a native renderer, not loadable
// under Robolectric): the box spanned by the points it is built from.
package com.mapbox.mapboxsdk.geometry;

import java.util.ArrayList;
import java.util.List;

public class LatLngBounds {
    private final double latitudeNorth;
    private final double longitudeEast;
    private final double latitudeSouth;
    private final double longitudeWest;

    LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    /**
     * No checks are made here; the SDK's from throws IllegalArgumentException for a NaN or
     * out-of-range latitude, a north below the south, or a NaN or infinite longitude.
     */
    public static LatLngBounds from(double north, double east, double south, double west) {
        return new LatLngBounds(north, east, south, west);
    }

    public double getLatNorth() { return latitudeNorth; }
    public double getLatSouth() { return latitudeSouth; }
    public double getLonEast() { return longitudeEast; }
    public double getLonWest() { return longitudeWest; }

    public LatLng getNorthEast() { return new LatLng(latitudeNorth, longitudeEast); }
    public LatLng getSouthWest() { return new LatLng(latitudeSouth, longitudeWest); }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    public boolean contains(LatLng latLng) {
        return latLng.getLatitude() <= latitudeNorth && latLng.getLatitude() >= latitudeSouth
                && latLng.getLongitude() <= longitudeEast && latLng.getLongitude() >= longitudeWest;
    }

    @Override public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }

    public static final class Builder {
        private final List<LatLng> latLngList = new ArrayList<>();

        public Builder include(LatLng latLng) {
            latLngList.add(latLng);
            return this;
        }

        public Builder includes(List<LatLng> latLngs) {
            latLngList.addAll(latLngs);
            return this;
        }

        /** Needs at least two points, as a box of one point has no extent. */
        public LatLngBounds build() {
            if (latLngList.size() < 2) {
                // Throws IllegalStateException, where the SDK throws its own
                // InvalidLatLngBoundsException.
                throw new IllegalStateException("Cannot create a LatLngBounds from " + latLngList.size()
                        + " items");
            }
            double north = -90, south = 90, east = -180, west = 180;
            for (LatLng l : latLngList) {
                north = Math.max(north, l.getLatitude());
                south = Math.min(south, l.getLatitude());
                east = Math.max(east, l.getLongitude());
                west = Math.min(west, l.getLongitude());
            }
            return new LatLngBounds(north, east, south, west);
        }
    }
}
