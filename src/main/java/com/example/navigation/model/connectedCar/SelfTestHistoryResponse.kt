/*
 * Holds one page of self-test history entries plus paging details, both given non-null defaults.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

class SelfTestHistoryResponse{
    @SerializedName("data")
    var data: ArrayList<SelfTestHistoryData> = ArrayList()

    @SerializedName("paging")
    var paging: Paging? = Paging()
}
