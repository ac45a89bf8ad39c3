/*
 * Turns a press-and-hold into an accept. ACTION_DOWN starts a linear ValueAnimator from 0 to 1
 * over acceptTime, and each frame stores the value in progress, redraws and reports a tick. The
 * frame that reaches 1 marks the button accepted and reports onAccept. Lifting or cancelling the
 * touch before then stops the animator and zeroes progress. A posted runnable is armed on attach
 * when timeout is positive and removed on accept or detach; it reports onTimeout if no accept came
 * first. onDraw overlays progressColor on the rounded bgColor background across the share of the
 * width given by progress.
 */
package com.example.navigation.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.example.navigation.R
import com.example.navigation.util.PixelUtil

/**
 * A press-and-hold button: holding it for acceptTime ms fills it with progressColor and accepts.
 * Releasing earlier resets it. With a timeout above 0, the button times out that many ms after it
 * is attached unless accepted before.
 */
class AcceptButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * onTick gets progress as a percentage (0..100) and the animator's play time in ms; onRelease
     * fires only for a hold that was under way.
     */
    interface AcceptButtonCallback {
        fun onRelease()
        fun onTick(percentage: Float, passedMillis: Long)
        fun onAccept()
        fun onTimeout()
    }

    var callback: AcceptButtonCallback? = null

    var acceptTime: Long = 2000L
    var timeout: Long = 0L
    var corner: Float = PixelUtil.dpToPx(8f).toFloat()
    var bgColor: Int = ContextCompat.getColor(context, R.color.red_cancel)
    var progressColor: Int = Color.argb(90, 0, 0, 0)

    private var progress = 0f
    /**
     * Once true, touches no longer start holds and the timeout runnable does nothing;
     * onAttachedToWindow sets it back to false.
     */
    private var accepted = false
    private var holdAnimator: ValueAnimator? = null
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private val clip = Path()
    private val timeoutRunnable = Runnable {
        if (!accepted) {
            cancelHold()
            callback?.onTimeout()
        }
    }

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        isClickable = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        accepted = false
        if (timeout > 0) postDelayed(timeoutRunnable, timeout)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(timeoutRunnable)
        cancelHold()
        super.onDetachedFromWindow()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || accepted) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startHold()
            // Only a running hold counts as a release, so a lift after a timeout has already
            // stopped the hold reports nothing.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (holdAnimator != null) {
                cancelHold()
                callback?.onRelease()
            }
        }
        // Returning true for every event, ACTION_DOWN included, keeps the later moves and the lift
        // coming to this view.
        super.onTouchEvent(event)
        return true
    }

    private fun startHold() {
        cancelHold()
        holdAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = acceptTime
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
                // Example with acceptTime 2000: at 500 ms progress is 0.25, so onTick gets 25 and
                // 500.
                callback?.onTick(progress * 100f, it.currentPlayTime)
                if (progress >= 1f && !accepted) {
                    accepted = true
                    // Dropping the reference makes the coming lift skip onRelease, and removing
                    // the runnable keeps a timeout from following an accept.
                    holdAnimator = null
                    removeCallbacks(timeoutRunnable)
                    callback?.onAccept()
                }
            }
            start()
        }
    }

    private fun cancelHold() {
        holdAnimator?.let {
            holdAnimator = null
            it.cancel()
        }
        progress = 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        bgPaint.color = bgColor
        canvas.drawRoundRect(rect, corner, corner, bgPaint)
        if (progress > 0f) {
            clip.reset()
            clip.addRoundRect(rect, corner, corner, Path.Direction.CW)
            canvas.save()
            canvas.clipPath(clip)
            bgPaint.color = progressColor
            // With width 400 and progress 0.25 the fill is 100 px, drawn from the left edge, or
            // from 300 to 400 in a right-to-left layout.
            val filled = width * progress
            if (layoutDirection == LAYOUT_DIRECTION_RTL)
                canvas.drawRect(width - filled, 0f, width.toFloat(), height.toFloat(), bgPaint)
            else
                canvas.drawRect(0f, 0f, filled, height.toFloat(), bgPaint)
            canvas.restore()
        }
        // The text is drawn last, over both fills.
        super.onDraw(canvas)
    }
}
