// Stand-in for the Mapbox Maps SDK's Projection (the SDK is a native renderer, not loadable under
// Robolectric): converts between coordinates and view pixels with Web Mercator maths on the
// current camera (target, zoom, bearing; tilt is not modelled) and the map view's size.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.view.View;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class Projection {
    public static final double TILE_SIZE = 512;
    public static final double MIN_ZOOM = 0;
    public static final double MAX_ZOOM = 25.5;
    private static final double MAX_LATITUDE = 85.051128779806604;

    private final MapboxMap mapboxMap;
    private final View view;

    Projection(MapboxMap mapboxMap, View view) {
        this.mapboxMap = mapboxMap;
        this.view = view;
    }

    public int getWidth() { return view.getWidth(); }
    public int getHeight() { return view.getHeight(); }

    /** Longitude as a fraction of the world's width, 0 at -180. */
    public static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude as a fraction of the world's height, 0 at the north edge. */
    public static double mercatorY(double latitude) {
        double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public static double longitudeOf(double x) {
        return x * 360 - 180;
    }

    public static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = mapboxMap.getCameraPosition();
        double worldSize = TILE_SIZE * Math.pow(2, camera.zoom);
        double dx = (mercatorX(latLng.getLongitude()) - mercatorX(camera.target.getLongitude())) * worldSize;
        double dy = (mercatorY(latLng.getLatitude()) - mercatorY(camera.target.getLatitude())) * worldSize;
        double angle = Math.toRadians(-camera.bearing);
        double rx = dx * Math.cos(angle) - dy * Math.sin(angle);
        double ry = dx * Math.sin(angle) + dy * Math.cos(angle);
        return new PointF((float) (getWidth() / 2.0 + rx), (float) (getHeight() / 2.0 + ry));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = mapboxMap.getCameraPosition();
        double worldSize = TILE_SIZE * Math.pow(2, camera.zoom);
        double rx = point.x - getWidth() / 2.0;
        double ry = point.y - getHeight() / 2.0;
        double angle = Math.toRadians(camera.bearing);
        double dx = rx * Math.cos(angle) - ry * Math.sin(angle);
        double dy = rx * Math.sin(angle) + ry * Math.cos(angle);
        double x = mercatorX(camera.target.getLongitude()) + dx / worldSize;
        double y = mercatorY(camera.target.getLatitude()) + dy / worldSize;
        return new LatLng(latitudeOf(y), longitudeOf(x));
    }
}
