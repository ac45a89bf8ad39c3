/*
 * Shows a plain string as a chip by writing it into the binding's title for the cell_chip layout.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellChipBinding
import com.example.navigation.view.BaseCustomView

class ChipCell : BaseCustomView<CellChipBinding>, GenericAdapterView<String> {
    /**
     * Every constructor clears the will-not-draw flag so the framework runs this view's own
     * drawing pass; with the flag set, onDraw is not called for the view.
     */
    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ){
        setWillNotDraw(false)
    }

    override fun layout(): Int {
        return R.layout.cell_chip
    }

    override fun onBind(model: String, position: Int, extraObject: Any?) {
        binding.title = model
    }
}
