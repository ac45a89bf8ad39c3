/*
 * Shows a map that routes from the device location to a destination parsed from the hosting
 * activity's intent data. onCreateView binds the inherited mapView. Once the style loads, a start
 * location is requested, and only a successful result triggers getRouteFor. The primaryRoute
 * observer fills the distance labels. Starting any navigation mode finishes the host activity.
 */
package com.example.navigation.fragment.externalrouteselection

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.bottomsheet.overlayStatus.EnableOverlayBottomSheet
import com.example.navigation.databinding.FragmentExternalRouteSelectionBinding
import com.example.navigation.extensions.isRTL
import com.example.navigation.extensions.mapbox.setCompassMarginBottom
import com.example.navigation.extensions.mapbox.setCompassMarginLeft
import com.example.navigation.extensions.mapbox.setCompassMarginRight
import com.example.navigation.fragment.MapboxRouteSelectorMapFragment
import com.example.navigation.model.response.formatDistanceToPair
import com.example.navigation.service.collapseFloatingWidget
import com.example.navigation.util.PixelUtil
import com.example.navigation.util.parseIntent
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style

class ExternalRouteSelectionFragment :
    MapboxRouteSelectorMapFragment<FragmentExternalRouteSelectionBinding, ExternalRouteSelectionFragmentVM>() {
    override val viewModel: ExternalRouteSelectionFragmentVM by viewModels()
    val enableOverlayBottomSheet = EnableOverlayBottomSheet()
    /**
     * Read once on first access and then cached, including a null result when no activity is
     * attached at that moment.
     */
    private val externalIntent: Intent? by lazy {
        activity?.intent
    }


    override fun layout(): Int = R.layout.fragment_external_route_selection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off the inherited back-press fallback for this screen from creation onward.
        onBackPressedFallback.isEnabled = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // Assigns the inherited mapView from the freshly inflated binding, so it is already
            // set by the time onViewCreated runs.
            mapView = binding.mapView
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.simulateCB.visibility = View.GONE
    }

    override fun onMapReady(mapboxMap: MapboxMap) {
        super.onMapReady(mapboxMap)
        // The compass bottom margin is the gap from the button's top to the layout's bottom, minus
        // 12dp. For example, a layout bottom of 1800px and a button top of 1600px, with 36px of
        // padding, give 164px.
        val bottomPadding = PixelUtil.dpToPx(12f)
        mapboxMap.uiSettings.apply {
            setCompassMarginBottom(
                binding.constraintLayout.bottom - binding.startNavigationButton.top - bottomPadding)
            // The compass sits 4dp from the left edge, or from the right edge in right-to-left
            // layouts.
            if (binding.constraintLayout.isRTL()) {
                setCompassMarginRight(PixelUtil.dpToPx(4f))
            } else {
                setCompassMarginLeft(PixelUtil.dpToPx(4f))
            }
        }
    }

    override fun onStyleLoaded(style: Style) {
        super.onStyleLoaded(style)

        // The route is requested only from onSuccess. The failure callback is empty, so no route
        // is built when the location request fails.
        requestStartLocation(object : LocationEngineCallback<LocationEngineResult> {
            override fun onSuccess(result: LocationEngineResult?) {
               // The intent's data is parsed into a point that becomes the route destination. A
               // null parse result skips routing entirely.
               parseIntent(externalIntent?.data)?.let {
                   getRouteFor(it.longitude(), it.latitude())
               }
            }

            override fun onFailure(exception: Exception) {
            }
        })
    }

    override fun registerObservers() {
        super.registerObservers()
        with(viewModel) {
            getMapReady(selectedPoint).invoke {}
        }
        viewModel.primaryRoute {

            // When the route or its distance is missing and no pair comes back, both labels fall
            // back to empty text.
            val distance = requireContext().formatDistanceToPair(it?.distance())

            binding.totalDistance.text = distance?.first ?: ""
            binding.totalDistanceUnit.text = distance?.second ?: ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Collapses the floating widget every time the screen resumes.
        context?.collapseFloatingWidget()
    }

    override fun normalNavigationViewStart() {
        super.normalNavigationViewStart()
        // All three navigation start overrides run the base start logic first and then close the
        // host activity.
        activity?.finish()
    }

    override fun floatingNavigationViewStart() {
        super.floatingNavigationViewStart()
        activity?.finish()
    }

    override fun PIPNavigationViewStart() {
        super.PIPNavigationViewStart()
        activity?.finish()
    }

    /**
     * Fixed padding values that the base class uses when auto-focusing the camera.
     */
    override val autoFocusCameraPadding: FloatArray
        get() = floatArrayOf(10f, 90f, 10f, 60f)

    override fun onMapClick(point: LatLng): Boolean {
        // Neither click override calls the base handler. Taps return false, leaving them
        // unconsumed.
        return false
    }

    override fun onMapLongClick(point: LatLng): Boolean {
        // Long presses return true, marking them as handled without selecting any point.
        return true
    }

}
