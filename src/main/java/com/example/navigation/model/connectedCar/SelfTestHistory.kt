/*
 * Like SelfTest but without the update time. Its reason map is read the same way.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class SelfTestHistory(
    @SerializedName("reason")
    var reason: HashMap<String ,String>? = hashMapOf<String,String>(),
    @SerializedName("self_test")
    var selfTest: String? = null,
){
    fun getReasonStr():String{
        // An empty or null map gives "". Otherwise it gives the first value and the first key
        // joined by " ~ ".
        return if(reason.isNullOrEmpty()){
            ""
        }else{
            "${reason?.values?.first()} ~ ${reason?.keys?.first()}"
        }
    }
}
