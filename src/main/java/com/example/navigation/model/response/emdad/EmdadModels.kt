package com.example.navigation.model.response.emdad

import com.example.navigation.formgenerator.model.Plate
import com.google.gson.annotations.SerializedName

/** Air-pollution plan enquiry for a car. */
data class AirPollutionRequest(
    @SerializedName("personCarId") var personCarId: Long? = null,
    @SerializedName("vin") var vin: String? = null,
    @SerializedName("plate") var plate: Plate? = null,
)

data class AirPollutionResponse(
    @SerializedName("data") var data: AirPollutionData? = null,
)

/** One unpaid annual toll. */
data class AnnualTollItem(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("year") var year: String? = null,
    @SerializedName("amount") var amount: Double? = null,
)

/** Annual toll enquiry: the device, owner's national code, plate and VIN. */
data class AnnualTollRequest(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("nationalCode") val nationalCode: String,
    @SerializedName("plate") val plate: Plate,
    @SerializedName("vin") val vin: String,
)

data class AnnualTollResponse(
    @SerializedName("data") var data: AnnualTollData? = null,
)

/** The annual toll inquiry: its id, total and items. */
data class AnnualTollData(
    @SerializedName("enquiryId") var enquiryId: String? = null,
    @SerializedName("totalAmount") var totalAmount: Double? = null,
    @SerializedName("items") var items: List<AnnualTollItem>? = null,
)

/** A battery the battery-relief service can fit, with its prices. */
data class BatteryInfoRes(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("brandTitle") var brandTitle: String? = null,
    @SerializedName("partCode") var partCode: String? = null,
    @SerializedName("imageUrl") var imageUrl: String? = null,
    @SerializedName("finalPrice") var finalPrice: String? = null,
    @SerializedName("labor") var labor: String? = null,
    @SerializedName("transportation") var transportation: String? = null,
) {
    var selected: Boolean = false
}

/** Bill of a work order. */
data class BillRequest(
    @SerializedName("workId") val workId: String,
)

data class BillResponse(
    @SerializedName("factorLink") var factorLink: String? = null,
    @SerializedName("remainPrice") var remainPrice: Long? = null,
)

data class BillResponseV2(
    @SerializedName("factorLink") var factorLink: String? = null,
    @SerializedName("remainPrice") var remainPrice: Long? = null,
    @SerializedName("unpaid") var unpaid: Boolean = false,
) {
    val remainPriceFormatted: String get() = String.format("%,d", remainPrice ?: 0L)
}

/** The user's club score. */
data class ClubScoreResponse(
    @SerializedName("data") var data: ClubScore? = null,
    @SerializedName("settings") var settings: com.example.navigation.model.Settings? = null,
)

data class ClubScore(
    @SerializedName("coin") var coin: Long? = null,
)

/** A way to pay a taxi ride on credit. */
enum class CreditType(val id: Int) { Credit(1), Wallet(2), Cash(3) }

/** One freeway toll passage. */
data class Details(
    @SerializedName("billId") var billId: String? = null,
    @SerializedName("amount") var amount: Long? = null,
    @SerializedName("date") var date: String? = null,
    @SerializedName("time") var time: String? = null,
    @SerializedName("url") var url: String? = null,
) {
    val shamsiDate: String get() = date ?: ""
}

/** The rescuer sent to the user. */
data class DriverInfo(
    @SerializedName("eventCarId") var eventCarId: String? = null,
    @SerializedName("firstName") var firstName: String? = null,
    @SerializedName("lastName") var lastName: String? = null,
    @SerializedName("nationalCode") var nationalCode: String? = null,
    @SerializedName("drivingLicenseNumber") var drivingLicenseNumber: String? = null,
    @SerializedName("drivingLicenseIssueDate") var drivingLicenseIssueDate: String? = null,
    @SerializedName("image") var image: String? = null,
) {
    val name: String get() = listOfNotNull(firstName, lastName).joinToString(" ")
}

/** An education level of the profile form. */
data class Education(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("education") var education: String? = null,
)

/** An address the server saved. */
data class EmdadAddress(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("latitude") var latitude: String? = null,
    @SerializedName("longitude") var longitude: String? = null,
)

/** Towing status enquiry. */
data class GetTowingStatusRequest(
    @SerializedName("vin") val vin: String,
)

/** Agency of a car's open work order. */
data class GetWorkOrderAgencyInfoRequest(
    @SerializedName("chassisNumber") val chassisNumber: String,
)

data class GetWorkOrderAgencyInfoResponse(
    @SerializedName("agencyId") var agencyId: Long? = null,
    @SerializedName("agencyName") var agencyName: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("latitude") var latitude: Double? = null,
    @SerializedName("longitude") var longitude: Double? = null,
)

/** One part or job of a past service's invoice. */
data class HistoryServiceDetail(
    @SerializedName("title") var title: String? = null,
    @SerializedName("partPrice") var partPrice: Long = 0,
    @SerializedName("partActivityPrice") var partActivityPrice: Long = 0,
)

/** A rescuer of the local service, and the days it has free. */
data class LocalServiceRescuerResponse(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("displayName") var displayName: String? = null,
)

data class LocalServiceRescuerQSResponse(
    @SerializedName("name") var name: String? = null,
    @SerializedName("displayName") var displayName: String? = null,
    @SerializedName("date") var date: String? = null,
    @SerializedName("qsTurnMapDateList") var qsTurnMapDateList: List<LocalServiceTurnDate> = emptyList(),
    @SerializedName("qsTurnMapTimeList") var qsTurnMapTimeList: List<LocalServiceDateTimeResponse> = emptyList(),
)

/** A day a rescuer has free. */
data class LocalServiceTurnDate(
    @SerializedName("turnDate") var turnDate: String? = null,
)

/** An app store the update can come from. */
data class Market(
    @SerializedName("name") var name: String? = null,
    @SerializedName("imageUrl") var imageUrl: String? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("packageName") var packageName: String? = null,
)

/** One past order of the user. */
data class OrderItem(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("date") var date: String? = null,
    @SerializedName("price") var price: String? = null,
)

/** The ways a service can be paid. */
data class PaymentTypesResponse(
    @SerializedName("data") var data: List<String> = emptyList(),
)

/** The services the car is due for, with their prices. */
data class ServiceCartResponse(
    @SerializedName("data") var data: List<ServiceDetail>? = null,
    @SerializedName("totalPrice") var totalPrice: String? = null,
    @SerializedName("serviceCardList") var serviceCardList: List<ServiceCart>? = null,
)

/** One service of the service cart. */
data class ServiceDetail(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("price") var price: Long = 0,
    @SerializedName("discountAmount") var discountAmount: Int = 0,
    @SerializedName("finalPrice") var finalPrice: Long = 0,
    @SerializedName("partActivityFinalPrice") var partActivityFinalPrice: Long = 0,
) {
    var checked: Boolean = false
}

/** A taxi company, its price and the payments it takes. */
data class TaxiProvider(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("price") var price: Long = 0,
    @SerializedName("requestId") var requestId: Long = 0,
    @SerializedName("hasCashPayment") var hasCashPayment: Boolean? = null,
    @SerializedName("hasClubPayment") var hasClubPayment: Boolean? = null,
    @SerializedName("hasCreditPayment") var hasCreditPayment: Boolean? = null,
    @SerializedName("hasWalletPayment") var hasWalletPayment: Boolean? = null,
    @SerializedName("creditTypes") var creditTypes: List<CreditType>? = null,
) {
    var selected: Boolean = false
    lateinit var selectedPaymentMethod: CreditType
}

/** Whether the user has a taxi ride, and which. */
data class TaxiStatus(
    @SerializedName("status") var status: String? = null,
    @SerializedName("rideId") var rideId: String? = null,
    @SerializedName("hasRide") var hasRide: Boolean? = null,
)

/** A titled choice with an id of some type; checked is the choice's selection. */
interface TitleIdModel<T> {
    val title: String?
    val id: T?
    var checked: Boolean
}
