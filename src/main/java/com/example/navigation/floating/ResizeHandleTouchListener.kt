package com.example.navigation.floating

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.example.navigation.util.geometry.Size
import android.graphics.Point
import kotlin.math.max

/**
 * Resizes the expanded floating window by one of its two resize handles: the start handle moves
 * the window's start edge (the right one in a right-to-left layout), the end handle its end edge,
 * and both move the bottom edge. The window
 * is centred on its position (gravity CENTER), so the centre shifts by half the growth to keep the
 * opposite edges still. The size and position reached are kept in the preferences.
 */
class ResizeHandleTouchListener(
    private val view: FloatingNavigationView,
    private val isStart: Boolean
) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var startW = 0
    private var startH = 0
    private var startX = 0
    private var startY = 0

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val params = view.params
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startW = if (params.width > 0) params.width else view.measuredWidth
                startH = if (params.height > 0) params.height else view.measuredHeight
                startX = params.x
                startY = params.y
                view.resizeHandleIsMoving.value = true
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = (event.rawX - downX).toInt()
                val dy = (event.rawY - downY).toInt()
                val onLeft = isStart != (view.layoutDirection == View.LAYOUT_DIRECTION_RTL)
                val width = max(view.minimumW, startW + if (onLeft) -dx else dx)
                val height = max(view.minimumH, startH + dy)
                params.width = width
                params.height = height
                params.x = startX + (if (onLeft) startW - width else width - startW) / 2
                params.y = startY + (height - startH) / 2
                view.updateLayoutParam()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.resizeHandleIsMoving.value = false
                view.prefs.floatingExpandedSize = Size(params.width, params.height)
                view.prefs.floatingExpandedPosition = Point(params.x, params.y)
                view.requestLayout()
            }
        }
        return true
    }
}
