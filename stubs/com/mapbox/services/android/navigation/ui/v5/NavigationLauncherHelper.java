// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): the launch
// options NavigationLauncher keeps in the default shared preferences, read back and cleared.
package com.mapbox.services.android.navigation.ui.v5;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

public final class NavigationLauncherHelper {
    static final String ROUTE_KEY = "navigation_view_route_key";
    static final String SIMULATE_ROUTE_KEY = "navigation_view_simulate_route";
    static final String INITIAL_MAP_POSITION_KEY = "navigation_view_initial_map_position";
    static final String OFFLINE_PATH_KEY = "offline_path_key";
    static final String OFFLINE_VERSION_KEY = "offline_version_key";
    static final String OFFLINE_MAP_DATABASE_PATH_KEY = "offline_map_database_path_key";
    static final String OFFLINE_MAP_STYLE_URL_KEY = "offline_map_style_url_key";

    private NavigationLauncherHelper() {
    }

    static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Keeps the route and the simulation choice where extractRoute and the navigation views read them. */
    public static void storeOptions(Context context, NavigationLauncherOptions options) {
        preferences(context).edit()
                .putString(ROUTE_KEY, options.directionsRoute() == null ? "" : options.directionsRoute().toJson())
                .putBoolean(SIMULATE_ROUTE_KEY, options.shouldSimulateRoute())
                .apply();
    }

    /** The route stored by NavigationLauncher, or null when none is stored. */
    public static DirectionsRoute extractRoute(Context context) {
        String json = preferences(context).getString(ROUTE_KEY, "");
        return json == null || json.isEmpty() ? null : DirectionsRoute.fromJson(json);
    }

    public static boolean extractShouldSimulateRoute(Context context) {
        return preferences(context).getBoolean(SIMULATE_ROUTE_KEY, false);
    }

    public static void cleanUpPreferences(Context context) {
        preferences(context).edit()
                .remove(ROUTE_KEY)
                .remove(SIMULATE_ROUTE_KEY)
                .remove(OFFLINE_PATH_KEY)
                .remove(OFFLINE_VERSION_KEY)
                .remove(OFFLINE_MAP_DATABASE_PATH_KEY)
                .remove(OFFLINE_MAP_STYLE_URL_KEY)
                .apply();
    }
}
