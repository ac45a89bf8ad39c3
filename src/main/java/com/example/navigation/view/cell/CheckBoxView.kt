/*
 * Checkbox row for a TitleIdModel whose checked flag is toggled in place. onBind displays the
 * model, and click flips checked, rebinds so the layout shows the new state, then reports that
 * same changed model through onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCheckBoxBinding
import com.example.navigation.model.response.emdad.TitleIdModel
import com.example.navigation.view.BaseCustomView

class CheckBoxView : BaseCustomView<CellCheckBoxBinding>,
    GenericAdapterView<TitleIdModel<*>> {
    constructor(context: Context) : super(context)
    constructor(context: Context, onItemClick: (TitleIdModel<*>) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun layout() = R.layout.cell_check_box
    var onItemClick: ((TitleIdModel<*>) -> Unit)? = null

    override fun onBind(
        model: TitleIdModel<*>,
        position: Int,
        extraObject: Any?
    ) {
        // The star-projected model is cast to TitleIdModel<Any> to fit the binding's model
        // variable; the cast is unchecked, so the element type is not verified.
        @Suppress("UNCHECKED_CAST")
        binding.model = model as TitleIdModel<Any>
    }

    /**
     * Changes the passed model object itself, so anything holding that object sees the new value.
     * For example, checked false becomes true, and the listener receives the model already set to
     * true.
     */
    fun click(model: TitleIdModel<*>) {
        model.checked = !model.checked

        @Suppress("UNCHECKED_CAST")

        binding.model = model as TitleIdModel<Any>

        // Runs after the rebind so the listener sees the toggled value; with no listener set, the
        // toggle still happens.
        onItemClick?.invoke(model)
    }
}
