// Stand-in for the forked Mapbox Navigation UI SDK (not served by any registry): the hook through
// which the app gives the navigation view its own symbol manager (street plates, route info and
// saved locations) for the navigation map.
package com.mapbox.services.android.navigation.ui.v5.externalproviders

import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

/** Makes the symbol manager for a navigation map once its style is loaded. */
var appSymbolManagerProvider: ((MapView, MapboxMap, Style, NavigationMapRoute?) -> AppSymbolManagerInterface)? = null
