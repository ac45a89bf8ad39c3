/*
 * Reads a plate typed into three text fields plus a letter picked from a bottom sheet, and reports
 * it to onPlateChangeListener. Attaching the view registers completion listeners on the three
 * fields and a global layout listener that sizes their items from the measured widths; detaching
 * removes the layout listener. Each completion and each letter choice calls getPlate, which
 * returns null until all four parts are non-blank, so the callback only ever gets a complete
 * Plate. Finishing part 1 with no letter opens the picker, and picking a letter moves the keyboard
 * to part 3.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.example.navigation.R
import com.example.navigation.app.App
import com.example.navigation.databinding.ViewEnterPlateBinding
import com.example.navigation.extensions.showKeyboard
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.FormType

class EnterPlateView : BaseCustomView<ViewEnterPlateBinding> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @LayoutRes
    override fun layout(): Int {
        return R.layout.view_enter_plate
    }

    /**
     * Called only with a complete Plate, because every call site goes through getPlate and skips
     * null.
     */
    var onPlateChangeListener: ((Plate) -> Unit)? = null

    /**
     * Keeps the registered layout listener so onDetachedFromWindow can remove the same object.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onDetachedFromWindow() {
        // Clearing the field as well keeps a later attach from trying to remove a listener from an
        // old ViewTreeObserver.
        layoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener takes itself off while it resizes items and adds itself back
                // afterward, so it stays registered for later layout passes until detach.
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                // Item sizes come from the measured field sizes, e.g. a 300-pixel-wide part 1
                // passes 150 and a 300-pixel-wide part 3 passes 100.
                binding.carPlateInfoPart1.setItemWidth(binding.carPlateInfoPart1.width / 2)
                binding.carPlateInfoPart3.setItemWidth(binding.carPlateInfoPart3.width / 3)
                binding.carPlateInfoPart4.setItemWidth(binding.carPlateInfoPart4.width / 2)
                binding.carPlateInfoPart4.setItemHeight(binding.carPlateInfoPart4.height)

                viewTreeObserver.addOnGlobalLayoutListener(this)
            }
        }

        binding.carPlateInfoPart1.setOtpCompletionListener {
            // This checks the letter shown in the letter field. Without a letter, finishing
            // part 1 opens the letter picker.
            if (binding.alphabetSpinnerItem.text.isNullOrEmpty())
                clickForAlphabet()

            // getPlate returns null until all four parts are non-blank, so no listener call
            // happens here while the letter is still missing.
            getPlate()?.let { onPlateChangeListener?.invoke(it) }
        }

        binding.carPlateInfoPart3.setOtpCompletionListener {
            // Finishing part 3 moves focus straight to part 4.
            binding.carPlateInfoPart4.requestFocus()
            getPlate()?.let { onPlateChangeListener?.invoke(it) }
        }

        binding.carPlateInfoPart4.setOtpCompletionListener {
            getPlate()?.let { onPlateChangeListener?.invoke(it) }
        }

        // Any listener left from an earlier attach is removed first, so at most one is registered
        // through layoutListener.
        layoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
        layoutListener = globalLayoutListener
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    /**
     * Offers a fixed list of letters; the picked item's displayName is written to
     * alphabetSpinnerItem, and that text is what getPlate later reads as the character.
     */
    fun clickForAlphabet() {
        val list = arrayListOf<SelectItemModel>()
        list.add(SelectItemModel("ب", "ب"))
        list.add(SelectItemModel("ج", "ج"))
        list.add(SelectItemModel("د", "د"))
        list.add(SelectItemModel("س", "س"))
        list.add(SelectItemModel("ط", "ط"))
        list.add(SelectItemModel("ص", "ص"))
        list.add(SelectItemModel("ق", "ق"))
        list.add(SelectItemModel("ل", "ل"))
        list.add(SelectItemModel("م", "م"))
        list.add(SelectItemModel("ن", "ن"))
        list.add(SelectItemModel("و", "و"))
        list.add(SelectItemModel("ه", "ه"))
        list.add(SelectItemModel("\u06be", "\u06be"))
        list.add(SelectItemModel("ی", "ی"))
        list.add(SelectItemModel("الف", "الف"))
        list.add(SelectItemModel("پ", "پ"))
        list.add(SelectItemModel("ت", "ت"))
        list.add(SelectItemModel("ث", "ث"))
        list.add(SelectItemModel("ر", "ر"))
        list.add(SelectItemModel("ز", "ز"))
        list.add(SelectItemModel("ژ", "♿"))
        list.add(SelectItemModel("ش", "ش"))
        list.add(SelectItemModel("ع", "ع"))
        list.add(SelectItemModel("ف", "ف"))
        list.add(SelectItemModel("ک", "ک"))
        list.add(SelectItemModel("گ", "گ"))
        list.add(SelectItemModel("D", "D"))
        list.add(SelectItemModel("S", "S"))

        val item = BikerInfoFieldModel(
            name = "plate",
            fieldName = "PLATE2",
            displayName = "حرف",
            type = null,
            options = list,
            inputFlexPercent = .3f
        )
        val letterBottomSheet =
            SelectItemBottomSheet.getInstance(FormType.AddCar, item, list) { letter ->
                binding.alphabetSpinnerItem.text = letter.displayName
                characterSelected()
            }
        // The hard cast requires the latest activity to be an AppCompatActivity; otherwise it
        // throws before the sheet is shown.
        letterBottomSheet.show((App.latestActivity() as AppCompatActivity).supportFragmentManager)
    }

    /**
     * After a letter is chosen, input moves on to part 3 and the plate is reported if the other
     * parts are already filled.
     */
    private fun characterSelected() {
        binding.carPlateInfoPart3.showKeyboard()
        getPlate()?.let { onPlateChangeListener?.invoke(it) }
    }

    /**
     * Builds the Plate only when all four parts are non-blank; e.g. "12", the chosen letter, "345"
     * and "67" give partA="12", character=letter, partB="345", iran="67".
     */
    fun getPlate(): Plate? {
        if (binding.carPlateInfoPart1.text.isNullOrBlank() ||
            binding.alphabetSpinnerItem.text.isNullOrBlank() ||
            binding.carPlateInfoPart3.text.isNullOrBlank() ||
            binding.carPlateInfoPart4.text.isNullOrBlank()
        ) return null
        return Plate(
            partA = binding.carPlateInfoPart1.text.toString(),
            partB = binding.carPlateInfoPart3.text.toString(),
            character = binding.alphabetSpinnerItem.text.toString(),
            iran = binding.carPlateInfoPart4.text.toString()
        )
    }

    /**
     * Empties all four parts without calling onPlateChangeListener itself.
     */
    fun clear() {
        binding.carPlateInfoPart1.setText("")
        binding.alphabetSpinnerItem.text = ""
        binding.carPlateInfoPart3.setText("")
        binding.carPlateInfoPart4.setText("")
    }

    fun fillPlate(plate: Plate) {
        // Only sets the binding's plate variable, so it never calls onPlateChangeListener.
        binding.plate = plate
    }
}
