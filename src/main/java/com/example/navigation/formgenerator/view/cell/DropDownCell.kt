/*
 * Shows a selectable field as a read-only text input whose options are merged from the model and
 * the values stored under the field's name in the form data. Binding fills the options, sizes the
 * cell as a flexbox item that can grow and shrink, then sets the model, runs forced validation and
 * applies the enabled state. Taps go to the click listener with the current model, and setValue
 * stores a chosen value and validates it.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.lifecycle.MutableLiveData

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.api.Resource
import com.example.navigation.databinding.CellDropDownBinding
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModelExtra
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.SelectFieldsValuesRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView
import com.google.android.flexbox.FlexboxLayout

class DropDownCell(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context,
    clickListener : (DropDownCell, BikerInfoFieldModel) -> Unit
) : BaseCustomView<CellDropDownBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {
    override fun layout(): Int = R.layout.cell_drop_down

    val itemResponse: MutableLiveData<Resource<SelectItemModel>> = MutableLiveData()

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        val array = SelectFieldsValuesRepository.getValuesByName(formRepository, model.name)

        // With a data source, options already on the model win and the repository values are only
        // a fallback; without one, the repository values win. For example, a model that carries
        // options and also has a repository list keeps its own options only when dataSource is
        // set.
        if (model.dataSource != null) {
            model.options = if (model.options != null) model.options else array
        } else {
            model.options = array ?: model.options
        }

        (layoutParams as? FlexboxLayout.LayoutParams)?.apply {
            width = WRAP_CONTENT
            flexGrow = 1.0f
            flexShrink = 1.0f
            flexBasisPercent = model.flexPercent(true)
            // Reassigning the same params object makes the view apply the changed flex values.
            layoutParams = this
        } ?: apply {
            val lp = FlexboxLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            lp.width = WRAP_CONTENT
            lp.flexGrow = 1.0f
            lp.flexShrink = 1.0f
            lp.flexBasisPercent = model.flexPercent(true)
            layoutParams = lp
        }

        binding.model = model

        if (model.forceValidate) {
            validate()
        }

        val extra = extraObject as? BikerInfoFieldModelExtra
        // Only an explicit editable of false or a rule-based disable turns the field off; a null
        // editable or a missing extra leaves it on.
        isEnabled = if (extra?.editable == false || model.disabledByRule) {
            false
        } else true
        binding.textInputEditText.isEnabled = isEnabled
        binding.textInputLayout.isEnabled = isEnabled
    }

    init {
        binding.textInputEditText.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isClickable = true
            isCursorVisible = false

            setOnLongClickListener {
                true
            }

            setOnClickListener {
                clickListener(this@DropDownCell, binding.model!!)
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
