/*
 * Lets the user pick a point on a map, shown with a center pin, and passes the reverse-geocoded
 * address and map location to a bottom sheet for saving. onCreate builds a Mapbox or Neshan view
 * according to app.mapType, onCreateView puts it into the layout, and every lifecycle callback is
 * then forwarded to the inherited appMap. Camera movement shrinks and lifts the pin, and camera
 * idle restores it. Reverse-address results fill tvAddress. A search result recenters the camera,
 * and a successful address-list event closes the screen.
 */
package com.example.navigation.fragment.addAddress

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.postDelayed
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.example.navigation.R
import com.example.navigation.app.app
import com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet
import com.example.navigation.bottomsheet.overlayStatus.EnableOverlayBottomSheet
import com.example.navigation.databinding.FragmentAddAddressBinding
import com.example.navigation.extensions.isRTL
import com.example.navigation.fragment.BaseRouteSelectorMapFragment
import com.example.navigation.fragment.MapType
import com.example.navigation.fragment.search.SearchFragment
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.Suggest
import com.example.navigation.repository.UserRepository
import com.example.navigation.sharedvm.AddAddressSharedVM
import com.example.navigation.util.NavAnimations
import com.example.navigation.util.PixelUtil
import com.example.navigation.util.safeLet
import com.mapbox.android.core.permissions.PermissionsListener
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMapOptions
import org.neshan.mapsdk.MapView as NeshanMapView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements PermissionsListener so location permission outcomes reach onExplanationNeeded and
 * onPermissionResult below.
 */
class AddAddressFragment : BaseRouteSelectorMapFragment<FragmentAddAddressBinding, AddAddressFragmentVM>(),
    PermissionsListener {
    /**
     * Screen-scoped state: reverseAddress and currentMapLocation are read from here when the
     * favorite-address sheet opens.
     */
    override val viewModel by viewModels<AddAddressFragmentVM>()
    /**
     * Scoped to the hosting activity, so other fragments of that activity get this same instance
     * and it outlives this fragment.
     */
    val addAddressSharedViewModel: AddAddressSharedVM by activityViewModels()

    val enableOverlayBottomSheet = EnableOverlayBottomSheet()

    companion object {
        const val requestCodeForAddFavoriteAddress = 33
        const val address = "address"
    }

    override fun layout(): Int = R.layout.fragment_add_address

    /**
     * The map view is built here, before any view exists, so that onCreateView can attach it; for
     * any other map type mapView keeps whatever the base class set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (app.mapType) {
            MapType.MAPBOX -> {
                // For Mapbox the starting camera is baked into the options at zoom 17 rather than
                // moved afterwards.
                val options = MapboxMapOptions
                    .createFromAttributes(requireContext())
                    .camera(
                        CameraPosition.Builder()
                            .zoom(17.0)
                            .target(LatLng(35.757463, 51.409994)).build()
                    )
                mapView = MapView(requireContext(), options)
            }
            MapType.NESHAN -> {
                // For Neshan the start point goes through cameraMove, and the zoom is set to 16
                // instead of the 17 used for Mapbox.
                mapView = NeshanMapView(requireContext()).apply {
                    this@AddAddressFragment.cameraMove(35.757463, 51.409994)
                    setZoom(16f, 0.25f)
                }
            }
            else -> {

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super inflates the layout and sets binding, which must exist before the map view can be
        // added to binding.mapView.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        (mapView?.parent as? ViewGroup)?.removeView(mapView)
        binding.mapView.addView(mapView)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The map's own onCreate must run before init so that the map is set up before its
        // listeners are registered.
        appMap?.let {
            it.onCreate(savedInstanceState)
            it.init()
        }


    }

    override fun onMapReady() {
        /*compass*/
        AppCompatResources.getDrawable(requireContext(), R.drawable.ic_compass)
            ?.let {
                appMap?.setCompassImage(it)
                appMap?.setCompassGravity(Gravity.BOTTOM or Gravity.START)
            }
        val dpCompassMargin = PixelUtil.dpToPx(12f)
        // Places the compass relative to the my-location button, e.g. layout bottom 2000 px,
        // button bottom 1800 px, 12 dp = 36 px at density 3, gives a 164 px bottom margin.
        appMap?.setCompassMarginBottom(binding.constraintLayout.bottom - binding.ivShowMyLocation.bottom - dpCompassMargin)
        // With START gravity the compass sits on the right in RTL layouts, so the side margin must
        // go on the right there.
        if (binding.constraintLayout.isRTL()) {
            appMap?.setCompassMarginRight(PixelUtil.dpToPx(4f))
        } else {
            appMap?.setCompassMarginLeft(PixelUtil.dpToPx(4f))
        }
        /*ui settings*/

        appMap?.setUiSettings()
        enableLocationComponent()

        // Runs on every map-ready callback, and each call adds another pair of camera listeners.
        setupMap()

    }


    fun setupMap() {


        appMap?.addOnCameraIdleListener {
            makePinNormal()
        }
        appMap?.addOnCameraMoveStartedListener {
            makePinSmall()
        }
    }

    /**
     * Lifts the pin by a sixth of its height, pivoting on its top center, and shrinks it to 85%. A
     * 120 px pin rises 20 px, while its shadow doubles around its center and fades to 45% opacity.
     * Views that are not visible are left untouched.
     */
    private fun makePinSmall() {
        val viewMainLocationSelectorIb = binding.viewMainLocationSelectorIb
        val viewMainCenterShadowIv = binding.viewMainCenterShadowIv
        if (viewMainLocationSelectorIb.visibility == View.VISIBLE) {
            viewMainLocationSelectorIb.pivotY = 0f
            viewMainLocationSelectorIb.pivotX = viewMainLocationSelectorIb.measuredWidth / 2f
            viewMainLocationSelectorIb.animate().translationY(
                -(viewMainLocationSelectorIb.measuredHeight / 6f)
            ).scaleX(0.85f).scaleY(0.85f).setDuration(200).setInterpolator(
                FastOutSlowInInterpolator()
            ).start()
        }

        if (viewMainCenterShadowIv.visibility == View.VISIBLE) {
            viewMainCenterShadowIv.pivotY = viewMainCenterShadowIv.measuredHeight / 2f
            viewMainCenterShadowIv.pivotX = viewMainCenterShadowIv.measuredWidth / 2f
            viewMainCenterShadowIv.animate().scaleX(2f).scaleY(2f).alpha(0.45f)
                .setDuration(200).setInterpolator(FastOutSlowInInterpolator()).start()
        }
    }

    /**
     * Reverses makePinSmall to identity values over the same 200 ms; calling animate() again
     * redirects any pin animation still running.
     */
    private fun makePinNormal() {
        val viewMainLocationSelectorIb = binding.viewMainLocationSelectorIb
        val viewMainCenterShadowIv = binding.viewMainCenterShadowIv
        if (viewMainLocationSelectorIb.visibility == View.VISIBLE) {
            viewMainLocationSelectorIb.pivotY = 0f
            viewMainLocationSelectorIb.pivotX = viewMainLocationSelectorIb.measuredWidth / 2f
            viewMainLocationSelectorIb.animate().translationY(0f).scaleX(1f).scaleY(1f)
                .setDuration(200).setInterpolator(FastOutSlowInInterpolator()).start()
        }

        if (viewMainCenterShadowIv.visibility == View.VISIBLE) {
            viewMainCenterShadowIv.pivotY = viewMainCenterShadowIv.measuredHeight / 2f
            viewMainCenterShadowIv.pivotX = viewMainCenterShadowIv.measuredWidth / 2f
            viewMainCenterShadowIv.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(
                200
            ).setInterpolator(FastOutSlowInInterpolator()).start()
        }
    }


    /**
     * Taps and long presses do not move the pin or the camera; only the returned flag differs.
     */
    override fun onMapClick(point: MyLatLng): Boolean {
        return true
    }

    override fun onMapLongClick(point: MyLatLng): Boolean {
        return false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards to the inherited permissionsManager, if there is one, which reports back
        // through onExplanationNeeded and onPermissionResult.
        permissionsManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onExplanationNeeded(permissionsToExplain: List<String?>?) {
        Toast.makeText(
            requireContext(),
            R.string.user_location_permission_explanation,
            Toast.LENGTH_LONG
        )
            .show()
    }

    /**
     * A denial only shows a toast; the map stays usable without the location layer.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (!granted) {
            Toast.makeText(
                requireContext(),
                R.string.user_location_permission_not_granted,
                Toast.LENGTH_LONG
            ).show()

        }
    }

    override fun onStart() {
        super.onStart()
        // Each lifecycle callback is forwarded to appMap after super, so the map view follows the
        // fragment's state.
        appMap?.onStart()
    }

    override fun onResume() {
        super.onResume()
        appMap?.onResume()
    }

    override fun onPause() {
        super.onPause()
        appMap?.onPause()
    }

    override fun onStop() {
        super.onStop()
        appMap?.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        appMap?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        appMap?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        appMap?.onLowMemory()
    }

    fun currentLocationClick() {
        // Does nothing when no location fix is known yet.
        appMap?.lastKnownLocation?.run {
            cameraMove(latitude, longitude)
        }
    }

    /**
     * Always flattens tilt to 0 and animates over one second.
     */
    internal fun cameraMove(lat : Double, lng : Double) {
        appMap?.animateCameraTo(
            lat, lng,
            tilt = 0.0,
            duration = 1000
        )
    }


    override fun registerObservers() {
        super.registerObservers()
        // On success the address is stored in the view model for openAddressTitleFragment and
        // shown in tvAddress; a failed response leaves the previous text in place.
        invoke(viewModel.reverseAddressResponse) {
            if (it.isSuccess) {
                viewModel.reverseAddress.value = it.data
                binding.tvAddress.text = it.data
            }
        }

        // The event lives on a shared repository object, so any successful address-list response
        // closes this screen, whoever triggered it.
        invoke(UserRepository.addressListResponseEvent) {
            if (it.isSuccess) {
                navigateUp()
            }
        }


    }

    fun openAddressTitleFragment() {

        // Leaves early when the fragment is not attached, because parentFragmentManager cannot be
        // read then.
        if (!isAdded) {
            return
        }

        // The manager is captured now so that the delayed block does not need the fragment to
        // still be attached.
        val fragmentManager = parentFragmentManager

        Handler().postDelayed(
            {
                // The address and location are read when the 500 ms delay ends, not when the
                // method was called.
                val addFavAddressBottomSheet =
                    AddFavAddressBottomSheet(
                        viewModel.reverseAddress.value,
                        viewModel.currentMapLocation.value
                    )

                addFavAddressBottomSheet.show(fragmentManager)
            }, 500
        )


    }

    fun onPinClicked() {
    }



    fun navigateToSearch(searchTerm: String?) {
        // Without a known fix the search screen receives 0.0 for both coordinates.
        val location = appMap?.lastKnownLocation

        // the search screen returns its result with request code SuggestionSelected
        navigate(
            AddAddressFragmentDirections.navigateAddAddressToSearch(
                searchTerm,
                location?.latitude?.toFloat() ?: 0.0f,
                location?.longitude?.toFloat() ?: 0.0f
            ), NavAnimations.bottomToTop, SearchFragment.SuggestionSelected
        )
    }

    override fun onFragmentResult(requestCode: Int, bundle: Bundle) {
        if (requestCode == SearchFragment.SuggestionSelected) {
            // If the "suggestion" entry is missing, is not a Suggest, or lacks either coordinate,
            // safeLet skips the block and the camera stays where it is.
            val suggest = bundle.getSerializable("suggestion") as? Suggest
            val coordinate = suggest?.address?.coordinate
            safeLet(coordinate?.lat, coordinate?.lon) { lat, lon ->
                CoroutineScope(Dispatchers.Main).launch {
                    // Waits 500 ms on the main thread before moving the camera.
                    Handler().postDelayed(500) {
                        cameraMove(lat, lon)
                    }
                }
            }
        }
    }

    /**
     * Opens search with no prefilled term.
     */
    fun navigateToSearch() {
        return navigateToSearch(null)
    }


}
