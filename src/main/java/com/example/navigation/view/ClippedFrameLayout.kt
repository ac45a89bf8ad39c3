/*
 * Sizes and places each child so that the part left after trimming its offsetPercents fractions
 * fills this layout with the child's proportions kept, leaving the trimmed borders outside the
 * bounds. onMeasure first measures the children in the way FrameLayout does, to find its own size.
 * It then re-measures every visible child at an exact, proportionally scaled size. onLayout
 * repeats the same aspect-ratio test to place each child. The fractions come from LayoutParams,
 * read from the layout_clv_offset attributes in the order left, top, right, bottom.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.roundToInt

class ClippedFrameLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

  /**
   * Holds children with a MATCH_PARENT dimension that must be re-measured once this layout's size
   * is known; it is cleared at the start of every measure.
   */
  private val mMatchParentChildren = ArrayList<View>(1)

  /**
   * Only this class's LayoutParams are accepted. Other params are converted by
   * generateLayoutParams(p), which keeps size and margins but leaves every offset at zero.
   */
  override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
    return p is ClippedFrameLayout.LayoutParams
  }

  override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams {
    return ClippedFrameLayout.LayoutParams()
  }

  override fun generateLayoutParams(attrs: AttributeSet?): ViewGroup.LayoutParams {
    return ClippedFrameLayout.LayoutParams(context, attrs)
  }

  override fun generateLayoutParams(p: ViewGroup.LayoutParams?): ViewGroup.LayoutParams {
    val lp = ClippedFrameLayout.LayoutParams(p?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT,
            p?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
    if (p is ViewGroup.MarginLayoutParams) lp.setMargins(p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin)
    return lp
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val childCount = childCount
    // If either dimension is not EXACTLY, MATCH_PARENT children cannot be sized until this
    // layout's own size is resolved.
    val measureMatchParentChildren = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY

    mMatchParentChildren.clear()
    var maxHeight = 0
    var maxWidth = 0
    var childState = 0

    for (i in 0 until childCount) {
      val child = getChildAt(i)
      if (child.visibility == View.GONE)
        continue

      // This first pass gives the child's natural size, which decides this layout's size and,
      // later, the child's aspect ratio.
      measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
      val lp = child.layoutParams as LayoutParams
      maxWidth = maxOf(maxWidth, child.measuredWidth + lp.leftMargin + lp.rightMargin)
      maxHeight = maxOf(maxHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
      childState = View.combineMeasuredStates(childState, child.measuredState)
      if (measureMatchParentChildren) {
        if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT || lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
          mMatchParentChildren.add(child)
        }
      }
    }

    maxHeight = maxOf(maxHeight, suggestedMinimumHeight)
    maxWidth = maxOf(maxWidth, suggestedMinimumWidth)

    // Check against our foreground's minimum height and width
    val drawable = foreground
    if (drawable != null) {
      maxHeight = maxOf(maxHeight, drawable.minimumHeight)
      maxWidth = maxOf(maxWidth, drawable.minimumWidth)
    }

    // Combined child states go into both dimensions; the height part is shifted because
    // resolveSizeAndState expects the height bits.
    setMeasuredDimension(View.resolveSizeAndState(maxWidth, widthMeasureSpec, childState),
            View.resolveSizeAndState(maxHeight, heightMeasureSpec,
                    childState shl View.MEASURED_HEIGHT_STATE_SHIFT))

    // Measure match parent children against the final size.
    val count = mMatchParentChildren.size
    // Each collected MATCH_PARENT dimension is measured EXACTLY at this layout's final size minus
    // the child's margins.
    if (count > 1) {
      for (i in 0 until count) {
        val child = mMatchParentChildren[i]
        val lp = child.layoutParams as LayoutParams

        var childWidthMeasureSpec: Int
        var childHeightMeasureSpec: Int
        if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
          val width = maxOf(0, measuredWidth - (lp.leftMargin + lp.rightMargin))
          childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        } else {
          childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
                  lp.leftMargin + lp.rightMargin,
                  lp.width)
        }

        if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
          val height = maxOf(0, measuredHeight - (lp.topMargin + lp.bottomMargin))
          childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        } else {
          childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec,
                  lp.topMargin + lp.bottomMargin,
                  lp.height)
        }

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
      }
    }

    // Scale each child so that its part inside the offsets covers this layout
    for (i in 0 until childCount) {
      val view = getChildAt(i)
      if (view.visibility == View.GONE)
        continue
      val lp = view.layoutParams as LayoutParams
      val width = view.measuredWidth
      val height = view.measuredHeight

      val myWidth = this.measuredWidth
      val myHeight = this.measuredHeight

      // childAspectRatio is the aspect ratio of the child's visible part.
      val childAspectRatio = (width - lp.offsetPercents[0] * width - lp.offsetPercents[2] * width) /
              (height - lp.offsetPercents[1] * height - lp.offsetPercents[3] * height)
      val myAspectRatio = myWidth.toFloat() / myHeight

      // If the visible part is wider than this layout, heights are matched and the part overflows
      // sideways; otherwise, including equal ratios, widths are matched.
      if (childAspectRatio > myAspectRatio) {
        // A 200x100 child with left and right offsets of 0.1 has a 160x100 visible part (ratio
        // 1.6). In a 300x300 layout newHeight is 300 and coef is 200*300/100 = 600, so it is
        // measured at 600x300.
        val newHeight = 1f * myHeight / (1f - lp.offsetPercents[1] - lp.offsetPercents[3])
        val coef = 1f * width * newHeight / height
        view.measure(MeasureSpec.makeMeasureSpec(coef.roundToInt(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(newHeight.roundToInt(), MeasureSpec.EXACTLY))
      } else {
        val newWidth = 1f * myWidth / (1f - lp.offsetPercents[0] - lp.offsetPercents[2])
        val coef = 1f * height * newWidth / width
        view.measure(MeasureSpec.makeMeasureSpec(newWidth.roundToInt(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(coef.roundToInt(), MeasureSpec.EXACTLY))
      }
    }
  }

  /**
   * Uses the same ratio test as onMeasure, so each child is placed by the branch it was sized for.
   */
  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    val count = childCount

    for (i in 0 until count) {
      val child = getChildAt(i)

      if (child.visibility != View.GONE) {
        val lp = child.layoutParams as LayoutParams

        val width = child.measuredWidth
        val height = child.measuredHeight

        val myWidth = this.measuredWidth
        val myHeight = this.measuredHeight

        var newL = 0
        var newR = width
        var newT = 0
        var newB = height

        val deltaLeft = lp.offsetPercents[0] * width
        val deltaTop = lp.offsetPercents[1] * height
        val deltaRight = lp.offsetPercents[2] * width
        val deltaBottom = lp.offsetPercents[3] * height

        // Place the child so that its offset borders lie outside this layout
        if ((width - deltaLeft - deltaRight) / (height - deltaTop - deltaBottom) > myWidth.toFloat() / myHeight) {
          // Wide case: the offset strips at the top and bottom fall outside, and the visible part
          // is centered horizontally. The 600x300 child above has deltaLeft 60 and visible width
          // 480, so newL = (300-480)/2 - 60 = -150 and newR = 390 + 60 = 450.
          newT = (-deltaTop).toInt()
          newB = myHeight + deltaBottom.toInt()
          newL = ((myWidth - (width - deltaLeft - deltaRight)) / 2f - deltaLeft).toInt()
          newR = ((myWidth + (width - deltaLeft - deltaRight)) / 2f + deltaRight).toInt()
        } else {
          // Tall case: the visible part's bottom is aligned with this layout's bottom and its left
          // edge with the layout's left, so any overflow goes past the top and the right.
          newT = (myHeight - (height - deltaTop - deltaBottom) - deltaTop).toInt()
          newB = (myHeight + deltaBottom).toInt()
          newL = (-deltaLeft).toInt()
          newR = myWidth + deltaRight.toInt()
        }

        child.layout(newL, newT, newR, newB)
      }
    }
  }

  /**
   * Adds four fractions of the child's own measured size, at indexes 0 to 3 for left, top, right
   * and bottom, each 0 unless set.
   */
  class LayoutParams : ViewGroup.MarginLayoutParams {

    val offsetPercents: FloatArray

    // Default values
    init {
      offsetPercents = floatArrayOf(0f, 0f, 0f, 0f)
    }

    constructor(width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
                height: Int = ViewGroup.LayoutParams.WRAP_CONTENT) : super(width, height)

    /**
     * With base and pbase both 1, getFraction returns the plain fraction, so "10%" gives 0.1; a
     * missing attribute keeps 0. The TypedArray is recycled once all four are read.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
      val arr = context.obtainStyledAttributes(attrs, com.example.navigation.R.styleable.ClippedFrameLayout_Layout)

      offsetPercents[0] = arr.getFraction(com.example.navigation.R.styleable.ClippedFrameLayout_Layout_layout_clv_offset_left, 1, 1, offsetPercents[0])
      offsetPercents[1] = arr.getFraction(com.example.navigation.R.styleable.ClippedFrameLayout_Layout_layout_clv_offset_top, 1, 1, offsetPercents[1])
      offsetPercents[2] = arr.getFraction(com.example.navigation.R.styleable.ClippedFrameLayout_Layout_layout_clv_offset_right, 1, 1, offsetPercents[2])
      offsetPercents[3] = arr.getFraction(com.example.navigation.R.styleable.ClippedFrameLayout_Layout_layout_clv_offset_bottom, 1, 1, offsetPercents[3])

      arr.recycle()
    }
  }
}
