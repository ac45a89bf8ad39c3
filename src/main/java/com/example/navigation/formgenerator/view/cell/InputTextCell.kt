/*
 * Drives one text field of a generated form, laid out as a flex item and reused for different
 * field models. onBind first undoes what the previous model set (card watcher, alignment,
 * direction, filters), then applies the new model's layout, state and filters. It raises
 * isChangeFromOnBind until a posted runnable clears it, so bind-written text is not taken as an
 * edit. User edits reach a debounced flow that clears errors and, for plate-number parts, notifies
 * bikerInfo. Losing focus validates and notifies bikerInfo, and lastFocusRemove lets a quick
 * refocus keep the error just shown.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInputTextBinding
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

class InputTextCell(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context,
) : BaseCustomView<CellInputTextBinding>(context), GenericAdapterView<BikerInfoFieldModel> {


    /**
     * Time in ms of the last focus loss. validate reads it so that focus coming back within 200 ms
     * leaves the error in place.
     */
    var lastFocusRemove = 0L

    /**
     * Each text change is mapped to this flag, and changes seen while it is true are ignored. It
     * is true from onBind until its posted runnable runs.
     */
    var isChangeFromOnBind = false

    /**
     * Kept so the next onBind can detach it before the view shows another model.
     */
    private var cardWatcher: TextWatcher? = null

    /**
     * Captured as inflated, because credit-card binds override alignment and direction and later
     * binds must restore them.
     */
    private val defaultTextAlignment = binding.inputEditText.textAlignment

    private val defaultTextDirection = binding.inputEditText.textDirection

    /**
     * Restored at each bind before caps or length filters are added, so filters do not pile up
     * across reuses.
     */
    private val defaultFilters = binding.inputEditText.filters

    /**
     * Focus gained clears a stale error. Focus lost shows the validation result and then signals
     * bikerInfo.
     */
    private val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        validate(hasFocus)

        if (!hasFocus) {
            formRepository.bikerInfo.changed()
        }

    }

    init {
        binding.inputEditText.onFocusChangeListener = focusChangeListener
        // The flag is read when the change happens, before the debounce. With a 500 ms debounce,
        // keys typed 100 ms apart give a single emission 500 ms after the last one.
        binding.inputEditText.addTextChangedListenerWithDebounce()
            .map { isChangeFromOnBind }
            .debounce(500)
            .onEach { fromBind ->
                if (!fromBind) {
                    removeTextInputError()
                    // Only the three plate-number parts notify bikerInfo while typing. Other
                    // fields notify only on focus loss.
                    when (binding.model?.fieldName) {
                        "vehicleProperties.plateNumber.iranId" -> {
                            formRepository.bikerInfo.changed()
                        }
                        "vehicleProperties.plateNumber.partA" -> formRepository.bikerInfo.changed()
                        "vehicleProperties.plateNumber.partB" -> formRepository.bikerInfo.changed()
                        else -> {}
                    }
                }
            }
            .launchIn(this)
    }

    fun validate(hasFocus: Boolean) {
        binding.model?.let { model ->

            if (hasFocus) {
                //start focus
                if (System.currentTimeMillis() - lastFocusRemove > 200)
                    removeTextInputError()
            } else {

                lastFocusRemove = System.currentTimeMillis()
                //end
                model.validate()?.let {
                    binding.textInputLayout.isErrorEnabled = true
                    binding.textInputLayout.error = it
                } ?: run {
                    removeTextInputError()
                }
            }


        }

    }

    override fun layout(): Int {
        return R.layout.cell_input_text
    }

    /**
     * Every setting made for one model is reset here, since the cell is reused for others.
     */
    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        cardWatcher?.let { binding.inputEditText.removeTextChangedListener(it) }
        cardWatcher = null
        binding.inputEditText.textAlignment = defaultTextAlignment
        binding.inputEditText.textDirection = defaultTextDirection
        if (model.getSecondaryTypeEnum() == SecondaryType.CREDIT_CARD) {
            binding.inputEditText.textAlignment = TEXT_ALIGNMENT_TEXT_END
            binding.inputEditText.textDirection = TEXT_DIRECTION_LTR
            cardWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Passes the pixel width of one "X" in the field's current paint.
                        it.formatDebitCard((binding.inputEditText.paint.measureText("X").toInt()))
                    }
                }

            }
            binding.inputEditText.addTextChangedListener(cardWatcher)
        }

        // Keeps the flex params already on the view. If there are none, new wrap-content params
        // are made.
        val lp = layoutParams as? FlexboxLayout.LayoutParams ?: FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        )

        lp.width = FlexboxLayout.LayoutParams.WRAP_CONTENT
        lp.flexGrow = 1F
        lp.flexShrink = 1F
        lp.flexBasisPercent = model.flexPercent(true)
        layoutParams = lp

        // Must be set before binding.model so the text written by the binding counts as
        // bind-driven.
        isChangeFromOnBind = true

        binding.model = model


        // Shows the error at once, as if focus had been lost. This also stamps lastFocusRemove.
        if (model.forceValidate) {
            validate(false)
        }

        binding.inputEditText.filters = defaultFilters
        // capsOn replaces the default filters rather than adding to them.
        if (binding.model?.capsOn == true) {
            binding.inputEditText.filters = arrayOf(InputFilter.AllCaps())
        }

        val extra = extraObject as? BikerInfoFieldModelExtra
        // Example: with no extra, editable defaults to true. The field is still disabled when
        // disabledByRule is true.
        isEnabled = (extra?.editable ?: true) && !model.disabledByRule
        binding.inputEditText.isEnabled = isEnabled
        binding.textInputLayout.isEnabled = isEnabled

        // Only the first TextLength rule counts. Its maxLength is appended to the current filters,
        // so caps survive, and 16 caps the text at 16 characters.
        model.validations?.firstOrNull { it.typeEnum == BikerInfoValidationType.TextLength }
            ?.let {
                it.maxLength?.let {
                    binding.inputEditText.filters =
                        binding.inputEditText.filters + InputFilter.LengthFilter(it.toInt())
                }
            }
        // The bound text is written now, through this model's filters, and the flag is cleared only
        // after the text change it causes is handled; left to the next frame, the text would come
        // after the clearing and count as an edit.
        binding.executePendingBindings()
        post {
            isChangeFromOnBind = false
        }

    }

    /**
     * Each property is written only when it is not already cleared.
     */
    fun removeTextInputError() {
        if (binding.textInputLayout.isErrorEnabled)
            binding.textInputLayout.isErrorEnabled = false

        if (binding.textInputLayout.error != null)
            binding.textInputLayout.error = null

    }

}
