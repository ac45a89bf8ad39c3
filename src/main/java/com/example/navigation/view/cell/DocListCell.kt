/*
 * Fills a nested RecyclerView with either submitted or deficient documents, chosen by the class
 * passed as extraObject. The cell owns docsAdapter, whose deficient-document rows forward camera
 * requests to the onCameraOpenListener given at construction, and registerObservers attaches that
 * adapter to rvList. Each onBind rebuilds the whole section list as a placeholder header followed
 * by one section per document and hands it to the adapter's setSectionsDiffUtil.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.CellInRepairDocListBinding
import com.example.navigation.model.response.DeficientDocument
import com.example.navigation.model.response.SubmittedDocument
import com.example.navigation.view.BaseCustomView

class DocListCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    onCameraOpenListener: (deficitDoc: DeficientDocument) -> Unit,
) : BaseCustomView<CellInRepairDocListBinding>(context, attributeSet, defStyleAttr),
    GenericAdapterView<List<Any>> {

    override fun layout(): Int = R.layout.cell_in_repair_doc_list

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Overrides whatever size the parent assigned, so the cell fills its parent in both
        // directions.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    val docsAdapter = AppGenericAdapter().apply {
        register(InRepairDeficientDocCell::class.java, false) { ctx ->
            InRepairDeficientDocCell(ctx) { deficitDoc ->
                onCameraOpenListener(deficitDoc)
            }
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        binding.rvList.adapter = docsAdapter
    }

    // A header row holding an empty placeholder document comes first, then one row per document
    override fun onBind(model: List<Any>, position: Int, extraObject: Any?) {
        // extraObject must be the KClass itself, SubmittedDocument::class or
        // DeficientDocument::class; any other value, null included, leaves the adapter's sections
        // unchanged.
        when (extraObject) {
            SubmittedDocument::class -> {
                model.let {
                    val sections = mutableListOf<Section<Any?>>()
                    sections.add(
                        Section(
                            docsAdapter.viewType(InRepairSubmittedDocCell::class.java, true),
                            SubmittedDocument("", 0L, "", 0L, "", "", "", "", "", "", "", "", 0L, "", false, 0L),
                            true
                        )
                    )
                    // Elements are passed through untyped, and rows pass null where the header
                    // passed true; three documents give four sections, all with the same view
                    // type.
                    sections += it.map { document ->
                        Section<Any?>(docsAdapter.viewType(InRepairSubmittedDocCell::class.java, true), document, null)
                    }
                    docsAdapter.setSectionsDiffUtil(sections)
                }
            }
            DeficientDocument::class -> {
                model.let {
                    val sections = mutableListOf<Section<Any?>>()
                    sections.add(
                        Section(
                            docsAdapter.viewType(InRepairDeficientDocCell::class.java, true),
                            DeficientDocument(0L, ""),
                            true
                        )
                    )
                    sections += it.map { document ->
                        Section<Any?>(docsAdapter.viewType(InRepairDeficientDocCell::class.java, true), document, null)
                    }
                    docsAdapter.setSectionsDiffUtil(sections)
                }
            }
        }
    }
}
