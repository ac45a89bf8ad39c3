/*
 * Represents one page of a generated form as read by Gson, with its field list, status texts and
 * remote endpoints. Completion, error and active-field figures are recomputed from fields on every
 * read; only syncedWithServer is mutable state.
 */
package com.example.navigation.formgenerator.model

import com.example.navigation.formgenerator.enums.InputFieldType
import com.google.gson.annotations.SerializedName

data class BikerInfoPageModel(
    @SerializedName("title") val title: String,
    @SerializedName("fields") val fields: List<BikerInfoFieldModel>,
    @SerializedName("pendingText") val pendingText: String?,
    @SerializedName("successText") val successText: String?,
    @SerializedName("newText") val newText: String?,
    @SerializedName("registerText") val registerText: String?,
    @SerializedName("errorText") val errorText: String?,
    @SerializedName("postRemoteUrl") val postRemoteUrl: String,
    @SerializedName("getRemoteUrl") val getRemoteUrl: String?,
    @SerializedName("getFilesRemoteUrl") val getFilesRemoteUrl: String?,
    @SerializedName("putFileRemoteUrl") val putFileRemoteUrl: String?,
    @SerializedName("downloadFileBasePath") val downloadFileBasePath: String?,
) {
    /**
     * Starts false, and nothing here sets it to true.
     */
    var syncedWithServer: Boolean = false

    /**
     * all() returns true for an empty list, so a page with no fields counts as complete.
     */
    val isComplete: Boolean
        get() = fields.all { it.isValid() }

    // A page without a post URL needs no server sync.
    val isValidAndSyncedWithServer: Boolean
        get() = if (isComplete) if (syncedWithServer || postRemoteUrl.isEmpty()) true else false else false

    /**
     * Null and empty messages both count as no error, so messages "x", "" and null give 1.
     */
    val errorsCount: Int
        get() = fields.filter { !it.serverErrorMessage.isNullOrEmpty() }.size

    /**
     * Drops HIDDEN-type fields and omitted fields; the two counts below build on this list.
     */
    val activeFields: List<BikerInfoFieldModel>
        get() = fields.filter {
            (it.getTypeEnum() != InputFieldType.HIDDEN) && !it.omit
        }

    val activeFieldsCount: Int
        get() = activeFields.size

    val containsActiveFields: Boolean
        get() = activeFieldsCount > 0
}
