// Stand-in for DrawableBuilder (top.defaults.drawabletoolbox), a drawable-building library that
// no reachable registry serves. Written from the app's caller: builds a GradientDrawable of the
// chosen shape, fill colour and corner radius.
package top.defaults.drawabletoolbox

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class DrawableBuilder {
    private var shape = GradientDrawable.RECTANGLE
    private var solidColor = 0
    private var cornerRadius = 0

    fun rectangle(): DrawableBuilder = apply { shape = GradientDrawable.RECTANGLE }

    fun solidColor(color: Int): DrawableBuilder = apply { solidColor = color }

    fun cornerRadius(radius: Int): DrawableBuilder = apply { cornerRadius = radius }

    fun build(): Drawable = GradientDrawable().apply {
        shape = this@DrawableBuilder.shape
        setColor(solidColor)
        cornerRadius = this@DrawableBuilder.cornerRadius.toFloat()
    }
}
