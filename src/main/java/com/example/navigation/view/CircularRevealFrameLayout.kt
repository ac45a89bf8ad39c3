/*
 * Clips this layout and its children to a circle around center, whose radius comes from
 * ColorUtils.scale applied to animationRatio, minR and maxR, and animates that ratio to reveal or
 * hide the content. show and hide cancel any running animator and notify the registered
 * CircularRevealCallback objects at start, on each frame with the shared visibleCircle, and at
 * end. resetPath recomputes maxR as the distance to the farthest corner, then rebuilds the clip
 * path and visibleCircle. Both draw passes call it before clipping, and a touch that goes down
 * outside the circle is refused.
 */
package com.example.navigation.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.example.navigation.R
import com.example.navigation.extensions.centerInMeFor
import com.example.navigation.extensions.dp
import com.example.navigation.extensions.distance
import com.example.navigation.util.ColorUtils
import com.example.navigation.util.geometry.Circle
import kotlin.math.hypot
import kotlin.math.min

class CircularRevealFrameLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  /**
   * The same instance is handed to every callback on each frame, and resetPath updates it in
   * place.
   */
  val visibleCircle = Circle(0f, 0f, 0f)

  private val callbacks = ArrayList<CircularRevealCallback>()
  /**
   * A new center changes the farthest-corner distance, so maxR is recomputed before the redraw;
   * null falls back to the layout's middle.
   */
  var center: PointF? = null
    set(value) {
      field = value
      fillMaxR()
      invalidate()
    }
  /**
   * minR is the radius at ratio 0 and maxR the radius at ratio 1; init starts both at half the
   * floating_button_size dimension.
   */
  private var minR: Float = 0f
  private var maxR: Float = 0f
  private val path = Path()
  private var animator: ValueAnimator? = null
  /**
   * The animators write this on every frame, and each write redraws, so the clip follows the
   * animation.
   */
  var animationRatio = 1f
    set(value) {
      field = value
      invalidate()
    }
  /**
   * Set by show and cleared by hide; showOrHideFromTop reads it to tell an opening animation from
   * a closing one.
   */
  var isOpening = false

  /**
   * Only the value 2 is checked, in onSizeChanged, to decide whether maxR follows the new size.
   */
  var state: Int = 2
    set(value) {
      field = value
    }

  init {
    minR = resources.getDimensionPixelSize(R.dimen.floating_button_size).toFloat() / 2
    maxR = minR
    // ViewGroups skip drawing by default; turning that off lets the overridden draw run so its
    // clip also covers this layout's own background.
    setWillNotDraw(false)
    clipChildren = true
    clipToPadding = true
  }

  fun addCallback(c: CircularRevealCallback) = callbacks.add(c)

  /**
   * Does nothing for null. Call after v is measured: minR becomes half of v's smaller side, so a
   * 48x40 view starts the circle at radius 20.
   */
  fun setStartView(v: View?) {
    if (v == null) return
    center = centerInMeFor(v)
    minR = min(v.measuredWidth, v.measuredHeight) / 2f
  }

  private fun getCenterNonNull(): PointF = center ?: PointF(measuredWidth / 2f, measuredHeight / 2f)

  private fun getR(): Float = ColorUtils.scale(animationRatio, minR, maxR)

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    if (state == 2) {
      fillMaxR()
    }
    resetPath()
  }

  override fun draw(canvas: Canvas) {
    val index = canvas.save()
    resetPath()
    canvas.clipPath(path)
    super.draw(canvas)
    canvas.restoreToCount(index)
  }

  override fun dispatchDraw(canvas: Canvas) {
    val index = canvas.save()
    resetPath()
    canvas.clipPath(path)
    super.dispatchDraw(canvas)
    canvas.restoreToCount(index)
  }

  /**
   * Only ACTION_DOWN is tested, and returning false refuses the whole gesture. With center
   * (100,100) and radius 50, a down at (160,100) is 60 away and is refused.
   */
  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
    if (ev != null && ev.actionMasked == MotionEvent.ACTION_DOWN) {
      val distance = hypot(
              (ev.x - getCenterNonNull().x).toDouble(),
              (ev.y - getCenterNonNull().y).toDouble()
      ).toFloat()
      if (distance > ColorUtils.scale(animationRatio, minR, maxR)) return false
    }
    return super.dispatchTouchEvent(ev)
  }

  private fun resetPath() {
    path.reset()
    fillMaxR()
    path.addCircle(getCenterNonNull().x, getCenterNonNull().y, ColorUtils.scale(animationRatio, minR, maxR), Path.Direction.CW)
    visibleCircle.center = getCenterNonNull()
    visibleCircle.r = ColorUtils.scale(animationRatio, minR, maxR)
  }

  /**
   * Uses the largest corner distance so that at ratio 1 the circle covers every corner; a center
   * at (0,0) in a 300x400 layout gives maxR 500.
   */
  private fun fillMaxR() {
    if (isInEditMode) {
      maxR = 50f
      return
    }
    val distances = arrayOf(
            PointF(0f, 0f),
            PointF(measuredWidth.toFloat(), 0f),
            PointF(measuredWidth.toFloat(), measuredHeight.toFloat()),
            PointF(0f, measuredHeight.toFloat())
    ).map { distance(it, getCenterNonNull()) }.maxOrNull() ?: minR
    maxR = distances
  }

  fun show(startView: View) {
    setStartView(startView)
    show()
  }

  fun show() {
    animator?.cancel()
    isOpening = true
    callbacks.forEach { it.startAnimation(true) }
    animator = ValueAnimator.ofFloat(0f, 1f).apply {
      // On the first frame the path is rebuilt so that visibleCircle matches the new center and
      // ratio before the callbacks read it.
      var resetPending = true
      addUpdateListener {
        animationRatio = it.animatedValue as Float
        if (resetPending) {
          resetPending = false
          resetPath()
        }
        callbacks.forEach {
          it.animationProgress(true, animationRatio, visibleCircle)
        }
      }
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
          visibility = VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
          callbacks.forEach { it.endAnimation(true) }
        }

        override fun onAnimationCancel(animation: Animator) {
          onAnimationEnd(animation)
        }

        override fun onAnimationRepeat(animation: Animator) {}
      })
      duration = 400L
      start()
    }
  }

  fun hide(startView: View) {
    setStartView(startView)
    hide()
  }

  fun hide() {
    animator?.cancel()
    isOpening = false
    callbacks.forEach {
      it.startAnimation(false)
    }
    animator = ValueAnimator.ofFloat(1f, 0f).apply {
      addUpdateListener {
        animationRatio = it.animatedValue as Float
        callbacks.forEach {
          it.animationProgress(false, animationRatio, visibleCircle)
        }
      }
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
          visibility = VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
          // INVISIBLE rather than GONE keeps the layout measured, so fillMaxR still has a size on
          // the next show.
          visibility = INVISIBLE
          callbacks.forEach { it.endAnimation(false) }
        }

        override fun onAnimationCancel(animation: Animator) {
          onAnimationEnd(animation)
        }

        override fun onAnimationRepeat(animation: Animator) {}
      })
      duration = 400L
      start()
    }
  }

  fun isVisible(): Boolean = visibility == VISIBLE

  fun hideIfNotHidden() {
    if (visibility == VISIBLE) hide()
  }

  /**
   * Anchors the circle at the top middle with a 10 dp minR. Hides when visible and either opening
   * or idle; otherwise it shows, which also reverses a hide that is in progress.
   */
  fun showOrHideFromTop() {
    center = PointF(measuredWidth / 2f, 0f)
    minR = dp(10f)
    clearAnimation()
    if (visibility == VISIBLE && (isOpening || animator?.isRunning != true)) {
      hide()
    }else {
      show()
    }
  }
}
