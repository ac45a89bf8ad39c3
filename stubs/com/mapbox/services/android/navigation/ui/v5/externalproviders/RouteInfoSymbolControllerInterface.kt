// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): the route-info
// labels of the app's symbol manager (the navigation view calls nothing on them).
package com.mapbox.services.android.navigation.ui.v5.externalproviders

interface RouteInfoSymbolControllerInterface
