/*
 * Shows one pager image as a cell: onBind loads a picture through Picasso into ivImage, and once
 * attached the cell stretches itself to fill its parent.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellImagePagerBinding
import com.example.navigation.view.BaseCustomView
import com.squareup.picasso.Picasso

class ImagePagerCell : BaseCustomView<CellImagePagerBinding>, GenericAdapterView<String> {
    override fun layout(): Int = R.layout.cell_image_pager

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    override fun onBind(model: String, position: Int, extraObject: Any?) {
        // The bound string is appended as is to a fixed upload path, and Picasso loads the result
        // asynchronously into ivImage.
        Picasso.get().apply {
            load("https://app.navigation.example/upload/u/private-garages" + model).into(binding.ivImage)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // By attach time the parent has supplied layoutParams. These fields are changed in place
        // so the cell fills its parent in both directions, whatever params it was added with.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }
}
