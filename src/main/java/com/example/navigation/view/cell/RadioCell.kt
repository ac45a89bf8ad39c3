/*
 * Shows one TitleIdModel of any type argument as a radio-style row: onBind hands the model to the
 * binding, and click toggles its checked flag, hands it to the binding again and reports it to the
 * optional onItemClick handler.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellRadioBinding
import com.example.navigation.model.response.emdad.TitleIdModel
import com.example.navigation.view.BaseCustomView

class RadioCell : BaseCustomView<CellRadioBinding>, GenericAdapterView<TitleIdModel<*>> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, onItemClick: (TitleIdModel<*>) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    override fun layout(): Int = R.layout.cell_radio

    var onItemClick: ((TitleIdModel<*>) -> Unit)? = null


    override fun onBind(model: TitleIdModel<*>, position: Int, extraObject: Any?) {
        // The binding takes a TitleIdModel<Any>, so the star-projected model is cast unchecked;
        // generic arguments are erased at runtime, so this cast does not throw.
        @Suppress("UNCHECKED_CAST")
        binding.model = model as TitleIdModel<Any>
    }

    fun click(model: TitleIdModel<*>) {
        model.checked = !model.checked
        // The toggled model is reassigned to the binding before the handler is notified.
        @Suppress("UNCHECKED_CAST")
        binding.model = model as TitleIdModel<Any>
        onItemClick?.invoke(model)
    }
}
