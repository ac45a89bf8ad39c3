/*
 * Holds a user's profile as decoded by Gson from JSON keys, and derives display values from it.
 * The phone and telephone getters write a leading zero back into their stored field. The text
 * helpers turn coded numbers into localized strings through a Context. The class is Serializable,
 * so a Person can be passed as a serialized object.
 */
package com.example.navigation.model.response.emdad

import android.content.Context
import com.example.navigation.R
import com.example.navigation.repository.UserRepository
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Here `name` and `family` are read from the JSON keys firstName and lastName. As a data class,
 * equals and copy use only these constructor properties, so a phone read that rewrites phoneField
 * changes how this object compares.
 */
data class Person(
    @SerializedName("id")
    var id: Int,
    @SerializedName("fullName")
    var fullName: String?,
    @SerializedName("password")
    var password: String?,
    @SerializedName("userName")
    var userName: String?,
    @SerializedName("entityId")
    var entityId: String?,
    @SerializedName("largeId")
    var largeId: String?,
    @SerializedName("nationalCode")
    var nationalCode: String?,
    @SerializedName("mobile")
    var mobile: String?,
    @SerializedName("postalCode")
    var postalCode: String?,
    @SerializedName("address")
    var address: String?,
    @SerializedName("opsRoleId")
    var opsRoleId: Int,
    @SerializedName("isVerified")
    var isVerified: Int,
    @SerializedName("firstName")
    var name: String?,
    @SerializedName("lastName")
    var family: String?,
    @SerializedName("marketerId")
    var marketerId: String?,
    @SerializedName("marketerDesc")
    var marketerDesc: String?,
    @SerializedName("phone")
    var phoneField: String?,
    @SerializedName("personalId")
    var personalId: String?,
    @SerializedName("email")
    var email: String?,
    @SerializedName("verifyCode")
    var verifyCode: String?,
    @SerializedName("isVerify")
    var isVerify: Int?,
    @SerializedName("gender")
    var gender: Int?,
    @SerializedName("birthDate")
    var birthDate: String?,
    @SerializedName("education")
    var education: Int?,
    @SerializedName("telephone")
    var telephoneField: String?,
    @SerializedName("city")
    var city: String?,
    @SerializedName("cityName")
    var cityName: String? = "",
    @SerializedName("state")
    var state: Int?,
    @SerializedName("stateName")
    var stateName: String?,
    @SerializedName("isDeaf")
    var isDeaf: Int?,
    @SerializedName("profileImage")
    var profileImage: Image?,
    @SerializedName("registerDate")
    var registerDate: String?,
    @SerializedName("province")
    var province: String? = "",
    @SerializedName("provinceName")
    var provinceName: String? = "",
    @SerializedName("roles")
    var roles: List<Role>?=null,
    @SerializedName("ibanInformation")
    var ibanInformation: IbanInformation? = null
) : Serializable {
    // Reading the number stores it with a leading zero when one is missing
    var phone: String?
        get() {
            // For example "9121234567" becomes "09121234567" and is stored. A later read keeps it,
            // because it now starts with "0". Null and blank values are returned unchanged.
            if (phoneField != null && !phoneField!!.startsWith("0") && !phoneField.isNullOrBlank()) {
                phoneField = "0" + phoneField
            }
            return phoneField
        }
        set(value) {
            // Stores the value as given; any missing zero is added only on the next read.
            this.phoneField = value
        }

    var telephone: String?
        get() {
            // Same rule as phone: "2112345678" is stored and returned as "02112345678".
            if (telephoneField != null && !telephoneField!!.startsWith("0") && !telephoneField.isNullOrBlank()) {
                telephoneField = "0" + telephoneField
            }
            return telephoneField
        }
        set(value) {
            this.telephoneField = value
        }

    // Gender code 1 or 2 selects a string resource; any other code, including null, gives an empty
    // string.
    fun sexName(contex: Context): String =
        when (gender) {
            1 -> contex.getString(R.string.man)
            2 -> contex.getString(R.string.woman)
            else -> ""
        }

    // Code 1 or 0 selects a resource; null or any other code gives an empty string.
    fun deafName(contex: Context): String =
        when (isDeaf) {
            1 -> contex.getString(R.string.deaf)
            0 -> contex.getString(R.string.notDeaf)
            else -> ""
        }

    // A missing part becomes empty but the space stays, so null name with family "Karimi" gives "
    // Karimi".
    val completeName: String
        get() = (name ?: "").plus(" ").plus(family ?: "")

    fun educationName(): String = UserRepository.computeEducationName(education)
    val isIkcoStaff: Boolean
        get() = roles?.find { it?.role.equals("ROLE_IKCO") } != null
    val sheba: String
        get() = ibanInformation?.iban ?: ""
    val refinedPostalCode get(): String =
        if (postalCode.isNullOrBlank() || postalCode == "0") "" else postalCode ?: ""


}
