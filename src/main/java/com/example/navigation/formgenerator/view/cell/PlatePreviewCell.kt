/*
 * Draws a field's Plate value as a non-motorcycle plate preview inside plateHolder. onBind sizes
 * the cell in its FlexboxLayout the way the other form cells do, and left-aligns the holder when
 * the extra is an Int. It then builds the plate through AppPlateNumberView.PlateData's chained
 * setters, ending with build(). A missing value or a missing part is drawn as placeholder text.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellPlatePreviewBinding
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.formgenerator.view.AppPlateNumberView
import com.example.navigation.view.BaseCustomView
import com.google.android.flexbox.FlexboxLayout

class PlatePreviewCell(val controller: FormViewController<*>, val formRepository: SingleFormData, context:Context) : BaseCustomView<CellPlatePreviewBinding>(
    context
),
    GenericAdapterView<BikerInfoFieldModel> {


    override fun layout(): Int {
        return R.layout.cell_plate_preview
    }

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        // Any Int extra, whatever its value, aligns the plate to start and centers it vertically.
        // Other extras leave the holder's gravity unchanged.
        if(extraObject is Int) {
            binding.plateHolder.setGravity(Gravity.START or Gravity.CENTER_VERTICAL)
        }
        layoutParams =
            ((layoutParams as? FlexboxLayout.LayoutParams)
                ?: FlexboxLayout.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)).apply {
                width = FlexboxLayout.LayoutParams.WRAP_CONTENT
                flexGrow = 1f
                flexShrink = 1f
                model?.let { flexBasisPercent = it.flexPercent(true) }
            }
        // A value that is not a Plate gives null here, so every part falls back to its
        // placeholder: "--", "--", "---" and "x".
        val plateData = model.value as? Plate

        AppPlateNumberView.PlateData()
            .viewFrame(binding.plateHolder)
            .iranId(plateData?.iran?:"--")
            .mainNumberPartA(plateData?.partA?:"--")
            .mainNumberPartB(plateData?.partB?:"---")
            .mainCharacter(plateData?.character?:"x")
            .isMotorcycle(false)
            .build()
    }

}
