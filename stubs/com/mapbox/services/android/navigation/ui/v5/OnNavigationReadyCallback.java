// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry; its map is a native
// renderer): told when the navigation view is ready to start.
package com.mapbox.services.android.navigation.ui.v5;

public interface OnNavigationReadyCallback {
    void onNavigationReady(boolean isRunning);
}
