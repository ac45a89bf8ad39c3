/*
 * Provides an empty spacer row for a generic adapter whose Float model is a height in dp.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.util.PixelUtil

class VerticalSpaceCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) : FrameLayout(context, attrs, defStyleAttr), GenericAdapterView<Float> {
    val view = View(context, attrs, defStyleAttr)
    init { addView(view, LayoutParams(LayoutParams.MATCH_PARENT, 0)) }

    override fun onBind(model: Float, position: Int, extraObject: Any?) {
        // The child starts at zero height, and each bind converts the model through
        // PixelUtil.dpToPx, so a recycled cell takes the new height rather than keeping the old
        // one.
        view.layoutParams = view.layoutParams.apply { height = PixelUtil.dpToPx(model) }
    }
}
