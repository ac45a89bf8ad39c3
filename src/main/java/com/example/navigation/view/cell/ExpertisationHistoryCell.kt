/*
 * Shows one ExpertisationHistory with its children in an inner list. onBind stores the model,
 * sorts its children and replaces the inner adapter's sections. Taps on a child's report go to
 * onViewReportListener, and onExpand flips the stored model's expanded flag and hands the model to
 * onExpandListener.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.CellExpertisationHistoryBinding
import com.example.navigation.model.response.ExpertisationHistory
import com.example.navigation.model.response.ExpertisationHistoryChild
import com.example.navigation.view.BaseCustomView

class ExpertisationHistoryCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val onExpandListener: (ExpertisationHistory) -> Unit,
    val onViewReportListener: (ExpertisationHistoryChild) -> Unit
) : BaseCustomView<CellExpertisationHistoryBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<ExpertisationHistory> {

    override fun layout() = R.layout.cell_expertisation_history

    var onItemClick: ((String) -> Unit)? = null
    var selectedModel: ExpertisationHistory? = null

    private val adapter: AppGenericAdapter = AppGenericAdapter().apply {
        register(ExpertisationHistoryChildCell::class.java, false) { ctx ->
            ExpertisationHistoryChildCell(ctx) {
                onViewReportListener(it)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so the inner list gets the adapter again after a detach and
        // re-attach.
        binding.rvChilds.adapter = adapter
    }

    override fun onBind(model: ExpertisationHistory, position: Int, extraObject: Any?) {
        binding.expertisationHistory = model
        selectedModel = model

        // Newest children first
        val children = model.children.sortedByDescending {
            it.createdAtGreg
        }
        // Sections are cleared in place and refreshed with notifyDataSetChanged, so every child
        // row redraws; createdAtGreg values 5, 9 and 2 appear as 9, 5, 2.
        adapter.sections.clear()
        val viewType = adapter.viewType(ExpertisationHistoryChildCell::class.java, true)
        adapter.sections.addAll(children.map {
            Section<Any?>(viewType, it, null)
        })
        adapter.notifyDataSetChanged()
    }

    fun onExpand() {
        selectedModel?.let { model ->
            model.expanded = !model.expanded
            onExpandListener(model)
        }
    }
}
