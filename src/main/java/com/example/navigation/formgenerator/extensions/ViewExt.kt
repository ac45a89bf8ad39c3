/*
 * Turns edit-text changes into cold flows. It also lays out card numbers visually with padding
 * spans instead of inserted spaces.
 */
package com.example.navigation.formgenerator.extensions

import android.text.Editable
import android.text.Spannable
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.addTextChangedListener
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@OptIn(ExperimentalCoroutinesApi::class)
fun TextInputEditText.addTextChangedListenerWithDebounce(): Flow<Unit> = callbackFlow {
    // Each afterTextChanged emits Unit. The watcher is removed when the collector cancels, so
    // every collection registers its own watcher.
    val textWatcher = addTextChangedListener(afterTextChanged = { trySend(Unit) })
    awaitClose { removeTextChangedListener(textWatcher) }
}

@OptIn(ExperimentalCoroutinesApi::class)
fun AppCompatEditText.addTextChangedListenerWithDebounce(): Flow<Unit> = callbackFlow {
    val textWatcher = addTextChangedListener(afterTextChanged = { trySend(Unit) })
    awaitClose { removeTextChangedListener(textWatcher) }
}

fun Editable.formatDebitCard(paddingPx: Int) {
    val length = length
    // Existing spans are removed first so that repeated calls on each edit do not stack padding.
    val spans = getSpans(0, this.length, PaddingRightSpan::class.java)
    for (it in spans) {
        removeSpan(it)
    }
    for (i in 0 until length) {
        // Indices 3, 7 and 11 add padding after the 4th, 8th and 12th characters, which groups 16
        // digits into four blocks.
        if (arrayOf(3, 7, 11).contains(i)) {
            setSpan(
                PaddingRightSpan(paddingPx),
                i,
                i + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
