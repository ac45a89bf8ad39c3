// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): stores the launch
// options in the default shared preferences and starts MapboxNavigationActivity with the initial
// camera position.
package com.mapbox.services.android.navigation.ui.v5;

import android.app.Activity;
import android.content.Intent;

public final class NavigationLauncher {
    /** The intent extra holding the initial camera position of the navigation map. */
    public static final String INITIAL_MAP_POSITION = NavigationLauncherHelper.INITIAL_MAP_POSITION_KEY;

    private NavigationLauncher() {
    }

    /** Without options (no route chosen) nothing is started. */
    public static void startNavigation(Activity activity, NavigationLauncherOptions options) {
        if (options == null) return;
        NavigationLauncherHelper.storeOptions(activity, options);
        Intent intent = new Intent(activity, MapboxNavigationActivity.class);
        if (options.initialMapCameraPosition() != null) {
            intent.putExtra(INITIAL_MAP_POSITION, options.initialMapCameraPosition());
        }
        activity.startActivity(intent);
    }
}
