/*
 * A plain View that takes touch and hover events for itself while shouldSkipTouch is set.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class TouchConsumerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var shouldSkipTouch = true

    init {
        // Being clickable lets the view take part in touch handling even when no click listener is
        // set.
        isClickable = true
    }

    // While shouldSkipTouch is set, touch and hover events are swallowed here
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // While skipping, super is never called, so no press state or click happens.
        return shouldSkipTouch || super.onTouchEvent(event)
    }

    override fun onHoverEvent(event: MotionEvent?): Boolean {
        return shouldSkipTouch || super.onHoverEvent(event)
    }
}
