/*
 * Makes the range [start, end) of a TextView's current text tappable. It wraps the existing text
 * in a SpannableString carrying a ClickHandler span. It then enables LinkMovementMethod, without
 * which taps would not reach the span.
 */
package com.example.navigation.util

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView

/**
 * This method set a clickable span for a text view.
 */
fun TextView.setClickableSpan(
    start: Int,
    end: Int,
    onClick: () -> Unit,
    drawUnderline: Boolean = false,
) {
    val spannableString = SpannableString(this.text)
    val clickableSpan = ClickHandler(onClick, drawUnderline)
    spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setLinksClickable(true)
    this.isClickable = true
    this.movementMethod = LinkMovementMethod.getInstance()
    // The text is assigned last so that the view displays the spanned copy.
    this.text = spannableString
}
