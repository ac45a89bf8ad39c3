package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellExpertisationHistoryChildBinding
import com.example.navigation.model.response.ExpertisationHistoryChild
import com.example.navigation.view.BaseCustomView

/**
 * Shows one expertisation history entry. The listener has no default and follows the defaulted
 * parameters, so Kotlin callers pass it by name or as a trailing lambda.
 */
class ExpertisationHistoryChildCell @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    val onViewReportListener: (ExpertisationHistoryChild) -> Unit
) : BaseCustomView<CellExpertisationHistoryChildBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<ExpertisationHistoryChild> {
    // Layout resource ID
    override fun layout(): Int = R.layout.cell_expertisation_history_child

    var onItemClick: ((String) -> Unit)? = null

    var selectedModel: ExpertisationHistoryChild? = null

    /**
     * This function is called when the view is bound to a model.
     */
    override fun onBind(model: ExpertisationHistoryChild, position: Int, extraObject: Any?) {
        binding.expertisationHistoryChild = model
        // Set the selected model to be used in case action uses it later
        selectedModel = model
    }

    /**
     * Passes the selected model, if any, to the report listener.
     */
    fun action() {
        // Does nothing until onBind has stored a model.
        selectedModel?.let {
            onViewReportListener(it)
        }
    }
}
