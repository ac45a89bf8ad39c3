/*
 * One row of the submitted-documents table, which also serves as the header row. onBind stores the
 * document, reads a header flag from extraObject and fills the date and title texts with either
 * fixed header labels or the document's values. onViewDetails opens InRepairViewDocBottomSheet for
 * the stored document on the child fragment manager of the enclosing InRepairFragment.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import androidx.fragment.app.findFragment

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.bottomsheet.inRepair.InRepairViewDocBottomSheet
import com.example.navigation.databinding.CellInRepairSubmittedDocBinding
import com.example.navigation.fragment.inRepair.InRepairFragment
import com.example.navigation.model.response.SubmittedDocument
import com.example.navigation.view.BaseCustomView

class InRepairSubmittedDocCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<CellInRepairSubmittedDocBinding>(context, attributeSet, defStyleAttr),
    GenericAdapterView<SubmittedDocument>{

    override fun layout(): Int = R.layout.cell_in_repair_submitted_doc

    var selectedModel: SubmittedDocument? = null
    override fun onBind(model: SubmittedDocument, position: Int, extraObject: Any?) {
        selectedModel = model
        // Only a Boolean true marks a header; null or a value of any other type falls back to
        // false.
        binding.isHeader = extraObject as? Boolean ?: false
        // Data rows show only the text before the first space of createdAt, so "a b" shows "a";
        // with no space the whole string is shown.
        binding.txtDate.text = if (binding.isHeader == true) context.getString(R.string.upload_date) else
            model.createdAt.split(" ").firstOrNull()
        binding.txtTitle.text = if (binding.isHeader == true) context.getString(R.string.document_title) else
            model.docType
    }

    fun onViewDetails() {
        selectedModel?.let {
            val sheet = InRepairViewDocBottomSheet(it)
            // findFragment throws if this view is not inside a fragment, and the type argument
            // requires that fragment to be an InRepairFragment.
            findFragment<InRepairFragment>().childFragmentManager.let(sheet::show)
        }
    }
}
