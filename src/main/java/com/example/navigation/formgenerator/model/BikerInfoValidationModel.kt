/*
 * Turns one validation rule for a form field into a check that returns an error message, or null
 * when the input passes. validate first branches on the field's InputFieldType. Only text-like
 * fields then branch on the rule's own type, which is either regular-expression matching or the
 * checksum in validateNationalCode. Document fields must match the pattern and also fail while an
 * uncommitted value is pending, selection fields only test for a missing value, and multi-select
 * fields test for an empty list.
 */
package com.example.navigation.formgenerator.model

import android.os.Parcelable
import com.example.navigation.formgenerator.enums.BikerInfoValidationType
import com.example.navigation.formgenerator.enums.InputFieldType
import com.example.navigation.formgenerator.extensions.toLongIfRequired
import com.example.navigation.util.faNumberToEnNumber
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.regex.Pattern

@Parcelize
data class BikerInfoValidationModel(val type: String?,
                                    val function: String?,
                                    val failMessage: String?,
                                    @SerializedName("maxLength") val maxLength: Int? = null,
                                    @SerializedName("minDiff") val dateOffsetMinDiff: Long,
                                    @SerializedName("maxDiff") val dateOffsetMaxDiff: Long,
                                    @SerializedName("min") val minVal: Long,
                                    @SerializedName("max") val maxVal: Long
) : Parcelable {
    /**
     * Derived from type on each access instead of being stored, so it is neither written to the
     * parcel nor part of the data-class equals.
     */
    val typeEnum: BikerInfoValidationType?
        get() = BikerInfoValidationType.from(type)

    fun validate(type: InputFieldType?,
                 required: Boolean,
                 valueIn: Any?,
                 unCommittedValue: Any? = null): String? {

        when (type) {
            InputFieldType.TEXT,
            InputFieldType.NUMBER,
            InputFieldType.TEXT_NONE_FOCUS -> {
                val value: String = (valueIn?.toLongIfRequired() ?: "").toString().faNumberToEnNumber()

                // Empty input short-circuits every rule: it fails only when the field is required,
                // and otherwise passes before any pattern is tried.
                if (value.isEmpty()) {
                    return if (required) failMessage
                    else null
                }
                when (typeEnum) {
                    BikerInfoValidationType.RegEx -> {
                        return if (function != null) {
                            // The pattern is compiled on each call, and matches() needs the whole
                            // value to fit, so a pattern of \d+ rejects "12a" even though it
                            // contains digits.
                            val pattern: Pattern = Pattern.compile(function)
                            if (pattern.matcher(value).matches()) null else failMessage
                        } else null
                    }
                    BikerInfoValidationType.NationalID -> {
                        return if (validateNationalCode(value)) {
                            null
                        } else {
                            failMessage
                        }
                    }
                    else -> {}
                }
            }
            InputFieldType.DOCUMENT -> {

                val documentValue: String = (valueIn?.toLongIfRequired() ?: "").toString()

                // A pending uncommitted value always fails the check
                return if (function != null) {
                    val pattern: Pattern = Pattern.compile(function)
                    if (pattern.matcher(documentValue).matches()) {
                        if (unCommittedValue != null) failMessage
                        else null
                    } else failMessage
                } else null

            }
            InputFieldType.SELECT,
            InputFieldType.RADIO_GROUP,
            InputFieldType.DATE,
            InputFieldType.YEAR,
            InputFieldType.SINGLE_SELECT_WITH_PHOTO_EXPANDED,
            InputFieldType.SINGLE_SELECT_EXPANDED,
            InputFieldType.SINGLE_SELECT_EXPANDED_WITH_RECYCLERVIEW-> {
                // Only null counts as missing here; an empty string or any other non-null value
                // passes.
                if (valueIn == null && required) {
                    return failMessage
                }
            }
            InputFieldType.MULTI_SELECT_EXPANDED -> {
                // A non-empty list always passes; an empty list, null or any non-list value passes
                // only when the field is not required.
                if (valueIn is List<*>) {
                    if (valueIn.isNotEmpty() || !required) {
                        return null
                    }
                }
                if (required) {
                    return failMessage
                }
            }
            else -> {}
        }

        // Reached when no branch returned, which includes text fields whose rule type is neither
        // RegEx nor NationalID.
        return null
    }

    fun normalize(value: String) {
    }
}
