/*
 * Draws a labelled option as a white circle with a smaller colored disc on top, an icon clipped to
 * the disc, and a text label along the bottom. One value, rectRatio from 0 to 1, sets both circle
 * radii and the icon's vertical offset. onDraw works out the rest of the geometry from rectRatio
 * and the label's top edge. show and hide animate rectRatio with a ValueAnimator. The
 * CircularRevealCallback methods pick when to play them as a reveal circle passes over the view,
 * and endAnimation snaps to the final state if the reveal never crossed it.
 */
package com.example.navigation.view

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.graphics.drawable.ScaleDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.example.navigation.R
import com.example.navigation.extensions.YoYoFade
import com.example.navigation.util.geometry.Circle
import com.google.android.material.textview.MaterialTextView
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

class CircleOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CircularRevealCallback {

    /**
     * Animation progress, from 0 (hidden) to 1 (fully shown); only drawing depends on it, so it
     * calls invalidate and asks for no new layout.
     */
    var rectRatio = 0F
        set(nv) {
            field = nv
            invalidate()
        }

    val whitePaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.WHITE
        isAntiAlias = true
    }

    val colorPaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.WHITE
        isAntiAlias = true
    }

    val imageClipPath = Path()

    val verticalRatio get() = 1f - verticalPadding
    val horizontalRatio get() = 1f - horizontalPadding

    var whiteMaxSize = 1f
    val colorMaxSize get() = whiteMaxSize * 0.85f

    /**
     * A parabola in rectRatio: 0 at 0, peaks at whiteMaxSize when rectRatio is 1/1.2 ≈ 0.833, and
     * settles at 0.96 × whiteMaxSize at 1, so the circle overshoots before settling.
     */
    val whiteSize
        get() = whiteMaxSize * (1f - (1.2f * rectRatio - 1).pow(2.0f))

    /**
     * Stays 0 until rectRatio passes 1/12, then grows linearly and is clamped to 0.85 ×
     * whiteMaxSize from rectRatio ≈ 0.833 onward, leaving a white ring around it.
     */
    val colorSize get() = whiteMaxSize * 0.85f * min((1.2f * rectRatio - 0.1f) / 0.9f, 1f).coerceAtLeast(0f)

    var wasVisible = false

    /**
     * Equals ((1.2r − 1)² − 0.04) × lastImgSize × 2.2: about 2.11 image sizes below centre at r =
     * 0, slightly above it at r ≈ 0.833, and 0 at r = 1, so the icon rises into place; lastImgSize
     * is 0 until a drawable has been drawn.
     */
    private val imgTopOffset: Double
        get() = (
                (0.5f - 0.2f.pow(2.0f))  //  Maxima
                        - (0.5f - (1.2f * rectRatio - 1f).pow(2.0f))    //  Output val
                ) * lastImgSize * 2.2

    /**
     * 1.36 × whiteMaxSize, wider than the colored disc's 0.85 × whiteMaxSize radius, so the clip
     * in onDraw trims the icon to a circle.
     */
    val imgSize get() = whiteMaxSize * 0.85f * 1.6f

    var drawable: Drawable? = null
        set(nv) {
            field = nv
            invalidate()
        }

    /**
     * A fraction of the height, split evenly above and below by updatePadding; it changes measured
     * sizes, so it requests a layout.
     */
    var verticalPadding = 0.1f
        set(nv) {
            field = nv
            requestLayout()
        }

    /**
     * Used through horizontalRatio to widen the view relative to its drawing height in onMeasure.
     */
    var horizontalPadding = 0.3f
        set(nv) {
            field = nv
            requestLayout()
        }

    private val tv: MaterialTextView
    private val tvlp: LayoutParams

    init {
        tv = MaterialTextView(context, attrs, defStyleAttr).apply {
            gravity = Gravity.CENTER
        }
        tvlp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        }
        addView(tv, tvlp)

        var array = context.obtainStyledAttributes(attrs, R.styleable.CircleOptionView)
        // The default reads the color property, which returns colorPaint's current white because
        // that paint is built before this block runs.
        colorPaint.color = array.getColor(R.styleable.CircleOptionView_android_color, color)
        val drawableResId = array.getResourceId(R.styleable.CircleOptionView_srcCompat, 0)
        if (drawableResId != 0) {
            drawable = AppCompatResources.getDrawable(
                context,
                drawableResId
            )
        }
        // With both bases set to 1, getFraction returns the raw ratio, so "10%" yields 0.1.
        verticalPadding = array.getFraction(
            R.styleable.CircleOptionView_cov_vertical_padding,
            1, 1, verticalPadding
        )
        horizontalPadding = array.getFraction(
            R.styleable.CircleOptionView_cov_horizontal_padding,
            1, 1, horizontalPadding
        )
        array.recycle()

        // FrameLayout skips onDraw by default, and the circles are drawn there.
        setWillNotDraw(false)
        setClipChildren(true)
        setClipToPadding(true)
        // A placeholder until onDraw recomputes it from the label's position.
        whiteMaxSize = 1f
    }

    var color: Int
        get() = colorPaint.color
        set(nv) {
            colorPaint.color = nv
            invalidate()
        }

    private fun updatePadding() {
        setPadding(0, (verticalPadding * measuredHeight / 2).toInt(), 0, (verticalPadding * measuredHeight / 2).toInt())
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Example: heightSize 200 with verticalPadding 0.1 gives 180. With horizontalPadding 0.3,
        // the label is measured 126 × 0.9 / 0.7 = 162 px wide and up to 54 px tall, and the width
        // value below comes from 126 / 0.7 = 180.
        val height = heightSize * verticalRatio
        updatePadding()

        tv.measure(
            //  System to fill 90% of the width on 0.7 of the height
            MeasureSpec.makeMeasureSpec(((0.7f * height).toInt() * 0.9f / horizontalRatio).toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((height * 0.3f).toInt(), heightMode)
        )

        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(((0.7f * height).toInt() / horizontalRatio).toInt(), widthMode),
            heightMeasureSpec
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val pt = measuredHeight * verticalPadding / 2
        val pl = 0
        val pr = 0

        // The circle's diameter spans from the top padding to the label's top, so the label must
        // already be laid out when this runs.
        whiteMaxSize =
            (tv.top - pt) / 2f

        canvas.drawCircle(
            ((measuredWidth + pl - pr) / 2f),
            pt + whiteMaxSize,
            whiteSize,
            whitePaint
        )

        canvas.drawCircle(
            ((measuredWidth + pl - pr) / 2f),
            pt + whiteMaxSize,
            colorSize,
            colorPaint
        )

        //  Clip the image to the colored circle
        imageClipPath.reset()
        imageClipPath.addCircle(
            ((measuredWidth + pl - pr) / 2f),
            pt + whiteMaxSize,
            colorSize,
            android.graphics.Path.Direction.CW
        )

        // save and restore keep the circular clip to the icon only, so the label, which children
        // draw after onDraw, is not clipped.
        canvas.save()
        drawable?.let { d ->
            if (lastImgSize != imgSize || scaledDrawable == null) {
                lastImgSize = imgSize
                d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
                scaledDrawable = ScaleDrawable(
                    d, Gravity.CENTER,
                    lastImgSize / d.intrinsicWidth, lastImgSize / d.intrinsicHeight
                )
            }

            canvas.clipPath(imageClipPath)
            // Centres the icon vertically on the circle centre, then shifts it by imgTopOffset.
            val imageTop = pt + (whiteMaxSize - lastImgSize / 2 + imgTopOffset).roundToInt()
            d.setBounds(
                ((measuredWidth + pl - pr - lastImgSize) / 2f).roundToInt(), imageTop.toInt(),
                ((measuredWidth + pl - pr + lastImgSize) / 2f).roundToInt(), (imageTop + lastImgSize).roundToInt()
            )
            d.draw(canvas)
        }
        canvas.restore()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private var scaledDrawable: Drawable? = null
    /**
     * The image size the icon was last drawn at; both imgTopOffset and the icon bounds read it.
     */
    private var lastImgSize = 0f

    fun showNoAnimation() {
        rectRatio = 1f
        visibility = View.VISIBLE
    }

    fun show() {
        // Restarts from an empty circle even if the view was already partly shown.
        rectRatio = 0f
        with(ValueAnimator.ofFloat(0f, 1f)) {
            addUpdateListener {
                rectRatio = it.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    visibility = View.VISIBLE
                }

                override fun onAnimationEnd(p0: Animator) {
                }

                // Cancelling counts as ending; in show this leaves visibility as it was set at
                // start.
                override fun onAnimationCancel(p0: Animator) {
                    onAnimationEnd(p0)
                }

                override fun onAnimationRepeat(p0: Animator) {
                }
            })
            duration = 400
            // Reaches 0.8333 (the white circle's peak) at half time, holds it until 0.7, then
            // climbs linearly to exactly 1 at t = 1. For example, t = 0.85 gives 0.8333 + 0.15 ×
            // 0.2 / 0.36 ≈ 0.917.
            interpolator = TimeInterpolator {
                when {
                    it < 0.5f -> it / 0.6f
                    it < 0.7f -> 0.8333333f
                    else -> 0.8333333f + ((it - 0.7f) * 0.2f / 0.36f)
                }
            }
            start()
        }
    }

    fun hideNoAnimation() {
        rectRatio = 0f
        visibility = View.INVISIBLE
    }

    fun hide() {

        with(ValueAnimator.ofFloat(1f, 0f)) {
            addUpdateListener {
                rectRatio = it.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    // The view must be visible for the shrink to be seen, even if it was hidden
                    // before.
                    visibility = View.VISIBLE
                }

                override fun onAnimationEnd(p0: Animator) {
                    // INVISIBLE keeps the view's layout space.
                    visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(p0: Animator) {
                    onAnimationEnd(p0)
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

            })
            duration = 400
            start()
        }
    }

    override fun startAnimation(isOpening: Boolean) {
        //  Mark visibility
        wasVisible = !isOpening
        visibility = View.VISIBLE
        rectRatio = if (isOpening) 0f else 1f
        //  Animate text
        YoYoFade(isOpening).duration(400).playOn(tv)
    }

    override fun endAnimation(isOpening: Boolean) {
        // Fixes the final state when the reveal ended without animationProgress flipping
        // wasVisible, for example an opening reveal that never reached this view.
        if (wasVisible != isOpening)
            if (isOpening) {
                showNoAnimation()
            } else {
                hideNoAnimation()
            }
    }

    override fun animationProgress(isOpening: Boolean, progress: Float, visibleCircle: Circle) {
        //  Mark visibility
        val newVisibility = visibleCircle.hasIntersect(this)
        // Plays show or hide only when the hasIntersect result changes, choosing by reveal
        // direction rather than by the new value, so each crossing starts one animation.
        if (wasVisible != newVisibility) {
            if (isOpening) {
                show()
            } else {
                hide()
            }
        }
        wasVisible = newVisibility
    }

    fun setText(text: String) {
        tv.text = text
    }

    fun setDrawable(@DrawableRes drawableResId: Int) {
        drawable = AppCompatResources.getDrawable(context, drawableResId)
        invalidate()
    }
}
