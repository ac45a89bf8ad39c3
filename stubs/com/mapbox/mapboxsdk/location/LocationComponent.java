// Stand-in for the Mapbox Maps SDK's LocationComponent (the SDK is a native renderer, not loadable
// under Robolectric). Once activated and enabled it takes fixes from the real location engine of
// mapbox-android-core, keeps the last one and, in TRACKING mode, moves the camera to it. The puck
// is not drawn.
package com.mapbox.mapboxsdk.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

public final class LocationComponent {
    private static final long UPDATE_INTERVAL_MS = 1000;

    private final MapboxMap mapboxMap;
    private final Context context;
    private LocationEngine locationEngine;
    private boolean activated;
    private boolean enabled;
    private int cameraMode = CameraMode.NONE;
    private Location lastKnownLocation;

    private final LocationEngineCallback<LocationEngineResult> callback = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            if (result != null && result.getLastLocation() != null) {
                forceLocationUpdate(result.getLastLocation());
            }
        }

        @Override
        public void onFailure(Exception exception) {
        }
    };

    public LocationComponent(MapboxMap mapboxMap, Context context) {
        this.mapboxMap = mapboxMap;
        this.context = context;
    }

    public void activateLocationComponent(Context context, Style style) {
        if (locationEngine == null) {
            locationEngine = LocationEngineProvider.getBestLocationEngine(context.getApplicationContext());
        }
        activated = true;
    }

    public boolean isLocationComponentActivated() {
        return activated;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    @SuppressLint("MissingPermission")
    public void setLocationComponentEnabled(boolean isEnabled) {
        // Throws IllegalStateException, where the SDK throws its own
        // LocationComponentNotInitializedException.
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated before it is enabled");
        }
        if (isEnabled == enabled) return;
        enabled = isEnabled;
        if (locationEngine == null) return;
        if (enabled) {
            locationEngine.getLastLocation(callback);
            locationEngine.requestLocationUpdates(new LocationEngineRequest.Builder(UPDATE_INTERVAL_MS).build(),
                    callback, Looper.getMainLooper());
        } else {
            locationEngine.removeLocationUpdates(callback);
        }
    }

    /**
     * In this stub, getCameraMode and the getters and setters after it also work before
     * activation; the SDK's LocationComponent throws LocationComponentNotInitializedException from
     * them until it is activated.
     */
    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int cameraMode) {
        this.cameraMode = cameraMode;
        // The camera jumps to the last fix at once, while the SDK animates into tracking mode.
        if (cameraMode == CameraMode.TRACKING && lastKnownLocation != null) {
            follow(lastKnownLocation);
        }
    }

    public LocationEngine getLocationEngine() {
        return locationEngine;
    }

    public void setLocationEngine(LocationEngine engine) {
        boolean wasEnabled = enabled;
        if (wasEnabled && locationEngine != null) locationEngine.removeLocationUpdates(callback);
        enabled = false;
        locationEngine = engine;
        if (wasEnabled) setLocationComponentEnabled(true);
    }

    public Location getLastKnownLocation() {
        return enabled ? lastKnownLocation : null;
    }

    public void forceLocationUpdate(Location location) {
        lastKnownLocation = location;
        if (cameraMode == CameraMode.TRACKING) {
            follow(location);
        }
    }

    private void follow(Location location) {
        mapboxMap.moveCamera(CameraUpdateFactory.newCameraPosition(
                new CameraPosition.Builder().target(new LatLng(location)).build()));
    }

    public void onDestroy() {
        if (locationEngine != null) {
            locationEngine.removeLocationUpdates(callback);
        }
    }
}
