// Stand-in for a helper of the forked Mapbox Navigation UI SDK (not served by any registry), which
// the SDK's speedometer views use: density-independent pixels to pixels.
package com.mapbox.services.android.navigation.ui.v5.view

import android.util.TypedValue
import android.view.View

fun View.dp(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
