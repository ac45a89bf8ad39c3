/*
 * Plain view that shows an InfoModel through data binding; it does not implement
 * GenericAdapterView, so its owner must call onBind directly with the model to display.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.CellInfoBinding
import com.example.navigation.model.InfoModel
import com.example.navigation.view.BaseCustomView

class InfoCell @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<CellInfoBinding>(context, attributeSet, defStyleAttr) {
    override fun layout(): Int = R.layout.cell_info

    fun onBind(model: InfoModel) {
        binding.item = model
    }
}
