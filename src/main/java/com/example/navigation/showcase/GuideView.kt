/*
 * Builds a full-screen overlay on decorView that dims everything except a padded, rounded window
 * over the target, and places a white card with title and text below or above that window. Builder
 * gathers the settings and show() adds the overlay. Each layout pass measures the target again and
 * moves the card; onDraw paints the dim and clears the window; a finished tap dismisses the
 * overlay.
 */
package com.example.navigation.showcase

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.example.navigation.showcase.config.DismissType
import com.example.navigation.showcase.config.Gravity
import com.example.navigation.util.PixelUtil

/**
 * A guide step drawn over decorView: the screen is dimmed except for a window around the target,
 * and a card with the title and text sits beside it. Dismissing it removes it and tells the
 * listener.
 */
@SuppressLint("ViewConstructor")
class GuideView private constructor(
    context: Context,
    private val target: View,
    private val decorView: ViewGroup,
    title: String?,
    contentText: String?,
    private val gravity: Gravity,
    private val dismissType: DismissType,
    private val listener: GuideListener?
) : FrameLayout(context) {

    fun interface GuideListener {
        fun onDismiss(view: View)
    }

    /**
     * Black at alpha 180 of 255, so the screen stays partly visible.
     */
    private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(180, 0, 0, 0) }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val targetRect = RectF()
    /**
     * 8 dp in whole pixels (24 at density 3). It is the window's padding, the gap to the card and
     * both corner radii. Doubled, it is the card's inner padding and side margins.
     */
    private val padding = PixelUtil.dpToPx(8f)
    private val message = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(padding * 2, padding * 2, padding * 2, padding * 2)
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = padding.toFloat()
        }
        addView(TextView(context).apply {
            text = title
            setTextColor(Color.BLACK)
            setTypeface(typeface, Typeface.BOLD)
        })
        addView(TextView(context).apply {
            text = contentText
            setTextColor(Color.DKGRAY)
        })
    }

    /**
     * A FrameLayout skips onDraw unless setWillNotDraw(false) is called; without it the dim would
     * never be painted.
     */
    init {
        setWillNotDraw(false)
        // CLEAR needs an offscreen buffer to punch the window through the dim layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        addView(message, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            leftMargin = padding * 2
            rightMargin = padding * 2
        })
    }

    private fun locateTarget() {
        val targetLocation = IntArray(2)
        val decorLocation = IntArray(2)
        target.getLocationOnScreen(targetLocation)
        decorView.getLocationOnScreen(decorLocation)
        // Subtracting decorView's screen position gives the target's place in decorView, which the
        // full-size overlay shares. Example: a 200 × 50 target at (100, 300), decorView at (0, 0)
        // and padding 24 give the rect (76, 276, 324, 374).
        val left = (targetLocation[0] - decorLocation[0]).toFloat()
        val top = (targetLocation[1] - decorLocation[1]).toFloat()
        targetRect.set(left - padding, top - padding, left + target.width + padding, top + target.height + padding)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs on every layout, so the window follows a target that has moved. The card's height
        // is only known after super.onLayout.
        locateTarget()
        // auto: below the target when the card fits there, otherwise above it.
        val below = when (gravity) {
            Gravity.auto -> targetRect.bottom + padding + message.height <= height
        }
        // Set after the frame layout has placed the card, so this position wins. In the example,
        // with a 2000 px overlay and a 300 px card, 374 + 24 + 300 = 698 fits, so the card's top
        // goes to 398.
        message.y = if (below) targetRect.bottom + padding else targetRect.top - padding - message.height
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
        // The card is a child and is drawn after onDraw, so the dim never covers it.
        canvas.drawRoundRect(targetRect, padding.toFloat(), padding.toFloat(), clearPaint)
        super.onDraw(canvas)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the finger lifting dismisses. Returning true for every event keeps all touches, the
        // target's included, from reaching the views below.
        if (event.action == MotionEvent.ACTION_UP) {
            when (dismissType) {
                DismissType.anywhere -> dismiss()
            }
        }
        return true
    }

    fun show() {
        decorView.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun dismiss() {
        decorView.removeView(this)
        listener?.onDismiss(target)
    }

    /**
     * Defaults are gravity auto and dismissType anywhere. An unset title or text leaves its
     * TextView empty, and each setter returns the builder for chaining.
     */
    class Builder(private val context: Context) {
        private var title: String? = null
        private var contentText: String? = null
        private var gravity = Gravity.auto
        private var dismissType = DismissType.anywhere
        private var targetView: View? = null
        private var decorView: ViewGroup? = null
        private var listener: GuideListener? = null

        fun setTitle(title: String) = apply { this.title = title }
        fun setContentText(contentText: String) = apply { this.contentText = contentText }
        fun setGravity(gravity: Gravity) = apply { this.gravity = gravity }
        fun setTargetView(view: View) = apply { this.targetView = view }
        fun setDecorView(decorView: ViewGroup) = apply { this.decorView = decorView }
        fun setDismissType(dismissType: DismissType) = apply { this.dismissType = dismissType }
        fun setGuideListener(listener: GuideListener) = apply { this.listener = listener }

        /** targetView and decorView must be set before build(). */
        fun build() = GuideView(
            context, targetView!!, decorView!!, title, contentText, gravity, dismissType, listener
        )
    }
}
