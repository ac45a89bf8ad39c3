// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): progress along the
// current step, in metres.
package com.mapbox.services.android.navigation.v5.routeprogress;

public class RouteStepProgress {
    private final double distanceTraveled;
    private final double distanceRemaining;

    RouteStepProgress(double distanceTraveled, double distanceRemaining) {
        this.distanceTraveled = distanceTraveled;
        this.distanceRemaining = distanceRemaining;
    }

    public double distanceTraveled() { return distanceTraveled; }
    public double distanceRemaining() { return distanceRemaining; }
}
