/*
 * Adapter row that previews one insurance document image: the bound string is treated as an image
 * id and placed into the id query parameter of a fixed image URL, which is assigned to the
 * binding's url variable.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInsuranceDocImageBinding
import com.example.navigation.view.BaseCustomView

class InsuranceDocImagePreviewCell : BaseCustomView<CellInsuranceDocImageBinding>,
    GenericAdapterView<String> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) :
        super(context, attributeSet, defStyleAttr)

    override fun layout(): Int = R.layout.cell_insurance_doc_image
    override fun onBind(model: String, position: Int, extraObject: Any?) {
        // The id is inserted as is, without URL encoding, so it must already be URL-safe; model
        // 42, for example, makes the URL end in id=42.
        binding.url = "https://app.example/api/public/showImage?id=$model"
    }
}
