/*
 * Placeholder cell that shows the drawable resource given as its model, with optional padding
 * passed in the extra argument. When its parent's class name mentions ViewPager2, it stretches to
 * fill the page, since ViewPager2 requires pages that match its size in both directions.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellShimmerBinding
import com.example.navigation.view.BaseCustomView

class ShimmerCell : BaseCustomView<CellShimmerBinding>, GenericAdapterView<Int> {

    override fun layout() = R.layout.cell_shimmer

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onBind(model: Int, position: Int, extraObject: Any?) {
        // The model is a drawable resource id.
        binding.iv.setImageResource(model)
        // extraObject may carry paddings as [left, top, right, bottom]
        val paddings = if (
            extraObject is IntArray
            && extraObject.size == 4
        ) extraObject else intArrayOf(0, 0, 0, 0)
        // Any extra that is not an IntArray of exactly four values resets the padding to zero, so
        // padding from an earlier bind never carries over. For example, intArrayOf(8, 0, 8, 0)
        // pads left and right by 8 pixels.
        binding.iv.setPadding(paddings[0], paddings[1], paddings[2], paddings[3])
    }

    var iv: ImageView? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent?.javaClass?.name)?.let {
            if (it.contains("ViewPager2")) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }
}
