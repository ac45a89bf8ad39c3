// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): what
// NavigationLauncher starts a navigation with.
package com.mapbox.services.android.navigation.ui.v5;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.mapboxsdk.camera.CameraPosition;

public class NavigationLauncherOptions {
    private final DirectionsRoute directionsRoute;
    private final boolean shouldSimulateRoute;
    private final CameraPosition initialMapCameraPosition;

    private NavigationLauncherOptions(Builder builder) {
        directionsRoute = builder.directionsRoute;
        shouldSimulateRoute = builder.shouldSimulateRoute;
        initialMapCameraPosition = builder.initialMapCameraPosition;
    }

    public static Builder builder() {
        return new Builder();
    }

    public DirectionsRoute directionsRoute() { return directionsRoute; }
    public boolean shouldSimulateRoute() { return shouldSimulateRoute; }
    public CameraPosition initialMapCameraPosition() { return initialMapCameraPosition; }

    public static class Builder {
        private DirectionsRoute directionsRoute;
        private boolean shouldSimulateRoute;
        private CameraPosition initialMapCameraPosition;

        public Builder directionsRoute(DirectionsRoute route) { directionsRoute = route; return this; }
        public Builder shouldSimulateRoute(boolean simulate) { shouldSimulateRoute = simulate; return this; }
        public Builder initialMapCameraPosition(CameraPosition position) { initialMapCameraPosition = position; return this; }

        public NavigationLauncherOptions build() {
            return new NavigationLauncherOptions(this);
        }
    }
}
