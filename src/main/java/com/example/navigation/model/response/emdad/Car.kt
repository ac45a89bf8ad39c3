/*
 * Maps a user's vehicle record from JSON through Gson into an immutable-by-default data class,
 * with a few mutable fields. List diffing through DiffUtilModel first matches cars by id, then by
 * full data-class equality. Each car also builds and caches one CarItem view wrapper on first use.
 * Two shared placeholder items wrap empty cars.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.adapter.DiffUtilModel
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.fragment.connectedCar.engineSpeed.persianToEnglish
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class Car(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("userId") val personId: String? = null,
    @SerializedName("buildYear") val buildYear: String? = null,
    @SerializedName("engineNumber") val engineNumber: String? = null,
    @SerializedName("chassisNumber") var chassisNumber: String? = null,
    @SerializedName("serviceLevel") val serviceLevel: Int? = 0,
    @SerializedName("subscriptionStatus") val subscriptionStatus: Int? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("kilometer") val kilometer: String? = null,
    @SerializedName("carKilometer") val carKilometer: CarKilometer? = null,
    @SerializedName("numberPlatesObj") val numberPlates: Plate? = null,
    @SerializedName("realOrLegal") val realOrLegal: String? = null,
    @SerializedName("isacoId") val isacoId: Long? = null,
    @SerializedName("carPackageId") val carPackageId: Int? = null,
    @SerializedName("colorId") val colorId: String? = null,
    @SerializedName("carVin") val carVin: String? = null,
    @SerializedName("carVin8") val carVin8: String? = null,
    @SerializedName("statusInstallment") val statusInstallment: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("viwSubscriberOps") val viwSubscriberOps: ArrayList<SubscriberOption>? = null,
    @SerializedName("brandModel") val brandModelId: BrandModel? = null,
    @SerializedName("isIkco") val ikco: String? = null,
    @SerializedName("ownerNationalCode") val ownerNationalCode: String? = null,
    @SerializedName("deviceId") val deviceId: String? = null,
    @SerializedName("activeConnected") val activeConnected: Boolean? = null,
    @SerializedName("connectedOwner") val connectedOwner: Boolean? = null,
    @SerializedName("vinSubscriptionStatus") val vinSubscriptionStatus: String? = null,
    @SerializedName("isGolden") val isGolden: String? = null,
    @SerializedName("carImage") val carImage: String? = null,
    @SerializedName("carImageUrl") val carImageUrl: String? = null,
    @SerializedName("subscriptionId") val subscriptionId: Long? = null,
    @SerializedName("maximumSubscriptionId") val maximumSubscriptionId: String? = null,
    @SerializedName("subscriptionCode") val subscriptionCode: String? = null,
    @SerializedName("subscriptionProductId") val subscriptionProductId: String? = null,
    @SerializedName("subscriptionRequestState") val subscriptionRequestState: String? = null,
    @SerializedName("subscriptionRequestStateFa") val subscriptionRequestStateFa: String? = null,
    @SerializedName("debit") val debit: Long? = null,
    @SerializedName("hasInstallment") val hasInstallment: Int? = null,
    @SerializedName("hasActiveSubReq") val hasActiveSubReq: Int? = null,
    @SerializedName("extendable") val extendable: Int? = null,
    @SerializedName("productName") val productName: String? = null,
    @SerializedName("installNeedExpert") val installNeedExpert: Int? = 0,
    @SerializedName("reminderServiceEnabled") var reminderServiceEnabled: Boolean? = false,

    @SerializedName("subscriptionExpireDate")
    var subscriptionExpireDate: String? = null,
    @SerializedName("subscriptionRequestStateId")
    var subscriptionRequestStateId: String? = null,
    @SerializedName("subscriptionRequestProductId")
    var subscriptionRequestProductId: Long? = null,
    @SerializedName("subscriptionRequestProductName")
    var subscriptionRequestProductName: String? = null
) : DiffUtilModel {

    // Reads only chassisNumber and returns null when it is null; Locale.US keeps the uppercasing
    // the same on every device locale.
    val chassisOrVin: String?
        get() = chassisNumber?.persianToEnglish()?.uppercase(Locale.US)

    // Decides whether two list rows stand for the same car, so a changed field updates the row
    // instead of replacing it.
    override fun areItemsTheSame(o: DiffUtilModel): Boolean {
        return if (o is Car) {
            // Two cars whose ids are both null count as the same item.
            id == o.id
        } else
            false
    }

    // Called only for pairs that areItemsTheSame accepted, to decide whether the row must be
    // redrawn.
    override fun areContentsTheSame(o: DiffUtilModel): Boolean {
        return if (o is Car) {
            // Data-class equality compares every primary-constructor property, including the
            // mutable ones such as chassisNumber and reminderServiceEnabled, but not the cached
            // _carItem declared in the body.
            this == o && id == o.id
        } else
            false
    }

    // Lazily created view item; excluded from serialization and from equals/hashCode.
    @Transient
    @Expose(deserialize = false, serialize = false)
    private var _carItem: CarItem? = null
    // The first read creates the wrapper and later reads return that same instance; a copy() of
    // this car starts with an empty cache because copy runs the constructor.
    val carItem: CarItem
        get() {
            if (_carItem == null) {
                _carItem = CarItem(this@Car)
            }
            // Cannot be null here, since the branch above assigns it whenever it was null.
            return _carItem!!
        }
}

/** The placeholder items the car list shows for "add a car" and while loading. */
@JvmField
val AddCarItem = CarItem(Car())

/**
 * This is a separate CarItem instance from AddCarItem even though both wrap equal empty cars.
 * JvmField exposes it to Java as a plain static field.
 */
@JvmField
val LoadingCarItem = CarItem(Car())
