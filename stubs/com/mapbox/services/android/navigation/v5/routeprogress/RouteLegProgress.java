// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): progress along the
// current leg: which step, and how far along it.
package com.mapbox.services.android.navigation.v5.routeprogress;

public class RouteLegProgress {
    private final int stepIndex;
    private final RouteStepProgress currentStepProgress;

    RouteLegProgress(int stepIndex, RouteStepProgress currentStepProgress) {
        this.stepIndex = stepIndex;
        this.currentStepProgress = currentStepProgress;
    }

    public int stepIndex() { return stepIndex; }
    public RouteStepProgress currentStepProgress() { return currentStepProgress; }
}
