// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): what a navigation
// view is started with.
package com.mapbox.services.android.navigation.ui.v5;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.services.android.navigation.ui.v5.listeners.NavigationListener;
import com.mapbox.services.android.navigation.v5.navigation.MapboxNavigationOptions;

public class NavigationViewOptions {
    private final Builder builder;

    private NavigationViewOptions(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public DirectionsRoute directionsRoute() { return builder.directionsRoute; }
    public boolean shouldSimulateRoute() { return builder.shouldSimulateRoute; }
    public NavigationListener navigationListener() { return builder.navigationListener; }
    public String offlineRoutingTilesPath() { return builder.offlineRoutingTilesPath; }
    public String offlineRoutingTilesVersion() { return builder.offlineRoutingTilesVersion; }
    public MapOfflineOptions offlineMapOptions() { return builder.offlineMapOptions; }
    public MapboxNavigationOptions navigationOptions() { return builder.navigationOptions; }

    public static class Builder {
        private DirectionsRoute directionsRoute;
        private boolean shouldSimulateRoute;
        private NavigationListener navigationListener;
        private String offlineRoutingTilesPath;
        private String offlineRoutingTilesVersion;
        private MapOfflineOptions offlineMapOptions;
        private MapboxNavigationOptions navigationOptions = MapboxNavigationOptions.builder().build();

        public Builder directionsRoute(DirectionsRoute route) { directionsRoute = route; return this; }
        public Builder shouldSimulateRoute(boolean simulate) { shouldSimulateRoute = simulate; return this; }
        public Builder navigationListener(NavigationListener listener) { navigationListener = listener; return this; }
        public Builder offlineRoutingTilesPath(String path) { offlineRoutingTilesPath = path; return this; }
        public Builder offlineRoutingTilesVersion(String version) { offlineRoutingTilesVersion = version; return this; }
        public Builder offlineMapOptions(MapOfflineOptions options) { offlineMapOptions = options; return this; }
        public Builder navigationOptions(MapboxNavigationOptions options) { navigationOptions = options; return this; }

        public NavigationViewOptions build() {
            return new NavigationViewOptions(this);
        }
    }
}
