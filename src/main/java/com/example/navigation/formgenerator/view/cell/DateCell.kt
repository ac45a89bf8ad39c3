/*
 * Shows a date field as a read-only text input. Tapping it hands the cell and its model to the
 * supplied click listener, which can later push a picked value back through setValue. Binding
 * copies the model into the layout, sets the enabled state from extra data and rules, and
 * validates at once when the model forces it. validate shows or clears the model's error text on
 * the input layout.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellDateBinding
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModelExtra
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView

open class DateCell(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context,
    clickListener : (DateCell, BikerInfoFieldModel) -> Unit
) : BaseCustomView<CellDateBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {
    override fun layout(): Int = R.layout.cell_date

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        binding.model = model

        if (model.forceValidate) {
            validate()
        }

        val extra = extraObject as? BikerInfoFieldModelExtra
        // The field is enabled unless the extra sets editable to false or a rule disables it; a
        // missing extra, or an object that is not one, counts as editable.
        isEnabled = (extra?.editable ?: true) && !model.disabledByRule
        binding.textInputEditText.isEnabled = isEnabled
        binding.textInputLayout.isEnabled = isEnabled
    }


    init {
        binding.textInputEditText.apply {
            // Focus and cursor are turned off so the field cannot be typed into and taps reach
            // only the click listener.
            isFocusable = false
            isFocusableInTouchMode = false
            isClickable = true
            isCursorVisible = false

            setOnLongClickListener {
                true
            }

            setOnClickListener {
                // binding.model is read with !!, so a tap before the first onBind throws.
                clickListener(this@DateCell, binding.model!!)
            }
        }
    }

    fun setValue(model: BikerInfoFieldModel) {
        binding.model = model
        validate()
    }

    fun validate() {
        binding.model?.let { model ->
            val validationError = model.validate()
            if (validationError != null) {
                binding.textInputLayout.isErrorEnabled = true
                binding.textInputLayout.error = validationError
            } else {
                removeTextInputError()
            }
        }
    }

    fun removeTextInputError() {
        if (binding.textInputLayout.isErrorEnabled) {
            binding.textInputLayout.isErrorEnabled = false
        }
        if (binding.textInputLayout.error != null) {
            binding.textInputLayout.error = null
        }
    }

}
