/*
 * Puts one car entry together with its model, brand and company ids, names and price factors in a
 * single flat record.
 */
package com.example.navigation.model.response.emdad

data class FlattedBrandModel(
    val id: Long,
    val name: String,
    val fullName: String,
    val status: String,
    val tip: Long,
    val carModelId: Long,
    val carModelName: String,
    val carBrandId: Long,
    val carBrandName: String,
    val carCompanyId: Int,
    val weightFactor: Double,
    val priceFactor: Double,
    val effectiveFactor: Double,
    val weightFactorSecond: Double,
    val priceFactorSecond: Double,
    val price: Long,
    val companyCode: String
) {
    /**
     * Worked out from carCompanyId on every read and kept in no backing field.
     */
    val isIkco: Boolean get() = carCompanyId == 1
}
