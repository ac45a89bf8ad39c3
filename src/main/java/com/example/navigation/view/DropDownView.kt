/*
 * Shows a read-only text field that opens a bottom sheet of options when clicked, then writes the
 * chosen option's display name into the field. setModel must run before a click: it stores the
 * model whose options fill the sheet and the callback that receives the choice. The model is also
 * written into the data binding, and its own validate result decides the error on the text input
 * layout. While lockClicks is set, every touch is consumed before it reaches the children.
 */
package com.example.navigation.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.example.navigation.R
import com.example.navigation.app.App
import com.example.navigation.databinding.ViewDropDownBinding
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.FormType

class DropDownView : BaseCustomView<ViewDropDownBinding> {

    override fun layout(): Int = R.layout.view_drop_down
    /**
     * Set by setModel; if model is assigned directly instead, a selection throws because this is
     * still uninitialized.
     */
    lateinit var onItemClickCallback: (SelectItemModel) -> Unit
    var onDropDownViewClickCallback: (() -> Unit)? = null
    var lockClicks = false
    var model: BikerInfoFieldModel? = null

    var selectItemBottomSheetInputType: Int = InputType.TYPE_CLASS_TEXT

    constructor(context: Context) : super(context) {
        // The field takes no focus, shows no cursor and consumes long clicks, so no keyboard or
        // text-selection actions appear; only clicks get through.
        binding.textInputEditText.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isClickable = true
            isCursorVisible = false
            setOnLongClickListener { true }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding.textInputEditText.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isClickable = true
            isCursorVisible = false
            setOnLongClickListener { true }
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding.textInputEditText.apply {
            isFocusable = false
            isFocusableInTouchMode = false
            isClickable = true
            isCursorVisible = false
            setOnLongClickListener { true }
        }
    }

    /**
     * setValue runs first, so the new model is validated at once and any error shows right away.
     */
    fun setModel(model: BikerInfoFieldModel, onSelectItem: ((SelectItemModel) -> Unit)) {
        setValue(model)
        this.model = model
        this.onItemClickCallback = onSelectItem
    }

    /**
     * After this, a click opens no sheet because model is null.
     */
    fun reset() {
        setValue(null)
        removeTextInputError()
        model = null
        binding.textInputEditText.setText("")
    }

    /**
     * Writes the text directly, leaving the model and validation untouched.
     */
    fun setLabel(label: String) {
        binding.textInputEditText.setText(label)
    }

    fun setOnDropDownListener(onDropDownViewClick: () -> Unit) {
        this.onDropDownViewClickCallback = onDropDownViewClick
    }

    /**
     * The click callback runs even when no sheet opens. The sheet appears only when the model has
     * options, and it uses the latest activity, which must be an AppCompatActivity.
     */
    fun textInputEditTextClick() {
        onDropDownViewClickCallback?.invoke()
        model?.options?.let { options ->
            SelectItemBottomSheet.getInstance(
                FormType.AddCar,
                model!!,
                options,
                selectItemBottomSheetInputType
            ) {
                binding.textInputEditText.setText(it.displayName)
                onItemClickCallback(it)
            }.show(
                (App.latestActivity() as AppCompatActivity).supportFragmentManager
            )
        }
    }

    fun setValue(model: BikerInfoFieldModel?) {
        binding.model = model
        validate()
    }

    // Swallow all touches while clicks are locked
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return if (lockClicks) true else super.dispatchTouchEvent(ev)
    }

    /**
     * The model's validate gives an error text or null, and null clears any error; with no model
     * bound, the error shown is left as it is.
     */
    fun validate() {
        binding.model?.apply {
            val error = this.validate()
            error?.let {
                binding.textInputLayout.isErrorEnabled = true
                binding.textInputLayout.error = it
            } ?: run {
                removeTextInputError()
            }
        }
    }

    /**
     * Each property is written only when it is not already in the cleared state.
     */
    fun removeTextInputError() {
        if (binding.textInputLayout.isErrorEnabled) binding.textInputLayout.isErrorEnabled = false
        if (binding.textInputLayout.error != null) binding.textInputLayout.error = null
    }
}
