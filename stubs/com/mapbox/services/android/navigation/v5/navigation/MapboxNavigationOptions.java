// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): the engine's options;
// the app takes the defaults.
package com.mapbox.services.android.navigation.v5.navigation;

public class MapboxNavigationOptions {
    private final long locationUpdateIntervalMs;

    private MapboxNavigationOptions(Builder builder) {
        locationUpdateIntervalMs = builder.locationUpdateIntervalMs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long locationUpdateIntervalMs() { return locationUpdateIntervalMs; }

    public static class Builder {
        private long locationUpdateIntervalMs = 1000;

        public Builder locationUpdateIntervalMs(long interval) {
            locationUpdateIntervalMs = interval;
            return this;
        }

        public MapboxNavigationOptions build() {
            return new MapboxNavigationOptions(this);
        }
    }
}
