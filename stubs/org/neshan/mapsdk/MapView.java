// Stand-in for the Neshan map SDK's MapView (served only by the vendor's own repository; a Carto
// native renderer): a plain FrameLayout that keeps the camera (target, zoom, tilt, bearing), the
// markers and polylines added to it, and calls its listeners: camera moves take effect at once,
// call the move-start and move listeners, and the idle listener follows on the main looper once
// the move's duration (seconds) has passed. Taps, long presses and drags on the view become map
// clicks, marker clicks (a tap near a marker) and camera moves. It draws no tiles.
package org.neshan.mapsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.carto.core.ScreenBounds;

import org.neshan.common.model.LatLng;
import org.neshan.common.model.LatLngBounds;
import org.neshan.mapsdk.model.Marker;
import org.neshan.mapsdk.model.Polyline;

import java.util.ArrayList;
import java.util.List;

/**
 * Markers and polylines added here are only kept in lists, and markers are only hit-tested for
 * taps; nothing draws either of them, whereas the Neshan SDK renders them on the map.
 */
public class MapView extends FrameLayout {
    private static final double TILE_SIZE = 256;
    private static final float MAX_ZOOM = 22f;
    private static final float MARKER_TOUCH_RADIUS_DP = 24f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable idle = this::notifyIdle;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();

    private LatLng cameraTargetPosition = new LatLng(0, 0);
    private float zoom = 0f;
    private float tilt = 90f;
    private float bearing = 0f;

    private OnMapClickListener onMapClickListener;
    private OnMapLongClickListener onMapLongClickListener;
    private OnCameraIdleListener onCameraIdleListener;
    private OnCameraMoveListener onCameraMoveListener;
    private OnCameraMoveStartListener onCameraMoveStartListener;
    private OnMarkerClickListener onMarkerClickListener;

    private GestureDetector gestureDetector;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE8, 0xE6, 0xE1));
    }

    // camera

    public LatLng getCameraTargetPosition() { return cameraTargetPosition; }
    public float getZoom() { return zoom; }
    public float getTilt() { return tilt; }
    public float getBearing() { return bearing; }

    public void moveCamera(LatLng target, float durationSeconds) {
        if (target == null) return;
        startMove();
        cameraTargetPosition = target;
        endMove(durationSeconds);
    }

    public void setZoom(float zoom, float durationSeconds) {
        startMove();
        this.zoom = Math.max(0f, Math.min(MAX_ZOOM, zoom));
        endMove(durationSeconds);
    }

    public void setTilt(float tilt, float durationSeconds) {
        startMove();
        this.tilt = Math.max(30f, Math.min(90f, tilt));
        endMove(durationSeconds);
    }

    public void setBearing(float bearing, float durationSeconds) {
        startMove();
        float b = bearing % 360f;
        this.bearing = b < 0 ? b + 360f : b;
        endMove(durationSeconds);
    }

    /**
     * Centres the bounds in the screen rectangle and zooms so they fill it; with integerZoom the
     * zoom is rounded down to a whole level.
     */
    public void moveToCameraBounds(LatLngBounds bounds, ScreenBounds screenBounds, boolean integerZoom,
                                   float durationSeconds) {
        double west = mercatorX(bounds.getSouthWest().getLongitude());
        double east = mercatorX(bounds.getNorthEast().getLongitude());
        double north = mercatorY(bounds.getNorthEast().getLatitude());
        double south = mercatorY(bounds.getSouthWest().getLatitude());
        double width = screenBounds.getWidth();
        double height = screenBounds.getHeight();
        double newZoom = zoom;
        if (width > 0 && height > 0) {
            double zx = east > west ? log2(width / ((east - west) * TILE_SIZE)) : MAX_ZOOM;
            double zy = south > north ? log2(height / ((south - north) * TILE_SIZE)) : MAX_ZOOM;
            newZoom = Math.max(0, Math.min(MAX_ZOOM, Math.min(zx, zy)));
            if (integerZoom) newZoom = Math.floor(newZoom);
        }
        startMove();
        zoom = (float) newZoom;
        cameraTargetPosition = new LatLng(latitudeOf((north + south) / 2), longitudeOf((west + east) / 2));
        endMove(durationSeconds);
    }

    private void startMove() {
        if (onCameraMoveStartListener != null) onCameraMoveStartListener.onCameraMoveStart();
    }

    private void endMove(float durationSeconds) {
        if (onCameraMoveListener != null) onCameraMoveListener.onCameraMove();
        handler.removeCallbacks(idle);
        handler.postDelayed(idle, (long) (Math.max(0f, durationSeconds) * 1000));
    }

    private void notifyIdle() {
        if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
    }

    // markers and polylines

    public void addMarker(Marker marker) {
        if (marker != null && !markers.contains(marker)) markers.add(marker);
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    public List<Marker> getMarkers() { return new ArrayList<>(markers); }

    public void addPolyline(Polyline polyline) {
        if (polyline != null && !polylines.contains(polyline)) polylines.add(polyline);
    }

    public void removePolyline(Polyline polyline) {
        polylines.remove(polyline);
    }

    public List<Polyline> getPolylines() { return new ArrayList<>(polylines); }

    // listeners

    public void setOnMapClickListener(OnMapClickListener listener) { onMapClickListener = listener; }
    public void setOnMapLongClickListener(OnMapLongClickListener listener) { onMapLongClickListener = listener; }
    public void setOnCameraIdleListener(OnCameraIdleListener listener) { onCameraIdleListener = listener; }
    public void setOnCameraMoveListener(OnCameraMoveListener listener) { onCameraMoveListener = listener; }
    public void setOnCameraMoveStartListener(OnCameraMoveStartListener listener) { onCameraMoveStartListener = listener; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { onMarkerClickListener = listener; }

    // projection (bearing is applied; tilt is not modelled)

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double lat = Math.max(-85.0511287798, Math.min(85.0511287798, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitudeOf(double x) {
        return x * 360 - 180;
    }

    private static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    private double worldSize() {
        return TILE_SIZE * Math.pow(2, zoom);
    }

    public float[] toScreen(LatLng latLng) {
        double dx = (mercatorX(latLng.getLongitude()) - mercatorX(cameraTargetPosition.getLongitude())) * worldSize();
        double dy = (mercatorY(latLng.getLatitude()) - mercatorY(cameraTargetPosition.getLatitude())) * worldSize();
        double a = Math.toRadians(-bearing);
        return new float[]{(float) (getWidth() / 2.0 + dx * Math.cos(a) - dy * Math.sin(a)),
                (float) (getHeight() / 2.0 + dx * Math.sin(a) + dy * Math.cos(a))};
    }

    public LatLng fromScreen(float x, float y) {
        double rx = x - getWidth() / 2.0;
        double ry = y - getHeight() / 2.0;
        double a = Math.toRadians(bearing);
        double dx = rx * Math.cos(a) - ry * Math.sin(a);
        double dy = rx * Math.sin(a) + ry * Math.cos(a);
        return new LatLng(latitudeOf(mercatorY(cameraTargetPosition.getLatitude()) + dy / worldSize()),
                longitudeOf(mercatorX(cameraTargetPosition.getLongitude()) + dx / worldSize()));
    }

    // gestures

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return super.onTouchEvent(event);
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    Marker marker = markerAt(e.getX(), e.getY());
                    if (marker != null && onMarkerClickListener != null) {
                        onMarkerClickListener.onMarkerClick(marker);
                    } else if (onMapClickListener != null) {
                        onMapClickListener.onMapClick(fromScreen(e.getX(), e.getY()));
                    }
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    if (onMapLongClickListener != null) {
                        onMapLongClickListener.onMapLongClick(fromScreen(e.getX(), e.getY()));
                    }
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    if (!dragging) {
                        dragging = true;
                        startMove();
                    }
                    cameraTargetPosition = fromScreen(getWidth() / 2f + distanceX, getHeight() / 2f + distanceY);
                    if (onCameraMoveListener != null) onCameraMoveListener.onCameraMove();
                    return true;
                }
            });
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && dragging) {
            dragging = false;
            endMove(0f);
        }
        return handled || super.onTouchEvent(event);
    }

    private Marker markerAt(float x, float y) {
        float radius = MARKER_TOUCH_RADIUS_DP * getResources().getDisplayMetrics().density;
        Marker nearest = null;
        double best = Double.MAX_VALUE;
        for (Marker marker : markers) {
            float[] at = toScreen(marker.getLatLng());
            double distance = Math.hypot(at[0] - x, at[1] - y);
            if (distance <= radius && distance < best) {
                best = distance;
                nearest = marker;
            }
        }
        return nearest;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveStartListener {
        void onCameraMoveStart();
    }

    public interface OnMarkerClickListener {
        void onMarkerClick(Marker marker);
    }
}
