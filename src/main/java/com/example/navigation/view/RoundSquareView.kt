package com.example.navigation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.example.navigation.R

class RoundSquareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * The path is rebuilt only when the measured size or radiusRatio changes.
     */
    val path: Path
    private val rect: RectF
    private val paint = Paint().also {
        it.style = Paint.Style.FILL
        it.color = Color.WHITE
        it.isAntiAlias = true
    }

    /**
     * This is a fraction of the view's size, not pixels. rx and ry scale separately with width and
     * height.
     */
    var radiusRatio = 0.29166666f
        set(value) {
            field = value
            lastW = -1
            invalidate()
        }

    private val rx get() = radiusRatio * measuredWidth
    private val ry get() = radiusRatio * measuredHeight

    var color
        get() = paint.color
        set(value) {
            paint.color = value
            invalidate()
        }

    init {
        // Without this, FrameLayout skips onDraw and the rounded background is never drawn.
        setWillNotDraw(false)
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.RoundSquareView)
            color = a.getColor(R.styleable.RoundSquareView_color, color)
            radiusRatio = a.getFloat(R.styleable.RoundSquareView_rsv_radius_ratio, radiusRatio)
            a.recycle()
        }
        path = Path()
        rect = RectF()
    }

    /**
     * Children added without params fill the view, are centered, and are scaled to 0.8.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.CENTER, .8f
        )
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // Scaling is applied only when the params are RoundSquareView.LayoutParams, and only once,
        // when the child is added. Changing ratio later does not rescale the child.
        val lp = params.takeIf { it is LayoutParams }.let { it as LayoutParams? }
        lp?.also {
            child?.scaleX = it.ratio
            child?.scaleY = it.ratio
        }
        super.addView(child, index, params)
    }

    private var lastW = 0
    private var lastH = 0
    override fun onDraw(canvas: Canvas) {
        if (lastW != measuredWidth || lastH != measuredHeight) {
            lastW = measuredWidth
            lastH = measuredHeight
            path.reset()
            path.addRoundRect(
                rect.let {
                    it.left = 0f
                    it.top = 0f
                    it.right = measuredWidth.toFloat()
                    it.bottom = measuredHeight.toFloat()
                    it
                }, rx, ry, Path.Direction.CW
            )
        }

        canvas.drawPath(path, paint)
        // The shape is drawn first, so anything drawn by super and the children appears on top of
        // it.
        super.onDraw(canvas)
    }


    class LayoutParams : FrameLayout.LayoutParams {
        /**
         * Sets the width, height and gravity of the layout parameters of the view
         *
         * @param width The width of the view
         * @param height The height of the view
         * @param gravity The gravity of the view
         */
        constructor(width: Int, height: Int, gravity: Int) : super(width, height, gravity) {}
        /**
         * Sets constant layout parameters for the view.
         *
         * @param width The desired width of the view.
         * @param height The desired height of the view.
         */
        constructor(width: Int, height: Int) : super(width, height) {}
        /**
         * Sets the width, height and gravity of the view.
         *
         * @param width The width of the view
         * @param height The height of the view
         * @param gravity The gravity of the view
         * @param ratio The scale applied to the child
         */
        constructor(width: Int, height: Int, gravity: Int, ratio: Float) : super(width, height, gravity) {
            this.ratio = ratio
        }

        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs) {}
        constructor(source: ViewGroup.LayoutParams) : super(source) {}
        constructor(source: ViewGroup.MarginLayoutParams) : super(source) {}
        constructor(source: FrameLayout.LayoutParams) : super(source) {}
        /**
         * Only this copy constructor carries ratio over. Every other source type starts at the
         * default of 1.
         */
        constructor(source: LayoutParams) : super(source as FrameLayout.LayoutParams) {
            ratio = source.ratio
        }

        var ratio = 1f

    }
}
