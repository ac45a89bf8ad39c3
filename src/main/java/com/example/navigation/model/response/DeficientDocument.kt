/*
 * Pairs a document's numeric id with its name, both read-only.
 */
package com.example.navigation.model.response

import androidx.annotation.Keep

@Keep
data class DeficientDocument (
    val docId: Long,
    val docName: String,
)
