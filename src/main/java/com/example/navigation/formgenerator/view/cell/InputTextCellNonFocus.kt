/*
 * Binds one text field of a form model to an input view and keeps the form's change signal and
 * error display in step with the user. onBind sets alignment, flex sizing, filters and enabled
 * state for each model, and raises isChangeFromOnBind around the bound text so the debounced text
 * flow started in init can tell binding from typing. Focus changes run validate, which shows or
 * clears the model's error, and report focus and changes to the shared SingleFormData.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInputTextNonFocusBinding
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.enums.BikerInfoValidationType
import com.example.navigation.formgenerator.enums.SecondaryType
import com.example.navigation.formgenerator.extensions.addTextChangedListenerWithDebounce
import com.example.navigation.formgenerator.extensions.formatDebitCard
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModelExtra
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView
import com.google.android.flexbox.FlexboxLayout
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

open class InputTextCellNonFocus(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context
) : BaseCustomView<CellInputTextNonFocusBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {

    /**
     * Validation runs first so the error appears the moment focus leaves; the form is marked
     * changed only on focus loss, while the repository hears the new focus state every time.
     */
    private val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        validate(hasFocus)
        if (!hasFocus)
            formRepository.bikerInfo.changed()
        formRepository.changeTextInputFocus(hasFocus)
    }

    init {

        binding.inputEditText.onFocusChangeListener = focusChangeListener

        // Each text change is mapped to the flag's value at that moment, then debounced: edits at
        // 0, 200 and 400 ms give one emission near 900 ms carrying the flag as it was at 400 ms.
        // The flow runs in this view's own coroutine scope.
        binding.inputEditText
            .addTextChangedListenerWithDebounce()
            .map { isChangeFromOnBind }
            .debounce((500).toLong())
            .onEach { fromBind ->
                if (fromBind.not()) {
                    removeTextInputError()

                    // Typing clears a shown error in any field, but only the plate number parts
                    // mark the form changed while typing; other fields do so on focus loss.
                    when (binding.model?.fieldName) {
                        "vehicleProperties.plateNumber.partA" -> formRepository.bikerInfo.changed()
                        "vehicleProperties.plateNumber.partB" -> formRepository.bikerInfo.changed()
                        "vehicleProperties.plateNumber.iranId" -> formRepository.bikerInfo.changed()
                    }
                }
            }
            .launchIn(this)
    }

    var lastFocusRemove = 0L

    fun validate(hasFocus: Boolean) {
        val model = binding.model ?: return
        if (hasFocus.not()) {
            lastFocusRemove = System.currentTimeMillis()
            val error = model.validate()
            if (error != null) {
                binding.textInputLayout.isErrorEnabled = true
                binding.textInputLayout.error = error
                return
            }
            removeTextInputError()
        } else if (System.currentTimeMillis() - lastFocusRemove > 200)
            removeTextInputError()
    }

    /**
     * Added only for CREDIT_CARD fields; after each change it reformats the editable in place,
     * passing the pixel width of one "X" in the field's current paint.
     */
    private val creditCardWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            p0: CharSequence?,
            p1: Int,
            p2: Int,
            p3: Int
        ) {
        }

        override fun onTextChanged(
            p0: CharSequence?,
            p1: Int,
            p2: Int,
            p3: Int
        ) {
        }

        override fun afterTextChanged(p0: Editable?) {
            if (p0 != null) p0.formatDebitCard(
                binding.inputEditText.paint.measureText("X").toInt()
            )
        }

    }

    /**
     * Kept from construction so a recycled cell that last showed a card number can return to the
     * layout's own alignment and direction.
     */
    private val defaultTextAlignment = binding.inputEditText.textAlignment

    private val defaultTextDirection = binding.inputEditText.textDirection

    // Set while onBind assigns the model, so text changes caused by binding don't mark the form as changed
    var isChangeFromOnBind = false
    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        // Removed before every bind so a rebound cell never holds the watcher twice and a non-card
        // field never keeps it.
        binding.inputEditText.removeTextChangedListener(creditCardWatcher)
        when (model.getSecondaryTypeEnum()) {
            SecondaryType.CREDIT_CARD -> {
                binding.inputEditText.apply {
                    textAlignment = (TEXT_ALIGNMENT_TEXT_END)
                    textDirection = (TEXT_DIRECTION_LTR)
                }
                binding.inputEditText.addTextChangedListener(creditCardWatcher)
            }
            else -> binding.inputEditText.apply {
                textAlignment = defaultTextAlignment
                textDirection = defaultTextDirection
            }
        }
        val params = layoutParams as? FlexboxLayout.LayoutParams
            ?: FlexboxLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        params.width = WRAP_CONTENT
        params.flexGrow = 1f
        params.flexShrink = 1f
        params.setFlexBasisPercent((model).flexPercent(true))
        layoutParams = params
        // Raised before the model is assigned, so text written by the binding reaches the
        // debounced flow marked as coming from binding.
        isChangeFromOnBind = true

        binding.model = model
        if (model.forceValidate)
            validate(false)

        // The array is replaced rather than extended, so a previous model's filters don't carry
        // over; the length filter is appended afterwards.
        binding.inputEditText.filters =
            if (binding.model?.capsOn == true) arrayOf(InputFilter.AllCaps()) else arrayOf()

        // A null or other-typed extraObject leaves the field editable; only an explicit editable
        // of false or a rule disables it.
        isEnabled = ((extraObject as? BikerInfoFieldModelExtra)?.editable != false) &&
                !model.disabledByRule
        binding.inputEditText.isEnabled = isEnabled
        binding.textInputLayout.isEnabled = isEnabled

        // Only the first TextLength validation sets the cap; without one the length is unlimited.
        val maxLen = model.validations?.firstOrNull {
            it.typeEnum == BikerInfoValidationType.TextLength
        }?.maxLength
        if (maxLen != null)
            binding.inputEditText.filters += InputFilter.LengthFilter(maxLen)
        // The bound text is written now, through this model's filters, and the flag is cleared only
        // after the text change it causes is handled; left to the next frame, the text would come
        // after the clearing and count as an edit.
        binding.executePendingBindings()
        post {
            isChangeFromOnBind = false
        }
    }

    override fun layout(): Int {
        return R.layout.cell_input_text_non_focus
    }

    /**
     * Each property is written only when it differs, so frequent calls from focus and text events
     * leave an error-free layout untouched.
     */
    fun removeTextInputError() {
        if (binding.textInputLayout.isErrorEnabled)
            binding.textInputLayout.isErrorEnabled = false
        if (binding.textInputLayout.error != null)
            binding.textInputLayout.error = null
    }
}
