/*
 * Models one self-test status: a result string, an update time and a map of reasons.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class SelfTest(
    @SerializedName("reason")
    var reason: HashMap<String ,String>? = hashMapOf<String,String>(),
    @SerializedName("self_test")
    var selfTest: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
){
    val reasonStr: String
        get() {
        // With {"k":"v"} this gives "v ~ k". HashMap order is unspecified, so with several reasons
        // the pair shown depends on iteration order.
        return if(reason.isNullOrEmpty()){
            ""
        }else{
            "${reason?.values?.first()} ~ ${reason?.keys?.first()}"
        }
    }
}
