/*
 * Draws a filled circle and a car drawable, both centred horizontally, with vertical positions and
 * radius given as fractions of the configured screen height. Setting cY, carYDiff or r redraws the
 * view, so ObjectAnimator can drive these properties by name through their setters.
 * animateCarStart widens the gap between the circle centre and the car, and animateCarOut moves
 * both down while the circle grows and then shrinks.
 */
package com.example.navigation.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.example.navigation.R
import com.example.navigation.util.PixelUtil

class LoginCarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    val car: Drawable? = AppCompatResources.getDrawable(context, R.drawable.ic_car)

    /**
     * Circle centre as a fraction of the configured height; negative values place it above the top
     * edge.
     */
    var cY = -.4f
        set(value) {
            field = value
            invalidate()
        }
    var carYDiff = .2f
        set(value) {
            field = value
            invalidate()
        }
    var r = .5f
        set(value) {
            field = value
            invalidate()
        }

    val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
        style = Paint.Style.FILL
    }

    /**
     * Car height scales with the configured height, so the drawable's pixel size follows the
     * screen rather than the view.
     */
    val imageH: Double
        get() = PixelUtil.getConfigHeightPx() * .7359375

    fun animateCarStart(){
        ObjectAnimator.ofFloat(this, "carYDiff", 0.20f, 0.25f).apply {
            duration = 500
        }.start()
    }

    fun animateCarOut(){
        ObjectAnimator.ofFloat(this, "cY", -.4f, 2f).apply {
            duration = 1500
        }.start()

        // Keyframes: the radius grows from half to 1.2 times the height, then ends at 0.2.
        ObjectAnimator.ofFloat(this, "r", .5f, 1.2f, .2f).apply {
            duration = 1500
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        PixelUtil.getConfigWidthPx()
        val vh = PixelUtil.getConfigHeightPx()

        // Without the drawable, nothing is drawn at all, not even the circle.
        val car = car ?: return

        val imgH = imageH
        val imgW = imgH * car.intrinsicWidth / car.intrinsicHeight

        // The car sits carYDiff of the height below the circle centre; with cY -0.4, carYDiff 0.2
        // and vh 1000, carY is -200 px.
        val carY = (cY + carYDiff) * vh

        canvas.drawCircle(measuredWidth / 2f, cY * vh, r * vh, circlePaint)

        val leftOffset = measuredWidth - imgW
        car.setBounds(
            (leftOffset / 2).toInt(),
            (carY - (imgH / 2)).toInt(),
            ((measuredWidth + imgW) / 2).toInt(),
            (carY + (imgH / 2)).toInt()
        )

        car.draw(canvas)
    }
}
