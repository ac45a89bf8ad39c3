/*
 * Displays one deficient document row, or a header row when the adapter passes true as the extra
 * object, and hands the bound document to the camera callback when upload is called.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellInRepairDeficientDocBinding
import com.example.navigation.model.response.DeficientDocument
import com.example.navigation.view.BaseCustomView

class InRepairDeficientDocCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val onOpenCameraListener: (DeficientDocument) -> Unit
) : BaseCustomView<CellInRepairDeficientDocBinding>(context, attributeSet, defStyleAttr),
    GenericAdapterView<DeficientDocument> {

    private var selectedModel: DeficientDocument? = null

    override fun layout(): Int = R.layout.cell_in_repair_deficient_doc

    override fun onBind(model: DeficientDocument, position: Int, extraObject: Any?) {
        this.selectedModel = model
        // Only a Boolean true marks a header; null or any other extra object gives a normal
        // document row.
        binding.isHeader = if (extraObject == true) true else false
        binding.txtTitle.text = if(binding.isHeader == true) context.getString(R.string.document_title) else model.docName
    }

    /**
     * Does nothing until onBind has stored a model; a header row still passes its bound document
     * to the callback.
     */
    fun upload(){
        selectedModel?.let {
            onOpenCameraListener(it)
        }
    }

}
