/*
 * Gson model of the nested Parameters object in ZoneCodeDetail2, carrying a zone's place names,
 * IDs and rates; every property is nullable, so keys absent from the JSON are left null.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class ZoneCodeDetail2Parameters(
    @SerializedName("Name") var Name: String?,
    @SerializedName("city") var city: String?,
    @SerializedName("province") var province: String?,
    @SerializedName("parish") var parish: String?,
    @SerializedName("cityId") var cityId: String?,
    @SerializedName("provinceId") var provinceId: String?,
    @SerializedName("officeId") var officeId: String?,
    @SerializedName("isRoad") var isRoad: String?,
    @SerializedName("town") var town: String?,
    @SerializedName("passRate") var passRate: Double?,
    @SerializedName("trraficRate") var trraficRate: Double?,
    @SerializedName("townRate") var townRate: Double?,
    @SerializedName("office") var office: String?,
    @SerializedName("regionId") var regionId: String?,
    @SerializedName("regionName") var regionName: String?,
    @SerializedName("cityEtsId") var cityEtsId: String?,
    @SerializedName("provinceEtsId") var provinceEtsId: String?,
    @SerializedName("MantagheId") var mantagheId: String?,
    @SerializedName("DaftarId") var daftarId: String?
)
