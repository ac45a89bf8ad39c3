/*
 * List cell that binds an uploaded document to its layout. It builds the preview image address
 * from the document id and passes a chosen item to an optional callback.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellUploadInsuranceDefectBinding
import com.example.navigation.model.response.emdad.UploadResponse
import com.example.navigation.view.BaseCustomView

class UploadInsuranceDefectCell : BaseCustomView<CellUploadInsuranceDefectBinding>,
    GenericAdapterView<UploadResponse> {

    var onSelect: ((UploadResponse) -> Unit)? = null

    /**
     * Use this constructor when creating the cell in code, because it is the only one that sets
     * the selection callback. The XML constructors leave onSelect null, so showPreview then does
     * nothing.
     */
    constructor(context: Context, onSelect:(UploadResponse)->Unit) : super(context) {
        this.onSelect = onSelect
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    override fun layout() = R.layout.cell_upload_insurance_defect

    override fun onBind(model: UploadResponse, position: Int, extraObject: Any?) {
        binding.item = model
        // The document id is inserted unchanged into the query string of the image address.
        binding.imgUrl = "https://images.example/api/public/showImage?id=${model.documentId}"
    }

    fun showPreview(item:UploadResponse){
        onSelect?.invoke(item)
    }
}
