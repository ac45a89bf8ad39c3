/*
 * Draws a stroke on top of a button that traces a rounded, pill-shaped outline clockwise from the
 * top centre, growing in step with the time elapsed since startAnimationTime. startAnimation
 * launches a main-thread coroutine that invalidates about every 10 ms, reports the elapsed ratio
 * to progressButtonCallback, and stops itself once the ratio reaches 1. onDraw reads the same
 * clock on its own to decide how much outline to draw, and caches the geometry until the measured
 * size changes. With autoStart set, attaching or becoming visible starts the animation, and
 * detaching cancels it.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.example.navigation.R
import com.example.navigation.extensions.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.math.PI

class ProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatButton(context, attrs, defStyleAttr),
    CoroutineScope {

    var autoStart = false

    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Backing store for progressColor and progressWidth, so the styled attributes in init land
     * straight on this paint.
     */
    val roundPaint = Paint().also {
        it.style = Paint.Style.STROKE
        it.strokeWidth = dp(2f)
        it.color = Color.WHITE
        it.isAntiAlias = true
    }
    val roundPath = Path()

    var progressR = 0f
    var progressHalfLineSize = 0f

    var startAnimationTime = 0L
    /**
     * progressDuration is in seconds, so the default 20f ends 20000 ms after the start.
     */
    val endAnimationTime get() = startAnimationTime + (progressDuration * 1000L).toLong()

    var lastHeight = 0
    var lastWidth = 0

    var progressColor: Int
        get() = roundPaint.color
        set(color) {
            roundPaint.color = color
        }

    var progressOffset = dp(8f)
    var progressOffsetHorizontalDiff = 0f

    var progressWidth: Float
        get() = roundPaint.strokeWidth
        set(width) {
            roundPaint.strokeWidth = width
        }

    var progressDuration = 20f

    init {
        // Each attribute falls back to the property's current value, so an unset attribute keeps
        // the default.
        val a = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton)
        progressColor = a.getColor(R.styleable.ProgressButton_pb_progress_color, progressColor)
        progressOffset =
            a.getDimension(R.styleable.ProgressButton_pb_progress_offset, progressOffset)
        progressOffsetHorizontalDiff = a.getDimension(
            R.styleable.ProgressButton_pb_progress_offset_horizontal_diff,
            progressOffsetHorizontalDiff
        )
        progressWidth =
            a.getDimension(R.styleable.ProgressButton_pb_progress_width, progressWidth)
        progressDuration =
            a.getFloat(R.styleable.ProgressButton_pb_progress_duration, progressDuration)
        autoStart = a.getBoolean(R.styleable.ProgressButton_pb_auto_start, autoStart)
        a.recycle()
    }

    fun getPassedAnimationTime() = System.currentTimeMillis() - startAnimationTime
    /**
     * Not clamped, so 5000 ms into a 20 s run gives 0.25, and later frames can exceed 1. With
     * startAnimationTime still 0, the ratio is huge and onDraw draws the whole outline.
     */
    fun getPassedAnimationRatio() = getPassedAnimationTime() / (progressDuration * 1000)

    /**
     * Moves to the centre of the stroke, so the stroke's outer edge sits progressOffset inside the
     * view.
     */
    val totalOffset get() = progressOffset + progressWidth / 2f

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoStart && visibility == View.VISIBLE) startAnimation()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (autoStart) {
            // Restarts only when no job is running, so toggling visibility does not reset the
            // clock mid-run.
            if (visibility == View.VISIBLE && animationJob?.isActive != true) {
                startAnimation()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    fun startAnimation() {
        // Returning early keeps startAnimationTime unchanged while a run is active.
        if (animationJob?.isActive == true) return
        startAnimationTime = System.currentTimeMillis()
        // Launched in this view's own coroutineContext, which uses Dispatchers.Main, so invalidate
        // and the callbacks run on the UI thread.
        animationJob = launch {
            while (isActive) {
                invalidate()
                val ratio = getPassedAnimationRatio()

                progressButtonCallback?.onProgressChanged(ratio)

                if (ratio >= 1f) {
                    progressButtonCallback?.onProgressFinished()
                    // Cancels this job from inside itself; the break ends the loop without waiting
                    // for the next isActive check.
                    stopAnimation()
                    break
                }
                delay(10)
            }
        }
    }

    var animationJob: Job? = null
    fun stopAnimation() {
        animationJob?.cancel()
    }

    val tempRect = RectF()
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Recomputes the radius and line length only when the size changes, e.g. height 48, offset
        // 8 and width 2 give totalOffset 9 and progressR (48 − 18) / 2 = 15.
        if (lastHeight != measuredHeight || lastWidth != measuredWidth) {
            lastHeight = measuredHeight
            lastWidth = measuredWidth
            progressR = (measuredHeight - totalOffset * 2) / 2f
            progressHalfLineSize =
                ((measuredWidth - totalOffset + progressOffsetHorizontalDiff) / 2f) - progressR
        }
        // Local copies shadow the fields for the rest of the draw.
        val progressHalfLineSize = progressHalfLineSize
        val progressR = progressR

        val totalLength = 2 * PI.toFloat() * progressR + progressHalfLineSize * 4

        // Each segment's share of the perimeter; with the numbers above the first half line takes
        // 80.5 / 416.25 ≈ 0.193 and each arc ≈ 0.113.
        val firstProgressLineLength = progressHalfLineSize / totalLength
        val firstProgressArcLength = PI.toFloat() * progressR / totalLength

        val secondProgressLineLength = progressHalfLineSize * 2 / totalLength
        val secondProgressArcLength = PI.toFloat() * progressR / totalLength

        val thirdProgressLineLength = progressHalfLineSize / totalLength

        roundPath.reset()
        val ratio = getPassedAnimationRatio()
        // Starts at the top centre, on the stroke's centreline.
        roundPath.moveTo(measuredWidth / 2f, totalOffset)
        // Each branch draws the completed segments in full and the current one in proportion to
        // the ratio left over after subtracting the earlier shares.
        if (ratio < firstProgressLineLength) {
            roundPath.rLineTo((progressHalfLineSize * ratio) / firstProgressLineLength, 0f)
        } else {
            val arcRatio = ratio - firstProgressLineLength
            roundPath.rLineTo(progressHalfLineSize, 0f)

            // Bounds of the right semicircle, centred half a line right of centre; -90° is its top
            // and a positive sweep runs clockwise down to the bottom.
            tempRect.left = (measuredWidth / 2f + progressHalfLineSize) - progressR
            tempRect.top = totalOffset

            tempRect.right = measuredWidth / 2f + progressHalfLineSize + progressR
            tempRect.bottom = measuredHeight - totalOffset
            if (arcRatio < firstProgressArcLength) {
                // first arc
                roundPath.arcTo(
                    tempRect,
                    -90f,
                    (arcRatio * 180f) / firstProgressArcLength,
                    true
                )
            } else {
                val newRatio = arcRatio - firstProgressArcLength
                roundPath.arcTo(tempRect, -90f, 180f, true)

                if (newRatio < secondProgressLineLength) {
                    // second line
                    roundPath.rLineTo(
                        -2 * (progressHalfLineSize * newRatio) / secondProgressLineLength,
                        0f
                    )
                } else {
                    val nextRatio = newRatio - secondProgressLineLength
                    // Crosses the full bottom straight, twice the half length, leftwards.
                    roundPath.rLineTo(-2 * progressHalfLineSize, 0f)

                    // Bounds of the left semicircle; starting at 90° and sweeping 180° moves from
                    // its bottom back up to the top.
                    tempRect.left = (measuredWidth / 2f - progressHalfLineSize) - progressR
                    tempRect.top = totalOffset

                    tempRect.right = measuredWidth / 2f - progressHalfLineSize + progressR
                    tempRect.bottom = measuredHeight - totalOffset
                    if (nextRatio < secondProgressArcLength) {
                        // second arc
                        roundPath.arcTo(
                            tempRect,
                            90f,
                            (nextRatio * 180f) / secondProgressArcLength,
                            true
                        )
                    } else {
                        val fourRatio = nextRatio - firstProgressArcLength
                        roundPath.arcTo(tempRect, 90f, 180f, true)
                        if (fourRatio < thirdProgressLineLength) {
                            // third line
                            roundPath.rLineTo((progressHalfLineSize * fourRatio) / thirdProgressLineLength, 0f)
                        } else {
                            // Once every segment is complete, the path is the closed outline
                            // returning to the top centre.
                            roundPath.rLineTo(progressHalfLineSize, 0f)
                        }
                    }
                }
            }
        }

        canvas.drawPath(roundPath, roundPaint)
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    var progressButtonCallback: ProgressButtonCallback? = null

    /**
     * onProgressChanged fires on every tick, including the final one where the ratio is at least
     * 1, just before onProgressFinished.
     */
    interface ProgressButtonCallback {
        fun onProgressChanged(progress: Float)
        fun onProgressFinished()
    }
}
