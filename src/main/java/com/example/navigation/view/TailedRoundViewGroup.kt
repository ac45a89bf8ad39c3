/*
 * Wraps a single child in a fully rounded background and draws a filled triangular tail from one
 * rounded end of that child to a corner of this container, in the same color. addView gives the
 * child its background and fixed margins; onDraw builds the tail path from the child's bounds and
 * caches it by size. Setting tailType clears that cache, and setting color repaints both the child
 * background and the tail.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.example.navigation.R
import com.example.navigation.extensions.dp
import top.defaults.drawabletoolbox.DrawableBuilder
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

class TailedRoundViewGroup @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyleApp : Int = 0) : FrameLayout(context, attrs, defStyleApp) {

    /**
     * Declared before the init block, which reads and writes paint.color through the color
     * property; Kotlin runs initializers in order, so this must stay above it.
     */
    private val paint : Paint = Paint().also {
        it.color = ContextCompat.getColor(context, R.color.blue_700)
        it.style = Paint.Style.FILL
        it.isAntiAlias = true
    }

    private val path : Path = Path()
    /**
     * The size the path was last built for; -1 forces a rebuild on the next draw.
     */
    private var lastW : Int = -1
    private var lastH : Int = -1

    var tailType : TailType = TailType.TopRight
        set(value) {
            if(value != field) {
                field = value
                lastW = -1
                lastH = -1
                requestLayout()
            }
        }

    /**
     * Stored in the paint so the tail and the child background share it; before a child exists
     * only the paint changes, and addView applies it later.
     */
    var color : Int
        get() = paint.color
        set(value) {
            paint.color = value
            if(childCount > 0) {
                getChildAt(0).background = bgDrawable(value)
            }
            // The tail is drawn by this view, so it is redrawn in the new color too.
            invalidate()
        }

    init {
        // ViewGroups skip onDraw by default, and without this the tail would never be drawn.
        setWillNotDraw(false)

        val t = context.obtainStyledAttributes(attrs, R.styleable.TailedRoundViewGroup)
        tailType = TailType.fromId(t.getInt(R.styleable.TailedRoundViewGroup_trvp_tail_type, tailType.id)) ?: tailType
        color = t.getColor(R.styleable.TailedRoundViewGroup_trvp_color, color)
        t.recycle()
    }

    private fun bgDrawable(c : Int) : Drawable = DrawableBuilder()
        .rectangle()
        .solidColor(c)
        .cornerRadius(dp(200f).toInt())
        .build()

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        //Only one child allowed
        if(childCount > 0) {
            throw IllegalStateException("TailedRoundViewGroup can host only one direct child")
        } else {
            child?.let {
                it.background = bgDrawable(color)
            }
        }
        // Overwrites any margins given in XML; the gap leaves room for the tail to reach a corner
        // of this view outside the child.
        if(params is MarginLayoutParams) {
            params.setMargins(
                resources.getDimensionPixelSize(R.dimen.margin_xsmall),
                resources.getDimensionPixelSize(R.dimen.margin_small),
                resources.getDimensionPixelSize(R.dimen.margin_xsmall),
                resources.getDimensionPixelSize(R.dimen.margin_small))
        }
        super.addView(child, index, params)
    }

    override fun onDraw(canvas: Canvas) {

        if(childCount > 0) {
            val child = getChildAt(0)
            if(child != null) {

                // The path is rebuilt only when the measured size differs from the cached one, or
                // after tailType has cleared the cache.
                if(measuredWidth != lastW || measuredHeight != lastH) {
                    lastW = measuredWidth
                    lastH = measuredHeight
                    path.reset()
                    // The canvas is this view's own, so its corners are 0, 0, width and height;
                    // the view's left, top, right and bottom are its place in the parent.
                    val left = 0; val top = 0; val right = width; val bottom = height
                    // The tail starts where a line from the target corner touches the child's end
                    // circle, runs to the corner, and returns to the circle's bottom or top point.
                    val centerY = (child.top + child.bottom) / 2f;
                    val halfHeight = centerY - child.top
                    when(tailType) {
                        // Angles are counterclockwise, so y is centerY minus the sine term because
                        // screen y grows downward. The left cases mirror the right ones through
                        // pi, and the top cases negate the angle.
                        TailType.BottomLeft -> {
                            val centerLeftX = child.left + halfHeight
                            val hypotenuse = hypot((left - centerLeftX).toDouble(), (bottom - centerY).toDouble())
                            val angle = 2 * PI - acos(halfHeight / hypotenuse) - (PI - asin((bottom - centerY) / hypotenuse))
                            path.moveTo((centerLeftX + cos(angle) * halfHeight).toFloat(), (centerY - halfHeight * sin(angle)).toFloat())
                            path.lineTo(left.toFloat(), bottom.toFloat())
                            path.lineTo(child.left + halfHeight, child.bottom.toFloat())
                            path.close()
                        }
                        // Example: in a 200x60 view with the child at 10,10 to 190,50, centerY is
                        // 30, halfHeight 20, the centre x 170 and the distance to (200,60) about
                        // 42.43. acos gives 1.080 and asin gives 0.785, so the angle is about
                        // 0.295. The path then runs from about (189.1, 24.2) to (200, 60) to (170,
                        // 50).
                        TailType.BottomRight -> {
                            val centerRightX = child.right - halfHeight
                            val hypotenuse = hypot((right - centerRightX).toDouble(), (bottom - centerY).toDouble())
                            val angle = acos(halfHeight / hypotenuse) - asin((bottom - centerY) / hypotenuse)
                            path.moveTo((centerRightX + cos(angle) * halfHeight).toFloat(), (centerY - halfHeight * sin(angle)).toFloat())
                            path.lineTo(right.toFloat(), bottom.toFloat())
                            path.lineTo(child.right - halfHeight, child.bottom.toFloat())
                            path.close()
                        }
                        TailType.TopLeft -> {
                            val centerLeftX = child.left + halfHeight
                            val hypotenuse = hypot((left - centerLeftX).toDouble(), (centerY - top).toDouble())
                            val angle = - (2 * PI - acos(halfHeight / hypotenuse) - (PI - asin((centerY - top) / hypotenuse)))
                            path.moveTo((centerLeftX + cos(angle) * halfHeight).toFloat(), (centerY - halfHeight * sin(angle)).toFloat())
                            path.lineTo(left.toFloat(), top.toFloat())
                            path.lineTo(child.left + halfHeight, child.top.toFloat())
                            path.close()
                        }
                        TailType.TopRight -> {
                            val centerRightX = child.right - halfHeight
                            val hypotenuse = hypot((right - centerRightX).toDouble(), (centerY - top).toDouble())
                            val angle = - (acos(halfHeight / hypotenuse) - asin((centerY - top) / hypotenuse))
                            path.moveTo((centerRightX + cos(angle) * halfHeight).toFloat(), (centerY - halfHeight * sin(angle)).toFloat())
                            path.lineTo(right.toFloat(), top.toFloat())
                            path.lineTo(child.right - halfHeight, child.top.toFloat())
                            path.close()
                        }
                    }

                }
                // The path is drawn before the children are dispatched, so the child's background
                // covers the part of the triangle inside it.
                canvas.drawPath(path, paint)
            }
        }
        super.onDraw(canvas)
    }
}
