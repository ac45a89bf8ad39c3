/*
 * Provides the checksum test for ten-digit national codes used by NationalID rules. It also
 * provides an extension that runs a field's rules in order and returns the first failure message.
 * When a field has no rule list at all, the extension falls back to built-in checks and reads
 * their messages from the Application resolved through Koin.
 */
package com.example.navigation.formgenerator.model

import android.app.Application
import com.example.navigation.R
import com.example.navigation.formgenerator.enums.InputFieldType
import org.koin.core.context.GlobalContext

fun validateNationalCode(melliCode: String): Boolean {
    if (melliCode.isEmpty()) {
        return false
    }

    val invalidCodes =
        listOf(
            "0000000000",
            "1111111111",
            "2222222222",
            "3333333333",
            "4444444444",
            "5555555555",
            "6666666666",
            "7777777777",
            "8888888888",
            "9999999999"
        )

    // Trim surrounding whitespace to check for a blank code
    var firstIndex = 0
    var lastIndex: Int = melliCode.length - 1
    var trimLeadingSpaces = true
    while (firstIndex <= lastIndex) {
        val index = if (trimLeadingSpaces) firstIndex else lastIndex
        val value = melliCode[index].code <= ' '.code

        val trimmingSpaces = if (trimLeadingSpaces) value else value
        if (trimmingSpaces) {
            if (trimLeadingSpaces) {
                firstIndex++
            } else {
                lastIndex--
            }
            continue
        }

        if (trimLeadingSpaces) {
            trimLeadingSpaces = false
        } else {
            break
        }
    }

    val trimmedMelliCode = melliCode.subSequence(startIndex = firstIndex, endIndex = lastIndex + 1).toString()

    if (trimmedMelliCode.isEmpty()) {
        return false
    }

    // The length and digit tests run on the untrimmed string, so surrounding whitespace still
    // makes the code fail here.
    if (melliCode.length != 10 || !melliCode.all { it.isDigit() }) {
        return false
    }

    // Ten repeated digits are rejected even where they satisfy the checksum, as 1111111111 does.
    if (invalidCodes.contains(melliCode)) {
        return false
    }

    // The first nine digits are weighted from 10 down to 2. A weighted sum of 101 leaves remainder
    // 2, so the tenth digit must be 11 - 2 = 9. A remainder of 0 or 1 must equal the tenth digit
    // itself.
    var sum = 0
    for (i in 0 until 9) {
        sum += Character.getNumericValue(melliCode[i]) * (10 - i)
    }

    val lastDigit = Character.getNumericValue(melliCode[9])

    val remainder = sum % 11

    val calculatedLastDigit = if (remainder < 2) remainder else 11 - remainder

    return lastDigit == calculatedLastDigit
}

fun Iterable<BikerInfoValidationModel>?.validate(
    model: BikerInfoFieldModel,
    required: Boolean,
    value: Any?
): String? {
    val inputFieldType = model.getTypeEnum()

    // Without a rule list, only the listed selection types and PLATE2 get a built-in check, and
    // every other type passes.
    if (this == null) when (inputFieldType) {

        InputFieldType.SELECT,
        InputFieldType.RADIO_GROUP,
        InputFieldType.DATE,
        InputFieldType.YEAR,
        InputFieldType.MULTI_SELECT_EXPANDED,
        InputFieldType.SINGLE_SELECT_WITH_PHOTO_EXPANDED,
        InputFieldType.SINGLE_SELECT_EXPANDED -> {
            if (value == null && required) {
                return lazy {
                    GlobalContext.get().koin.rootScope.get<Application>(Application::class, null, null)
                }.value
                    .getString(R.string.choose_select, model.displayName)
            }
        }
        InputFieldType.PLATE2 -> {
            // Fails whenever the value is not a Plate or its validate() is not true, regardless of
            // required.
            if ((value as? Plate)?.validate() != true) {
                return lazy {
                    GlobalContext.get().koin.rootScope.get<Application>(Application::class, null, null)
                }.value.getString(R.string.enter_plate)
            }
        }

        else -> Unit
    }
    else this.forEach {
        // Rules run in iteration order and the first non-null message wins, so later rules are
        // skipped. An empty list passes.
        val s = it.validate(inputFieldType, required, value, model.uncommittedValue)
        if (s != null) return s
    }
    
    return null
}
