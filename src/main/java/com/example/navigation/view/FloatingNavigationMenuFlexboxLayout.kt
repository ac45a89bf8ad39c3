/*
 * Flexbox layout for a floating navigation menu that sizes its children by how many fit per row.
 * It also passes circular-reveal animation calls to each child that implements the callback.
 * onMeasure first measures normally, then widens itself to the parent's measured width when it is
 * no wider than the parent, and then derives childrenCount from its height. Changing childrenCount
 * rewrites every child's flex basis, and addView applies the same rule to children added later.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.core.view.children

import com.example.navigation.extensions.dp
import com.example.navigation.util.geometry.Circle
import com.google.android.flexbox.FlexboxLayout

import kotlin.math.min

class FloatingNavigationMenuFlexboxLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FlexboxLayout(context, attrs, defStyleAttr), CircularRevealCallback {


    /**
     * Set during the nested measure pass, so the re-entrant onMeasure call goes straight to
     * FlexboxLayout's own measuring.
     */
    private var isSuperMeasure: Boolean = false

    /**
     * Sets each child's flex basis: 1 gives 100% of the row, 2 gives 40%, and any other value
     * gives 30%.
     */
    var childrenCount = 2
        set(value) {
            field = value
            children.forEach { child ->
                (child.layoutParams as? LayoutParams)?.run {
                    flexBasisPercent = if (value == 1) 1f else if (value == 2) 0.4f else 0.3f
                }
            }
            requestLayout()
        }

    private fun update(layoutParams: LayoutParams) {
        layoutParams.apply {
            flexBasisPercent =
                if (childrenCount == 1) 1f else if (childrenCount == 2) 0.4f else 0.3f
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (isSuperMeasure or isInEditMode) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        isSuperMeasure = true
        // measure calls onMeasure again; with the flag set, that call only does the plain flexbox
        // measuring, which gives a first measuredWidth to compare.
        super.measure(widthMeasureSpec, heightMeasureSpec)
        isSuperMeasure = false

        // Falls back to 0 when the parent is not a View.
        val actualWidth = (parent as? View)?.measuredWidth ?: 0

        super.onMeasure(
            if (measuredWidth - 1 <= actualWidth) {
                View.MeasureSpec.makeMeasureSpec(
                    actualWidth,
                    View.MeasureSpec.getMode(View.MeasureSpec.EXACTLY)
                )
            } else widthMeasureSpec, heightMeasureSpec
        )

        // One child per 180dp of height, plus one, capped at two. With 180dp equal to 180px, a
        // height of 100px gives 1 and a height of 400px gives 2.
        val count = min(2, (measuredHeight / dp(180f).toInt() + 1))

        // The check avoids rerunning the setter, which would rewrite every child's params and
        // request another layout.
        if (childrenCount != count) {
            childrenCount = count
        }
    }

    /**
     * New children get the flex basis for the current childrenCount before they are added.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        (params as? LayoutParams)?.run {
            update(this)
        }
        super.addView(child, index, params)
    }


    override fun startAnimation(isOpening: Boolean) {
        children.forEach { if (it is CircularRevealCallback) it.startAnimation(isOpening) }
    }


    override fun endAnimation(isOpening: Boolean) {
        children.forEach { if (it is CircularRevealCallback) it.endAnimation(isOpening) }
    }


    override fun animationProgress(isOpening: Boolean, progress: Float, visibleCircle: Circle) {
        children.forEach {
            if (it is CircularRevealCallback) it.animationProgress(
                isOpening,
                progress,
                visibleCircle
            )
        }
    }

}
