// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): told of each new
// location and the progress along the route it gives.
package com.mapbox.services.android.navigation.v5.routeprogress;

import android.location.Location;

public interface ProgressChangeListener {
    void onProgressChange(Location location, RouteProgress routeProgress);
}
