/*
 * Shows one diagnostic MtiElement with a status image and reports taps to an OEDiagCellCallback.
 * onBind picks an image from the element's category, but uses it only when the element has a
 * problem. Otherwise it shows a green check. A tap sends the bound element to the callback.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellOeDiagBinding
import com.example.navigation.model.connectedCar.MtiElement
import com.example.navigation.view.BaseCustomView

class OEDiagCell : BaseCustomView<CellOeDiagBinding>, GenericAdapterView<MtiElement> {

    var callback: OEDiagCellCallback? = null
    override fun layout() = R.layout.cell_oe_diag
    private var mtis: MtiElement? = null
    private var categoryDrawable: Drawable? = null

    /**
     * Code can only build this cell with a callback; the other constructors take attrs.
     */
    constructor(context: Context, callback: OEDiagCellCallback) : super(context){
        this.callback = callback
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){}

    override fun onBind(model: MtiElement, position: Int, extraObject: Any?) {
        binding.mtis = model
        mtis = model

        // Only the three listed category strings match, and the match is case-sensitive. Any other
        // value gives null, so a problem element in that category shows no image.
        categoryDrawable = when (model.mti.category) {
            "Warning" -> resources.getDrawable(R.drawable.gif_warning)
            "Fault" -> resources.getDrawable(R.drawable.gif_fault)
            "IKConnect" -> resources.getDrawable(R.drawable.gif_ik_connect)
            else -> null
        }

        if (model.problem) {
            binding.iv.setImageDrawable(categoryDrawable)
        } else {
            binding.iv.setImageDrawable(resources.getDrawable(R.drawable.ic_check_green_circle))
        }
    }

    fun onClick(){
        // Reads the element from the binding rather than the mtis field. Without a bound element
        // or a callback, a tap does nothing.
        binding.mtis?.let {
            callback?.onItemClick(it)
        }
    }

}
