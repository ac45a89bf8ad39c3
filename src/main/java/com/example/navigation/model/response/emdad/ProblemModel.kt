/*
 * Gson-mapped item with nullable title, id and image, all defaulting to null, which supplies the
 * title and id of TitleIdModel<Int>.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProblemModel(
    @field:SerializedName("title")
    override val title: String? = null,
    @field:SerializedName("id")
    override val id: Int? = null,
    @field:SerializedName("image")
    val image: String? = null
) : TitleIdModel<Int> {
    /**
     * Gson never reads or writes checked, and because it sits in the class body it is left out of
     * equals, hashCode and copy.
     */
    @Expose(deserialize = false, serialize = false)
    @Transient
    override var checked = false
}
