package com.example.navigation.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation
import kotlin.math.min

/**
 * A Picasso transformation that crops the centred square of the source and draws it as an
 * anti-aliased circle on a new bitmap. The source is recycled because a different bitmap is
 * returned. The fixed key lets Picasso cache results of this transformation.
 */
class CircleTransformation : Transformation {
    companion object{
        private const val KEY = "circleImageTransformation"
    }

    override fun transform(source: Bitmap): Bitmap {
        val size = min(source.width, source.height)

        val x = (source.width - size) / 2
        val y = (source.height - size) / 2
        val bitmap =
            Bitmap.createBitmap(
                size,
                size,
                source.config!!
            )

        val canvas = Canvas(bitmap)
        val bitmapShader = BitmapShader(
            source,
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )
        val matrix = Matrix()
        // For example, a 200x100 source gives size 100, x 50 and y 0, so the shader shifts left by
        // 50 to centre the crop.
        matrix.setTranslate((-x).toFloat(), (-y).toFloat())
        bitmapShader.setLocalMatrix(matrix)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = bitmapShader
        // Drawing an oval that fills the square canvas leaves the corners transparent.
        canvas.drawOval(RectF(0F, 0F, size.toFloat(), size.toFloat()), paint)
        source.recycle()
        return bitmap
    }

    override fun key(): String {
        return KEY
    }
}
