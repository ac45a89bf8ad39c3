// Stand-in for the forked Mapbox markerview plugin (not served by any registry): a marker's view
// says where it hangs from its point and whether it is placed again on every layout.
package com.mapbox.mapboxsdk.plugins.markerview

interface MarkerViewChild {
    val markerGravity: Int
    val alwaysRefresh: Boolean
}
