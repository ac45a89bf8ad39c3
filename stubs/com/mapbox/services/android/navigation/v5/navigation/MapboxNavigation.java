// Stand-in for the forked Mapbox Navigation SDK's MapboxNavigation (not served by any registry):
// follows the device along a route and tells the progress listeners. Fixes come from the real
// location engine of mapbox-android-core and are snapped to the route line; a simulated run moves
// along the line at the route's average speed instead. The ongoing notification is updated too.
package com.mapbox.services.android.navigation.v5.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.core.constants.Constants;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.services.android.navigation.v5.routeprogress.ProgressChangeListener;
import com.mapbox.services.android.navigation.v5.routeprogress.RouteProgress;
import com.mapbox.turf.TurfConstants;
import com.mapbox.turf.TurfMeasurement;
import com.mapbox.turf.TurfMisc;

import java.util.ArrayList;
import java.util.List;

public class MapboxNavigation {
    private final Context context;
    private final MapboxNavigationOptions options;
    private final List<ProgressChangeListener> progressChangeListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MapboxNavigationNotification notification;
    private LocationEngine locationEngine;
    private DirectionsRoute route;
    private LineString line;
    private double simulatedDistance;
    private RouteProgress routeProgress;

    private final LocationEngineCallback<LocationEngineResult> locationCallback = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
            if (result != null && result.getLastLocation() != null) {
                onLocation(result.getLastLocation(), distanceAlong(result.getLastLocation()));
            }
        }

        @Override
        public void onFailure(Exception exception) {
        }
    };

    private final Runnable simulationTick = new Runnable() {
        @Override
        public void run() {
            if (route == null || line == null) return;
            double total = TurfMeasurement.length(line, TurfConstants.UNIT_METERS);
            double speed = route.duration() != null && route.duration() > 0 && route.distance() != null
                    ? route.distance() / route.duration() : 0;
            Point at = TurfMeasurement.along(line, Math.min(simulatedDistance, total), TurfConstants.UNIT_METERS);
            Point ahead = TurfMeasurement.along(line, Math.min(simulatedDistance + 1, total), TurfConstants.UNIT_METERS);
            Location location = new Location("simulation");
            location.setLatitude(at.latitude());
            location.setLongitude(at.longitude());
            location.setSpeed((float) speed);
            location.setBearing((float) ((TurfMeasurement.bearing(at, ahead) + 360) % 360));
            location.setTime(System.currentTimeMillis());
            onLocation(location, simulatedDistance);
            if (simulatedDistance < total) {
                simulatedDistance += speed * options.locationUpdateIntervalMs() / 1000.0;
                handler.postDelayed(this, options.locationUpdateIntervalMs());
            }
        }
    };

    public MapboxNavigation(Context context, MapboxNavigationOptions options) {
        this.context = context.getApplicationContext();
        this.options = options == null ? MapboxNavigationOptions.builder().build() : options;
        this.notification = new MapboxNavigationNotification(this.context);
    }

    @SuppressLint("MissingPermission")
    public void startNavigation(DirectionsRoute directionsRoute, boolean simulate) {
        stopNavigation();
        route = directionsRoute;
        line = directionsRoute.geometry() == null ? null
                : LineString.fromPolyline(directionsRoute.geometry(), Constants.PRECISION_6);
        if (simulate) {
            simulatedDistance = 0;
            handler.post(simulationTick);
        } else {
            if (locationEngine == null) {
                locationEngine = LocationEngineProvider.getBestLocationEngine(context);
            }
            locationEngine.requestLocationUpdates(
                    new LocationEngineRequest.Builder(options.locationUpdateIntervalMs()).build(),
                    locationCallback, Looper.getMainLooper());
        }
    }

    public void stopNavigation() {
        handler.removeCallbacks(simulationTick);
        if (locationEngine != null) {
            locationEngine.removeLocationUpdates(locationCallback);
        }
        if (route != null) {
            notification.hide();
        }
        route = null;
        line = null;
        routeProgress = null;
    }

    public DirectionsRoute getRoute() { return route; }

    public RouteProgress getRouteProgress() { return routeProgress; }

    public void addProgressChangeListener(ProgressChangeListener listener) {
        if (!progressChangeListeners.contains(listener)) progressChangeListeners.add(listener);
    }

    public void removeProgressChangeListener(ProgressChangeListener listener) {
        progressChangeListeners.remove(listener);
    }

    public void onDestroy() {
        stopNavigation();
        progressChangeListeners.clear();
    }

    /** Metres along the route line to the point on it nearest the location. */
    private double distanceAlong(Location location) {
        if (line == null || line.coordinates().size() < 2) return 0;
        Point point = Point.fromLngLat(location.getLongitude(), location.getLatitude());
        // Each fix is snapped to the nearest point of the route line however far from it lies, and
        // nothing in this stub checks for leaving the route; the SDK's MapboxNavigation detects
        // off-route fixes and tells its OffRouteListener.
        Feature snapped = TurfMisc.nearestPointOnLine(point, line.coordinates());
        if (snapped.geometry().equals(line.coordinates().get(0))) return 0;
        LineString travelled = TurfMisc.lineSlice(line.coordinates().get(0), (Point) snapped.geometry(), line);
        return TurfMeasurement.length(travelled, TurfConstants.UNIT_METERS);
    }

    private void onLocation(Location location, double distanceTraveled) {
        if (route == null) return;
        routeProgress = new RouteProgress(route, distanceTraveled);
        // In this stub the notification is posted straight from each update, with no service
        // behind it; the SDK's MapboxNavigation runs navigation in a foreground NavigationService
        // that holds its notification.
        notification.update(routeProgress);
        for (ProgressChangeListener listener : new ArrayList<>(progressChangeListeners)) {
            listener.onProgressChange(location, routeProgress);
        }
    }
}
