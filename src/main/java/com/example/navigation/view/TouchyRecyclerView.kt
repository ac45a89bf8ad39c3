/*
 * A RecyclerView that reports short taps on empty space through onNoChildClick. Normal dispatch is
 * left unchanged.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.extensions.dp
import kotlin.math.hypot

class TouchyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * These record the last ACTION_DOWN that landed on empty space.
     */
    private var downTime = 0L
    private var downX = 0f
    private var downY = 0f
    var onNoChildClick: () -> Unit = {}

    // A short tap on empty space (no child under it) triggers onNoChildClick
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            // Events over a child are ignored here, so they neither record a down nor fire the
            // callback.
            if (findChildViewUnder(event.x, event.y) == null) {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.x
                        downY = event.y
                        downTime = System.currentTimeMillis()
                    }
                    MotionEvent.ACTION_UP -> {
                        // A tap counts only if the finger moved less than 5 dp in a straight line
                        // and lifted within 200 ms. For example, a 3 dp move lasting 150 ms fires
                        // the callback, while 150 ms with a 6 dp move does not.
                        if (hypot(downX - event.x, downY - event.y) < dp(5f)
                            && System.currentTimeMillis() - downTime < 200
                        ) {
                            onNoChildClick()
                        }
                    }
                }
            }
        }
        // The event is always passed on, so scrolling and child clicks still work even after
        // onNoChildClick fires.
        return super.dispatchTouchEvent(event)
    }
}
