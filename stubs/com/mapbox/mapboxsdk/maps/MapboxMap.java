// Stand-in for the Mapbox Maps SDK's MapboxMap (the SDK is a native renderer, not loadable under
// Robolectric): keeps the camera, style, polygons and listeners. Camera moves take effect at once
// and call the move listeners; the idle listeners follow on the main looper once the move's
// duration has passed. Nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.android.gestures.MoveGestureDetector;
import com.mapbox.mapboxsdk.annotations.Polygon;
import com.mapbox.mapboxsdk.annotations.PolygonOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * animateCamera and easeCamera jump straight to the end position and call onCameraMove only once,
 * while the SDK moves the camera over the whole duration and calls onCameraMove on each frame.
 */
public final class MapboxMap {
    private final Context context;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable idle = this::notifyCameraIdle;

    private CameraPosition cameraPosition = CameraPosition.DEFAULT;
    private Style style;
    private final List<Style.OnStyleLoaded> awaitingStyle = new ArrayList<>();
    private LocationComponent locationComponent;
    private final List<Polygon> polygons = new ArrayList<>();

    private final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    private final List<OnMapLongClickListener> mapLongClickListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> cameraIdleListeners = new ArrayList<>();
    private final List<OnCameraMoveStartedListener> cameraMoveStartedListeners = new ArrayList<>();
    private final List<OnCameraMoveListener> cameraMoveListeners = new ArrayList<>();
    private final List<OnMoveListener> moveListeners = new ArrayList<>();

    MapboxMap(MapView mapView) {
        this.context = mapView.getContext();
        this.projection = new Projection(this, mapView);
    }

    // style

    /** The style is ready on the next pass of the main looper, as a loaded style would be. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        if (style != null) {
            style.clear();
        }
        final Style next = builder.build();
        style = null;
        handler.post(() -> {
            style = next;
            if (callback != null) {
                callback.onStyleLoaded(next);
            }
            List<Style.OnStyleLoaded> waiting = new ArrayList<>(awaitingStyle);
            awaitingStyle.clear();
            for (Style.OnStyleLoaded listener : waiting) {
                listener.onStyleLoaded(next);
            }
        });
    }

    public void setStyle(Style.Builder builder) {
        setStyle(builder, null);
    }

    /** The loaded style, or null while none is loaded. */
    public Style getStyle() {
        return style;
    }

    public void getStyle(Style.OnStyleLoaded onStyleLoaded) {
        if (style != null) {
            onStyleLoaded.onStyleLoaded(style);
        } else {
            awaitingStyle.add(onStyleLoaded);
        }
    }

    // settings, projection, location

    public UiSettings getUiSettings() { return uiSettings; }

    public Projection getProjection() { return projection; }

    public LocationComponent getLocationComponent() {
        if (locationComponent == null) {
            locationComponent = new LocationComponent(this, context);
        }
        return locationComponent;
    }

    // camera

    public CameraPosition getCameraPosition() { return cameraPosition; }

    public void setCameraPosition(CameraPosition cameraPosition) {
        moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    public void moveCamera(CameraUpdate update) {
        move(update, OnCameraMoveStartedListener.REASON_API_ANIMATION, 0);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        move(update, OnCameraMoveStartedListener.REASON_API_ANIMATION, durationMs);
    }

    public void easeCamera(CameraUpdate update, int durationMs) {
        move(update, OnCameraMoveStartedListener.REASON_API_ANIMATION, durationMs);
    }

    private void move(CameraUpdate update, int reason, int durationMs) {
        CameraPosition next = update.getCameraPosition(this);
        if (next == null) return;
        for (OnCameraMoveStartedListener l : new ArrayList<>(cameraMoveStartedListeners)) {
            l.onCameraMoveStarted(reason);
        }
        cameraPosition = next;
        for (OnCameraMoveListener l : new ArrayList<>(cameraMoveListeners)) {
            l.onCameraMove();
        }
        handler.removeCallbacks(idle);
        handler.postDelayed(idle, Math.max(0, durationMs));
    }

    private void notifyCameraIdle() {
        for (OnCameraIdleListener l : new ArrayList<>(cameraIdleListeners)) {
            l.onCameraIdle();
        }
    }

    // gestures, called by MapView

    boolean onClick(LatLng point) {
        for (OnMapClickListener l : new ArrayList<>(mapClickListeners)) {
            if (l.onMapClick(point)) return true;
        }
        return false;
    }

    boolean onLongClick(LatLng point) {
        for (OnMapLongClickListener l : new ArrayList<>(mapLongClickListeners)) {
            if (l.onMapLongClick(point)) return true;
        }
        return false;
    }

    void onMoveBegin(MoveGestureDetector detector) {
        for (OnCameraMoveStartedListener l : new ArrayList<>(cameraMoveStartedListeners)) {
            l.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_API_GESTURE);
        }
        for (OnMoveListener l : new ArrayList<>(moveListeners)) {
            l.onMoveBegin(detector);
        }
    }

    /** Drags the map by the finger's pixels: the target moves the opposite way. */
    void onMove(MoveGestureDetector detector, float distanceX, float distanceY) {
        android.graphics.PointF center = new android.graphics.PointF(
                projection.getWidth() / 2f + distanceX, projection.getHeight() / 2f + distanceY);
        cameraPosition = new CameraPosition(projection.fromScreenLocation(center), cameraPosition.zoom,
                cameraPosition.tilt, cameraPosition.bearing);
        for (OnCameraMoveListener l : new ArrayList<>(cameraMoveListeners)) {
            l.onCameraMove();
        }
        for (OnMoveListener l : new ArrayList<>(moveListeners)) {
            l.onMove(detector);
        }
    }

    void onMoveEnd(MoveGestureDetector detector) {
        for (OnMoveListener l : new ArrayList<>(moveListeners)) {
            l.onMoveEnd(detector);
        }
        handler.removeCallbacks(idle);
        handler.post(idle);
    }

    // annotations

    public Polygon addPolygon(PolygonOptions polygonOptions) {
        Polygon polygon = polygonOptions.getPolygon();
        if (!polygons.contains(polygon)) {
            polygons.add(polygon);
        }
        return polygon;
    }

    public void removePolygon(Polygon polygon) {
        polygons.remove(polygon);
    }

    public List<Polygon> getPolygons() {
        return new ArrayList<>(polygons);
    }

    // listeners

    public void addOnMapClickListener(OnMapClickListener listener) { mapClickListeners.add(listener); }
    public void removeOnMapClickListener(OnMapClickListener listener) { mapClickListeners.remove(listener); }
    public void addOnMapLongClickListener(OnMapLongClickListener listener) { mapLongClickListeners.add(listener); }
    public void removeOnMapLongClickListener(OnMapLongClickListener listener) { mapLongClickListeners.remove(listener); }
    public void addOnCameraIdleListener(OnCameraIdleListener listener) { cameraIdleListeners.add(listener); }
    public void removeOnCameraIdleListener(OnCameraIdleListener listener) { cameraIdleListeners.remove(listener); }
    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) { cameraMoveStartedListeners.add(listener); }
    public void removeOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) { cameraMoveStartedListeners.remove(listener); }
    public void addOnCameraMoveListener(OnCameraMoveListener listener) { cameraMoveListeners.add(listener); }
    public void removeOnCameraMoveListener(OnCameraMoveListener listener) { cameraMoveListeners.remove(listener); }
    public void addOnMoveListener(OnMoveListener listener) { moveListeners.add(listener); }
    public void removeOnMoveListener(OnMoveListener listener) { moveListeners.remove(listener); }

    void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (locationComponent != null) {
            locationComponent.onDestroy();
        }
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 2;
        int REASON_API_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMoveListener {
        void onMoveBegin(MoveGestureDetector detector);

        void onMove(MoveGestureDetector detector);

        void onMoveEnd(MoveGestureDetector detector);
    }
}
