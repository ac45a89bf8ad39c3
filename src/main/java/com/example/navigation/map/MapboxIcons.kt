/*
 * Keeps a registry of map marker icons, each pairing a drawable resource with a string image id,
 * an optional icon anchor and optional offsets. Building a MapboxIcon loads its drawable through
 * the Application taken from Koin and appends the icon to the shared icons list. Each property
 * below therefore lands in that list, in declaration order, when the object is first touched.
 * Callers then either push a point into a GeoJsonSource whose id matches the icon's, or build
 * SymbolOptions; both paths refer to the icon only by that id.
 */
package com.example.navigation.map

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.example.navigation.R
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import java.util.ArrayList
import java.util.Locale
import org.koin.core.context.GlobalContext

object MapboxIcons {
    /**
     * Builds the image id from the resource number alone, e.g. 2131230890 becomes
     * android_drawable_res_2131230890. Locale.US keeps the digits ASCII whatever the device
     * locale, so ids stay the same across locales. Two icons built from the same resource get the
     * same id, as pin and pinCustomer do.
     */
    fun getId(@DrawableRes resId: Int): String
            = String.format(Locale.US, "android_drawable_res_%d", resId)

    class MapboxIcon(val id: String, val drawable: Drawable, val iconAnchor: String? = null, val offsets: Array<Float>? = null) {
        // Derives the id with getId and loads the drawable at once, so building an icon needs the
        // Koin context already started. A null drawable throws through the !! in getDrawable.
        constructor(resId: Int, isVector: Boolean, iconAnchor: String? = null, offsets: Array<Float>? = null)
                : this(getId(resId), Companion.getDrawable(resId, isVector), iconAnchor, offsets)

        // Longitude comes first, in the same order as Point.fromLngLat.
        fun add(mapboxMap: MapboxMap?, longitude: Double, latitude: Double) {
            val point = Point.fromLngLat(longitude, latitude)
            add(mapboxMap, point)
        }

        // Replaces the whole content of the GeoJsonSource whose id equals this icon's id with a
        // single point feature, so each source shows one location at a time. Nothing happens when
        // the map, its style or that source is absent.
        fun add(mapboxMap: MapboxMap?, point: Point) {
            mapboxMap?.style?.also { style ->
                style.getSourceAs<GeoJsonSource>(id)?.also { source ->
                    source.setGeoJson(Feature.fromGeometry(point))
                }
            }
        }

        // Places the symbol at the given position and refers to the image by id only; anchor and
        // offsets are applied only when they are set.
        fun newSymbolOptions(latLng: LatLng): SymbolOptions {
            val options = SymbolOptions()
                .withLatLng(latLng)
                .withIconImage(id)

            iconAnchor?.also {
                options.withIconAnchor(it)
            }
            offsets?.also {
                options.withIconOffset(it)
            }
            return options
        }

        companion object {
            // The Application is resolved lazily from the root Koin scope to load resources with its theme.
            private fun getDrawable(@DrawableRes resId: Int, isVector: Boolean): Drawable = let {
                // The lazy value is read straight away by the branch below, so Koin is queried on
                // every call, which means once per icon built.
                val application: Application by lazy {
                    GlobalContext.get().koin.rootScope.get(Application::class, null, null)
                }
                // Vector resources go through VectorDrawableCompat, the support-library loader for
                // vector drawables. Both branches pass the application theme so that theme
                // attributes in the drawable can resolve.
                if (isVector) VectorDrawableCompat.create(application.resources, resId, application.theme)!!
                else ResourcesCompat.getDrawable(application.resources, resId, application.theme)!!
            }
        }

        init {
            // Runs after the constructor properties are set, so the list receives a fully built
            // icon. Icons must be declared before any icon property in MapboxIcons, or this line
            // would find the list not yet initialised.
            icons.add(this)
        }
    }

    /**
     * Null, so every icon given it sets no icon offset in newSymbolOptions.
     */
    private val mapPinsOffset: Array<Float>? = null

    /**
     * Filled by each MapboxIcon's init in construction order, and may hold entries with equal ids.
     */
    @JvmStatic
    var icons: ArrayList<MapboxIcon> = ArrayList(8)

    /**
     * No anchor or offset, so symbols built from it keep the map's default anchor.
     */
    @JvmStatic
    var pin = MapboxIcon(R.drawable.ic_pin_customer, true)

    /**
     * The bottom anchor puts the lower edge of the image on the coordinate, so the pin's tip marks
     * the location.
     */
    @JvmStatic
    var pinHome = MapboxIcon(R.drawable.ic_pin_home, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinWork = MapboxIcon(R.drawable.ic_pin_work, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinFavourite = MapboxIcon(R.drawable.ic_pin_star, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinCustomer = MapboxIcon(R.drawable.ic_pin_customer, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinRescuer = MapboxIcon(R.drawable.ic_pin_rescuer, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinAgencyIKCO = MapboxIcon(R.drawable.ic_pin_agency_ikco, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencyIKCOSelected = MapboxIcon(R.drawable.ic_pin_agency_ikco_selected, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencyIKCOGradeA = MapboxIcon(R.drawable.ic_pin_agency_ikco_gradle_a, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencyIKCOGradeASelected = MapboxIcon(R.drawable.ic_pin_agency_ikco_gradle_a_selected, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencyIKCOUnselectable = MapboxIcon(R.drawable.ic_pin_agency_ikco_unselectable, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinAgencyMVM = MapboxIcon(R.drawable.ic_pin_agency_mvm, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencyMVMSelected = MapboxIcon(R.drawable.ic_pin_agency_mvm_selected, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencyMVMUnselectable = MapboxIcon(R.drawable.ic_pin_agency_mvm_unselectable, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinAgencySaipa = MapboxIcon(R.drawable.ic_pin_agency_saipa, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencySaipaSelected = MapboxIcon(R.drawable.ic_pin_agency_saipa_selected, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinAgencySaipaUnselectable = MapboxIcon(R.drawable.ic_pin_agency_saipa_unselectable, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinInsurance = MapboxIcon(R.drawable.ic_pin_insurance, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinInsuranceSelected = MapboxIcon(R.drawable.ic_pin_insurance_selected, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinRepairShop = MapboxIcon(R.drawable.ic_pin_repair, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinRepairShopSelected = MapboxIcon(R.drawable.ic_pin_repair_selected, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinTaxiOrigin = MapboxIcon(R.drawable.ic_pin_origin, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinTaxiDestination = MapboxIcon(R.drawable.ic_pin_destination, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinOrigin = MapboxIcon(R.drawable.ic_pin_origin2, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinDestination = MapboxIcon(R.drawable.ic_pin_destination2, true, "bottom", mapPinsOffset)

    /**
     * The center anchor keeps the image centred on the point rather than standing above it.
     */
    @JvmStatic
    var pinTaxiDriver = MapboxIcon(R.drawable.ic_pin_driver_2, true, "center", mapPinsOffset)

    @JvmStatic
    var pinArrowNavigation = MapboxIcon(R.drawable.ic_arrow_navigation, true, "center", mapPinsOffset)
    /**
     * Same setup as pin: no anchor and no offset.
     */
    @JvmStatic
    var pinCar = MapboxIcon(R.drawable.ic_pin_driver, true)

    @JvmStatic
    var pinTravelStart = MapboxIcon(R.drawable.ic_start_flag, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinTravelEnd = MapboxIcon(R.drawable.ic_end_flag, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinOwnerMobile = MapboxIcon(R.drawable.ic_owner_mobile_pin, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinOwnerVehicle = MapboxIcon(R.drawable.ic_owner_vehicle_pin, true, "bottom", mapPinsOffset)

    @JvmStatic
    var pinMemberMobileInRange = MapboxIcon(R.drawable.ic_member_mobile_in_range_pin, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinMemberMobileOutOfRange = MapboxIcon(R.drawable.ic_member_mobile_out_of_range_pin, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinMemberVehicleInRange = MapboxIcon(R.drawable.ic_member_vehicle_in_range_pin, true, "bottom", mapPinsOffset)
    @JvmStatic
    var pinMemberVehicleOutOfRange = MapboxIcon(R.drawable.ic_member_vehicle_out_of_range_pin, true, "bottom", mapPinsOffset)

}
