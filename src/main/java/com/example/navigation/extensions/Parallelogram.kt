/*
 * Holds four reusable PointF corners of a parallelogram with horizontal top and bottom edges. The
 * move methods shift every corner in place.
 */
package com.example.navigation.extensions

import android.graphics.PointF
import kotlin.math.tan

class Parallelogram() {

    val points = Array(4) { PointF() }

    fun fill(
        topLeftX: Float,
        topLeftY: Float,
        width: Float,
        height: Float,
        angle: Float
    ) {
        this.points[0].x = topLeftX
        this.points[0].y = topLeftY
        this.points[1].x = this.points[0].x + width
        this.points[1].y = this.points[0].y

        // The bottom edge is offset right by height / tan(angle), with angle in radians. For
        // example, fill(0, 0, 10, 5, π/4) gives (0,0), (10,0), (15,5), (5,5). Point 2 lies height
        // below point 1, which is downward on screen coordinates.
        this.points[2].x = this.points[1].x + height / (tan(angle))
        this.points[2].y = this.points[1].y + height

        this.points[3].x = this.points[2].x - width
        this.points[3].y = this.points[2].y
    }

    fun moveBy(dx:Float, dy:Float){
        this.points.forEach {
            it.x += dx
            it.y += dy
        }
    }
    fun moveX(dx:Float){
        this.points.forEach {
            it.x += dx
        }
    }
    fun moveY(dy:Float){
        this.points.forEach {

            it.y += dy
        }
    }

    fun getTopLeftX() = this.points[0].x
    fun getTopLeftY() = this.points[0].y

}
