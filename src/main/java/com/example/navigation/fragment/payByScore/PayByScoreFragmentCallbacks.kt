package com.example.navigation.fragment.payByScore

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.navigation.fragment.findNavController

/** The invoice is paid with points: back to the screen that opened this one. */
internal fun PayByScoreFragment.onLeadToBankSuccess(fragment: PayByScoreFragment) {
    fragment.navigateUp()
}

/** Set to true on the opening screen's back stack entry when the points went to the wallet. */
internal const val PAID_BY_SCORE = "paidByScore"

/** The points went to the wallet: back to the screen that opened this one, which is told so. */
internal fun PayByScoreFragment.onClubToWalletSuccess(fragment: PayByScoreFragment) {
    fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set(PAID_BY_SCORE, true)
    fragment.navigateUp()
}

/** Adds delta to the number of points typed in the field, never going below 0. */
internal fun EditText.changeAmountBy(delta: Int) {
    val current = text.toString().trim().toIntOrNull() ?: 0
    setText((current + delta).coerceAtLeast(0).toString())
    setSelection(text.length)
}

/** Runs block with the field's text after each edit. */
internal fun EditText.afterTextChanged(block: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            block(s?.toString() ?: "")
        }
    })
}
