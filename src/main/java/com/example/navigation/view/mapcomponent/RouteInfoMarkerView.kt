/*
 * Draws a route bubble with a traffic icon and the formatted remaining time, coloured by whether
 * the route is primary. setRoute stores the route and then assigns isPrimary, whose observable
 * delegate runs update on every assignment, even an unchanged value. update reads the stored route
 * and the binding created in init.
 */
package com.example.navigation.view.mapcomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.example.navigation.R
import com.example.navigation.databinding.MarkerViewRouteInfoBinding
import com.example.navigation.extensions.colorCompat
import com.example.navigation.extensions.drawableCompat
import com.example.navigation.model.response.getAppRoute
import com.example.navigation.view.TailType
import com.example.navigation.view.TailedRoundViewGroup
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.services.android.navigation.v5.utils.time.TimeFormatter
import kotlin.properties.Delegates

class RouteInfoMarkerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    var _binding: MarkerViewRouteInfoBinding? = null
    /**
     * Throws if read while _binding is null; init sets it, so it is non-null after construction.
     */
    val binding get() = _binding!!
    private val tailedRoundViewGroup: TailedRoundViewGroup
    /**
     * No backing field; reads and writes go straight to the tailed view group.
     */
    var tailType: TailType
        set(type) {
            tailedRoundViewGroup.tailType = type
        }
        get() = tailedRoundViewGroup.tailType

    // Redraws the marker whenever the primary state changes
    var isPrimary: Boolean by Delegates.observable(false) { _, _, _ -> update() }
    private var route: DirectionsRoute? = null

    fun setRoute(route: DirectionsRoute, isPrimary: Boolean) {
        this.route = route
        // Must follow the route assignment, because this assignment triggers update, which reads
        // route.
        this.isPrimary = isPrimary
    }
    internal fun update() {

        val appRoute = route?.getAppRoute()
        // The active flag picks the icon variant; a null route, plan or icon hides the zone icon.
        val trafficLevel = appRoute?.trafficPlan?.icon(appRoute.planInfo?.active ?: false)
        binding.zoneIcon.run {
            val icon = trafficLevel?.let { this@RouteInfoMarkerView.drawableCompat(it) }
            visibility = if (icon == null) GONE else VISIBLE
            setImageDrawable(icon)
        }
        // A missing duration leaves the text empty instead of keeping the previous value.
        binding.textView.text = appRoute
            ?.duration
            ?.run { TimeFormatter.formatTimeRemaining(context, this.toDouble()) }
            ?: ""
        if (isPrimary) {
            binding.tailedVG.color = colorCompat(R.color.blue_700)
            binding.textView.setTextColor(colorCompat(R.color.white))
        } else {
            binding.tailedVG.color = colorCompat(R.color.white)
            binding.textView.setTextColor(colorCompat(R.color.gray08))
        }
    }

    init {
        _binding = MarkerViewRouteInfoBinding.inflate(LayoutInflater.from(context), this, true)
        // ViewGroups skip their own onDraw by default, so drawing is switched back on.
        setWillNotDraw(false)
        // The initial observable value does not call update, so update never runs before binding
        // exists.
        tailedRoundViewGroup = binding.tailedVG
    }
}
