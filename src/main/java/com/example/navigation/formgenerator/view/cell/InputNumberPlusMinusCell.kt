/*
 * Shows a numeric field with plus and minus controls and keeps the value inside the model's
 * LongMinMax validation range. Binding and every accepted change run handleNewValue, which clamps
 * the value, decides which buttons are enabled and writes the text.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInputNumberPlusMinusBinding
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.enums.BikerInfoValidationType
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView

class InputNumberPlusMinusCell(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context
) : BaseCustomView<CellInputNumberPlusMinusBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {
    override fun layout(): Int = R.layout.cell_input_number_plus_minus

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        binding.model = model
        handleNewValue()
    }

    /**
     * Reads a Long directly, truncates a Double (3.7 gives 3) and falls back to 0 when the model
     * or value is missing or of another type.
     */
    var value: Long
        get() = binding.model?.value as? Long
            ?: (binding.model?.value as? Double)?.toLong() ?: 0L
        set(value) {
            // Unchanged values are ignored, which stops the clamp in handleNewValue from looping:
            // setting 0 with a min of 1 stores 1, and the nested call finds 1 in range and stops.
            if (binding.model == null || binding.model?.value != value) {
                binding.model?.value = value
                formRepository.bikerInfo.changed()
                handleNewValue()
            }
        }

    fun handleNewValue(): Unit? = binding.model?.let {
            val longMinMaxValidation = it.validations?.firstOrNull { validation ->
                validation.typeEnum == BikerInfoValidationType.LongMinMax
            }

            longMinMaxValidation?.let { model ->

                if (value < model.minVal) {
                    value = model.minVal
                } else if (value > model.maxVal) {
                    value = model.maxVal
                }

                binding.minusEnabled = value > model.minVal
                binding.plusEnabled = value < model.maxVal
            }

            binding.textValue.text = value.toString()
        }

}
