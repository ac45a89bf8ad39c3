package com.example.navigation.model.response.emdad

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.google.gson.annotations.SerializedName

/** A car's brand and model. */
data class BrandModel(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("brandId") var brandId: CarBrand? = null,
    @SerializedName("image") var image: ModelImage? = null,
)

/** A model's picture. */
data class ModelImage(
    @SerializedName("url") var url: String? = null,
)

/** Where the taxi driver is. */
data class RideLocation(
    @SerializedName("lat") var lat: Double? = null,
    @SerializedName("lng") var lng: Double? = null,
) {
    val latLng: MyLatLng? get() = if (lat != null && lng != null) MyLatLng(lat!!, lng!!) else null
}

/** A subscription the car holds. */
data class SubscriberOption(
    @SerializedName("serviceLevel") var serviceLevel: String? = null,
    @SerializedName("expirationDate") var expirationDate: String? = null,
)

/** A city of the city list. */
data class City(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
)

/** Province, city and district of a reverse-geocoded point. */
data class Subdivisions(
    @SerializedName("ostan") var ostan: Subdivision? = null,
    @SerializedName("shahr") var shahr: Subdivision? = null,
    @SerializedName("bakhsh") var bakhsh: Subdivision? = null,
)

/** One named level of a reverse-geocoded point. */
data class Subdivision(
    @SerializedName("title") var title: String? = null,
)

/** A titled value of a towing status. */
data class KeyValue(
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null,
)

/** Freeway toll enquiry result: the passages not yet paid. */
data class Data(
    @SerializedName("details") var details: ArrayList<Details>? = null,
    @SerializedName("totalAmount") var totalAmount: Long? = null,
    @SerializedName("enquiryId") var enquiryId: String? = null,
)

/** Kind of a service (id and title). */
data class ServiceType(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
)

/** A point of a taxi ride. */
data class RidePoint(
    @SerializedName("lat") var lat: Double? = null,
    @SerializedName("lng") var lng: Double? = null,
    @SerializedName("details") var details: String? = null,
) {
    val latLng: MyLatLng? get() = if (lat != null && lng != null) MyLatLng(lat!!, lng!!) else null
}

/** The taxi ride: its id, state and end points. */
data class RideInfo(
    @SerializedName("rideId") var rideId: String? = null,
    @SerializedName("currentState") var currentState: String? = null,
    @SerializedName("origin") var origin: RidePoint? = null,
    @SerializedName("destination") var destination: RidePoint? = null,
)
