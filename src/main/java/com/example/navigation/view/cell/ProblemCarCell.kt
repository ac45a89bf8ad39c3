/*
 * Shows one ProblemModel as a toggleable row: onBind puts the model on the binding and records the
 * position it was bound at, and click flips the model's checked flag and then reports the model
 * and that position to onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellProblemCarBinding
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.view.BaseCustomView

class ProblemCarCell : BaseCustomView<CellProblemCarBinding>, GenericAdapterView<ProblemModel> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, onItemClick: (ProblemModel, Int) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    /**
     * Holds the position from the latest onBind and starts at -1, so a click before any bind
     * reports -1.
     */
    var selectedItemPosition = -1
    override fun layout(): Int = R.layout.cell_problem_car

    var onItemClick: ((ProblemModel, Int) -> Unit)? = null

    override fun onBind(model: ProblemModel, position: Int, extraObject: Any?) {
        binding.model = model
        selectedItemPosition = position
    }

    fun click(model: ProblemModel) {
        // The model object itself is changed in place before the handler runs, so the handler
        // already sees the new value; for example, checked false becomes true, then
        // onItemClick(model, selectedItemPosition) is called.
        model.checked = !model.checked
        onItemClick?.invoke(model, selectedItemPosition)
    }
}
