/*
 * Describes one selectable list entry read from JSON. It exposes name as id and displayName as
 * title, and list diffing is keyed on name.
 */
package com.example.navigation.formgenerator.model

import com.example.navigation.adapter.DiffUtilModel
import com.example.navigation.model.response.emdad.TitleIdModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * name and displayName also accept the alternate keys id and fullName; remoteObject has no
 * annotation, so Gson uses its field name.
 */
data class SelectItemModel(
    @SerializedName("name",alternate = ["id"])
    var name: Any? = "",
    @SerializedName("displayName",alternate = ["fullName"])
    var displayName: String? = "",
    @SerializedName("selected")
    var selected: Boolean?=false,
    @SerializedName("existence")
    var existence: String?=null,
    @SerializedName("extra")
    var extra: Map<String, Any?>? = null,
    @Expose(deserialize = false, serialize = false)
    var isOnlineHelper: Boolean = false,
    @SerializedName("imageUri")
    var imageUri: String? = null,
    @Expose(deserialize = false, serialize = false)
    var omit : Boolean = false,
    var remoteObject: Map<String, Any?>? = null,
) : Serializable, DiffUtilModel, TitleIdModel<Any> {
    /**
     * Because it is declared in the body and marked transient, it is left out of equals, hashCode,
     * copy, Gson and Java serialization.
     */
    @Transient
    @Expose(deserialize = false, serialize = false)
    override var checked: Boolean = false

    // Provide title from displayName
    override val title: String?
        get() = displayName

    // Provide id from name
    override val id: Any?
        get() = name


    /**
     * Identity rests on name alone, compared with equals on Any, so an Int 5 and a Double 5.0
     * count as different items.
     */
    override fun areItemsTheSame(o: DiffUtilModel) =
        if (o is SelectItemModel) this.name == o.name
        else false

    /**
     * Only name and displayName count as content, so a change to selected, checked, imageUri or
     * extra alone reports unchanged contents.
     */
    override fun areContentsTheSame(o: DiffUtilModel) =
        if (o is SelectItemModel) this.name == o.name && this.displayName == o.displayName
        else false
}
