/*
 * Models a mutable circle and tests axis-aligned rectangles, given as four edges or as a View's
 * left, top, right and bottom, by checking each corner against the circle's bounding square
 * through the isInsideOval extension.
 */
package com.example.navigation.util.geometry

import android.graphics.PointF
import android.graphics.RectF
import android.view.View
import com.example.navigation.extensions.isInsideOval

class Circle (var cx: Float, var cy: Float, var r: Float) {
    var center: PointF
        get() = PointF(cx, cy)
        set(value) {
            cx = value.x
            cy = value.y
        }

    /**
     * Built fresh on each read from the current cx, cy and r; for cx=0, cy=0, r=10 it spans
     * -10..10 on both axes.
     */
    val containingRect: RectF
        get() = RectF(cx - r, cy - r, cx + r, cy + r)

    /**
     * True only when all four corners pass; hasIntersect below needs just one of them.
     */
    fun contains(left: Float,top: Float,right: Float,bottom: Float): Boolean {
        val containingRect = containingRect
        return containingRect.isInsideOval(left,top) && containingRect.isInsideOval(left,bottom) &&
                containingRect.isInsideOval(right,top) && containingRect.isInsideOval(right,bottom)
    }

    fun hasIntersect(left: Float,top: Float,right: Float,bottom: Float): Boolean {
        val containingRect = containingRect
        return containingRect.isInsideOval(left,top) || containingRect.isInsideOval(left,bottom) ||
                containingRect.isInsideOval(right,top) || containingRect.isInsideOval(right,bottom)
    }

    fun contains(v: View): Boolean {
        return contains(v.left.toFloat(),v.top.toFloat(),v.right.toFloat(),v.bottom.toFloat())
    }

    fun hasIntersect(v: View): Boolean {
        return hasIntersect(v.left.toFloat(),v.top.toFloat(),v.right.toFloat(),v.bottom.toFloat())
    }
}
