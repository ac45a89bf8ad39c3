package com.example.navigation.formgenerator.model

import com.google.gson.annotations.SerializedName

/**
 * Wraps a JSON content array of selectable items, defaulting to an empty list.
 */
data class SelectModelItemsContent(
    @SerializedName("content")
    var content : ArrayList<SelectItemModel>? = arrayListOf()
)
