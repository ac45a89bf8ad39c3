/*
 * Problem entry mapped by Gson from its JSON keys into title and id.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CarProblemModel(
    @SerializedName("vProblemTitle")
    override val title: String? = null,
    @SerializedName("iProblemCarId")
    override val id: String? = null
) : TitleIdModel<String?> {

    /**
     * Selection state is kept out of JSON in both directions and begins as false, including after
     * deserialization.
     */
    @Expose(serialize = false, deserialize = false)
    @Transient
    override var checked: Boolean = false


}
