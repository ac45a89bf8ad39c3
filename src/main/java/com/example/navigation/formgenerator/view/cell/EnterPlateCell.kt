/*
 * Lays out a plate entry made of several code-entry parts, where the character is chosen through
 * the click listener rather than typed. Binding makes sure the model holds a Plate, merges options
 * the same way as the select cells, and passes that Plate to the layout. While the cell is
 * attached, completion listeners move the user from part to part, and a global layout listener
 * sizes each part's items from its measured width. Validation failures are shown as a snackbar.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.view.ViewTreeObserver

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellEnterPlateBinding
import com.example.navigation.extensions.showKeyboard
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.repository.SelectFieldsValuesRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView

class EnterPlateCell(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context,
    private val clickListener: (EnterPlateCell, BikerInfoFieldModel) -> Unit
) : BaseCustomView<CellEnterPlateBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {
    override fun layout(): Int = R.layout.cell_enter_plate

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {

        if (model.value == null) {
            // An empty value is replaced by a new Plate so the binding and the completion
            // listeners have an object to read.
            model.value = Plate()
        }

        val array = SelectFieldsValuesRepository.getValuesByName(formRepository, model.name)

        if (model.dataSource != null) {
            model.options = if (model.options != null) model.options else array
        } else {
            model.options = array ?: model.options
        }

        binding.model = model

        binding.plate = model.value as? Plate

        if (model.forceValidate) {
            validate()
        }
    }


    fun clickForAlphabet() {
        clickListener(this@EnterPlateCell, binding.model!!)
    }

    fun characterSelected() {
        // After a character is picked, focus moves to the third part and the keyboard opens so
        // entry can continue there.
        binding.carPlateInfoPart3.requestFocus()

        this@EnterPlateCell.showKeyboard()
    }


    fun removeTextInputError() {
    }

    fun validate() {
        binding.model?.let { model ->
            val validationError = model.validate()
            if (validationError != null) {
                showSnackBar(validationError)
            } else {
                removeTextInputError()
            }
        }
    }


    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val vto: ViewTreeObserver = viewTreeObserver
        val listener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener detaches itself while it sets item sizes and re-attaches at the
                // end, so it runs again on later layout passes. Each item width is the part's
                // width divided by 2 or 3; for example, a 300 px part 3 gives 100 px items.
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                binding.carPlateInfoPart1.setItemWidth(binding.carPlateInfoPart1.width / 2)

                binding.carPlateInfoPart3.setItemWidth(binding.carPlateInfoPart3.width / 3)

                binding.carPlateInfoPart4.setItemWidth(binding.carPlateInfoPart4.width / 2)
                binding.carPlateInfoPart4.setItemHeight(binding.carPlateInfoPart4.height)

                viewTreeObserver.addOnGlobalLayoutListener(this)
            }
        }

        binding.carPlateInfoPart1.setOtpCompletionListener {
            // Filling part 1 opens the character chooser only when the plate has no character yet.
            if (binding.plate?.character.isNullOrEmpty()) {
                clickForAlphabet()
            }
        }

        binding.carPlateInfoPart3.setOtpCompletionListener {
            binding.carPlateInfoPart4.requestFocus()
        }

        vto.addOnGlobalLayoutListener(listener)
        globalLayoutListener = listener
    }

    override fun onDetachedFromWindow() {
        globalLayoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
        globalLayoutListener = null
        super.onDetachedFromWindow()
    }
}
