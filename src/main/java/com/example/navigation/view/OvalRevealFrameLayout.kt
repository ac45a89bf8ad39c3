/*
 * Clips its own drawing and its children to an oval centred in the view, whose size lies between a
 * button-sized square and an expanded oval that passes through the view's corners, chosen by
 * rectRatio. The two limit rects are computed in onSizeChanged only while state is Expanded. Each
 * draw pass rebuilds the path from them, so changing rectRatio animates the reveal. Touches that
 * start outside the current oval are reported as unhandled.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import com.example.navigation.R
import com.example.navigation.extensions.isInsideOval
import com.example.navigation.util.ColorUtils

import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class OvalRevealFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Placeholder sizes until the first onSizeChanged with state Expanded replaces the collapsed and
     * expanded rects; other states keep the last ones.
     */
    private var rectExpand = RectF(0f, 0f, 20f, 20f)
    private var rectCollapsed = RectF(0f, 0f, 20f, 20f)
    private var rect = RectF(0f, 0f, 20f, 20f)

    private val path = Path()

    init {
        // Clears the flag that lets a ViewGroup skip its own drawing pass, so the draw override
        // and its clip run.
        setWillNotDraw(false)
        clipChildren = true
        clipToPadding = true
    }

    /**
     * Only invalidates; the new ratio takes effect when draw rebuilds the path.
     */
    var rectRatio: Float = 1f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Only checked in onSizeChanged; it gates recomputing the limit rects and does not change the
     * clip itself.
     */
    var state: Int = FloatingState.Expanded

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (state == FloatingState.Expanded) {
            // The collapsed limit is a square of the floating button size centred in the view;
            // updateRect later uses only its width and height.
            val buttonSize = context.resources.getDimensionPixelSize(R.dimen.floating_button_size).toFloat()
            val collapsedLeft = ((w - buttonSize) / 2)
            val collapsedTop = ((h - buttonSize) / 2)
            rectCollapsed = RectF(collapsedLeft, collapsedTop, collapsedLeft + buttonSize, collapsedTop + buttonSize)

            val x0 = w / 2f
            val y0 = h / 2f

            // Angle of the view's diagonal from the horizontal.
            val a = atan(h / w.toDouble()).toFloat()

            // Radius of the inscribed ellipse along the view's diagonal
            val px = x0 * sin(a)
            val py = y0 * cos(a)
            val r = x0 * y0 / sqrt(px * px + py * py)

            val currentDiagonal = sqrt((x0 * x0) + (y0 * y0))

            // Grow the oval so that it passes through the view's corners
            val remainingDiagonal = (currentDiagonal * w / r) - w
            // Scaling by currentDiagonal / r makes the ellipse reach the corners; for w 200 and h
            // 100, r is about 79.06 and the diagonal about 111.80, giving growths of 82.8 and 41.4
            // and rectExpand (-41.4, -20.7, 241.4, 120.7).
            val remainingDiagonalV = (currentDiagonal * h / r) - h

            rectExpand =
                RectF(
                    -(remainingDiagonal / 2),
                    -(remainingDiagonalV / 2),
                    w + (remainingDiagonal / 2),
                    h + (remainingDiagonalV / 2)
                )
        }

        resetPath()
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        resetPath()
        // draw clips the background and the view's own content, while dispatchDraw clips the
        // children.
        canvas.clipPath(path)
        super.draw(canvas)
        canvas.restoreToCount(save)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val save = canvas.save()
        resetPath()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Ignore touches that start outside the visible oval
        if (ev != null && ev.actionMasked == MotionEvent.ACTION_DOWN
            && !rect.isInsideOval(ev.x, ev.y)
        ) {
            // A down outside the oval is not handled, so the rest of that gesture is not delivered
            // here.
            return false
        }

        return super.dispatchTouchEvent(ev)
    }

    private fun resetPath() {
        path.reset()
        updateRect()
        path.addOval(rect, Path.Direction.CW)
    }

    fun updateRect() {
        // Oval size is ColorUtils.scale of rectRatio between collapsed and expanded sizes.
        val ovalWidth =
            ColorUtils.scale(rectRatio, rectCollapsed.width().toDouble(), rectExpand.width().toDouble())
        val ovalHeight =
            ColorUtils.scale(rectRatio, rectCollapsed.height().toDouble(), rectExpand.height().toDouble())

        // The oval is re-centred on the measured size; an oval width of 282.8 in a 200 px view
        // gives left -41.4 and right 241.4.
        val w = measuredWidth
        val h = measuredHeight
        rect.apply {
            this.left = -(ovalWidth.toFloat() - w) / 2
            this.top = -(ovalHeight.toFloat() - h) / 2
            this.right = w + (ovalWidth.toFloat() - w) / 2
            this.bottom = h + (ovalHeight.toFloat() - h) / 2
        }
    }
}
