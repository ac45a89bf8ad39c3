// Stand-in for the Mapbox Maps SDK's CameraUpdateFactory (the SDK is a native renderer, not
// loadable under Robolectric). Bounds are fitted with Web Mercator maths on the map view's size.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Projection;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition cameraPosition) {
        return mapboxMap -> cameraPosition.over(mapboxMap.getCameraPosition());
    }

    /**
     * Fits the bounds inside the view less the padding (pixels: left, top, right, bottom), at the
     * given bearing and tilt.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final double bearing, final double tilt,
                                               final int paddingLeft, final int paddingTop,
                                               final int paddingRight, final int paddingBottom) {
        return mapboxMap -> {
            CameraPosition current = mapboxMap.getCameraPosition();
            Projection projection = mapboxMap.getProjection();
            double width = projection.getWidth() - paddingLeft - paddingRight;
            double height = projection.getHeight() - paddingTop - paddingBottom;
            double west = Projection.mercatorX(bounds.getLonWest());
            double east = Projection.mercatorX(bounds.getLonEast());
            double north = Projection.mercatorY(bounds.getLatNorth());
            double south = Projection.mercatorY(bounds.getLatSouth());
            double zoom = current.zoom;
            if (width > 0 && height > 0) {
                double zx = east > west ? log2(width / ((east - west) * Projection.TILE_SIZE)) : Projection.MAX_ZOOM;
                double zy = south > north ? log2(height / ((south - north) * Projection.TILE_SIZE)) : Projection.MAX_ZOOM;
                zoom = Math.max(Projection.MIN_ZOOM, Math.min(Projection.MAX_ZOOM, Math.min(zx, zy)));
            }
            // The padded area's centre is offset from the view's centre, so the target moves the
            // other way by that many pixels.
            double worldSize = Projection.TILE_SIZE * Math.pow(2, zoom);
            double centerX = (west + east) / 2 - (paddingLeft - paddingRight) / 2.0 / worldSize;
            double centerY = (north + south) / 2 - (paddingTop - paddingBottom) / 2.0 / worldSize;
            LatLng target = new LatLng(Projection.latitudeOf(centerY), Projection.longitudeOf(centerX));
            return new CameraPosition(target, zoom, tilt, bearing);
        };
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
