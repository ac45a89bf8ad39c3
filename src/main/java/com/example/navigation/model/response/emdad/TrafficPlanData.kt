/*
 * Gson-mapped payment plan: a total amount, a type code, an optional list of dated instalments and
 * an enquiry id.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class TrafficPlanData(
    @SerializedName("totalAmount") var totalAmount: Int,
    @SerializedName("type") var type: Int,
    @SerializedName("details") var details: List<TrafficPlanDetails>?,
    @SerializedName("enquiryId") var enquiryId: String?,
    @SerializedName("plateNo") var plateNo: Int

)
