// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): where along a route a
// distance travelled (metres from its start) falls: leg, step, and what remains. Steps are
// located by their own distances; time remaining is the route's duration in proportion to the
// distance remaining.
package com.mapbox.services.android.navigation.v5.routeprogress;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.directions.v5.models.LegStep;
import com.mapbox.api.directions.v5.models.RouteLeg;

import java.util.List;

/**
 * Clamps the distance travelled to between zero and the route's distance, then walks every leg's
 * steps in order, summing their lengths, and stops at the first step whose end lies beyond it;
 * past all steps, the last step walked is kept, wholly travelled.
 */
public class RouteProgress {
    private final DirectionsRoute directionsRoute;
    private final double distanceRemaining;
    private final double durationRemaining;
    private final int legIndex;
    private final RouteLegProgress currentLegProgress;
    private final boolean onLastStep;

    public RouteProgress(DirectionsRoute route, double distanceTraveled) {
        directionsRoute = route;
        double total = route.distance() == null ? 0 : route.distance();
        double traveled = Math.max(0, Math.min(total, distanceTraveled));
        distanceRemaining = total - traveled;
        double duration = route.duration() == null ? 0 : route.duration();
        durationRemaining = total > 0 ? duration * distanceRemaining / total : 0;

        List<RouteLeg> legs = route.legs();
        int leg = 0, step = 0;
        double stepStart = 0, stepLength = 0;
        boolean last = false;
        if (legs != null && !legs.isEmpty()) {
            double start = 0;
            search:
            for (int l = 0; l < legs.size(); l++) {
                List<LegStep> steps = legs.get(l).steps();
                if (steps == null || steps.isEmpty()) continue;
                for (int s = 0; s < steps.size(); s++) {
                    double length = steps.get(s).distance();
                    leg = l;
                    step = s;
                    stepStart = start;
                    stepLength = length;
                    last = l == legs.size() - 1 && s == steps.size() - 1;
                    if (traveled < start + length) break search;
                    start += length;
                }
            }
        }
        legIndex = leg;
        double inStep = Math.max(0, Math.min(stepLength, traveled - stepStart));
        currentLegProgress = new RouteLegProgress(step, new RouteStepProgress(inStep, stepLength - inStep));
        onLastStep = last;
    }

    public DirectionsRoute directionsRoute() { return directionsRoute; }
    public double distanceRemaining() { return distanceRemaining; }
    public double durationRemaining() { return durationRemaining; }
    public int legIndex() { return legIndex; }
    public int stepIndex() { return currentLegProgress.stepIndex(); }
    public RouteLegProgress currentLegProgress() { return currentLegProgress; }
    public RouteStepProgress currentStepProgress() { return currentLegProgress.currentStepProgress(); }
    public boolean isOnLastStep() { return onLastStep; }
}
