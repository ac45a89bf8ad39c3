/*
 * A text span that runs a callback when clicked. It keeps the default link styling, or only turns
 * the underline off.
 */
package com.example.navigation.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickHandler(
    private val handler: () -> Unit,
    private val drawUnderline: Boolean
) : ClickableSpan() {
    override fun onClick(widget: View) {
        handler()
    }

    override fun updateDrawState(ds: TextPaint) {
        if (drawUnderline)
            // Only this branch applies the link colour, so the other branch keeps the text colour
            // as it is.
            super.updateDrawState(ds)
        else
            ds.isUnderlineText = false
    }
}
