// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): told when
// navigation runs, is cancelled or finishes.
package com.mapbox.services.android.navigation.ui.v5.listeners;

public interface NavigationListener {
    void onCancelNavigation();

    void onNavigationFinished();

    void onNavigationRunning();
}
