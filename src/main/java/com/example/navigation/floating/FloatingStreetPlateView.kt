package com.example.navigation.floating

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.example.navigation.R
import com.example.navigation.databinding.ViewFloatingStreetPlateBinding
import com.example.navigation.view.BaseCustomView

/**
 * Renders a street-name plate (view_floating_street_plate) to a bitmap for a map symbol. It is
 * never attached to a window: each call measures and draws it off screen.
 */
class FloatingStreetPlateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewFloatingStreetPlateBinding>(context, attrs, defStyleAttr) {

    override fun layout(): Int = R.layout.view_floating_street_plate

    var text: String?
        get() = binding.textView.text?.toString()
        set(value) {
            binding.textView.text = value
        }

    /**
     * The side of the anchor the plate extends to; the symbol anchor places it, so the drawing is
     * the same for both sides.
     */
    var isOnLeft: Boolean = false

    /**
     * Null when the plate has no size to draw (e.g. an empty layout).
     */
    fun calculateBitmap(): Bitmap? {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        measure(spec, spec)
        if (measuredWidth <= 0 || measuredHeight <= 0) return null
        layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }
}
