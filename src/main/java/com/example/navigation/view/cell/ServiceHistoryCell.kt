/*
 * Shows one ServiceHistory entry in a list and opens a details bottom sheet when clicked; the
 * sheet's non-null result string is passed to the cell's callback. onBind puts the model in both
 * the binding and the model field, and sets the star rating when a numeric rate exists.
 * onItemClick reads the history back from the binding, so it does nothing before the first bind.
 * The sheet is shown through the child fragment manager of the enclosing ServiceHistoryFragment.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import androidx.fragment.app.findFragment

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.bottomsheet.detailOfServiceHistory.DetailOfServiceHistoryBottomSheet
import com.example.navigation.databinding.CellServiceHistoryBinding
import com.example.navigation.fragment.serviceHistory.ServiceHistoryFragment
import com.example.navigation.model.response.emdad.ServiceHistory
import com.example.navigation.view.BaseCustomView

class ServiceHistoryCell : BaseCustomView<CellServiceHistoryBinding>,
    GenericAdapterView<ServiceHistory> {

    override fun layout() = R.layout.cell_service_history

    /**
     * Receives the string the bottom sheet hands back; it is not called for null results.
     */
    var onItemClick: ((String) -> Unit)? = null

    var model: ServiceHistory? = null

    constructor(context: Context) : super(context) {}

    constructor(context: Context, onItemClick: (String) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
    }

    /**
     * This view must sit inside a ServiceHistoryFragment's view hierarchy, or findFragment fails
     * when the click arrives.
     */
    fun onItemClick() {
        binding.serviceHistory?.let {
            DetailOfServiceHistoryBottomSheet(it) {
                // The labelled return leaves only the sheet's lambda, so a null result skips the
                // callback and nothing else happens.
                if (it == null) return@DetailOfServiceHistoryBottomSheet
                onItemClick?.invoke(it)
            }.show(findFragment<ServiceHistoryFragment>().childFragmentManager)
        }

    }

    override fun onBind(
        model: ServiceHistory,
        position: Int,
        extra: Any?,
    ) {
        binding.serviceHistory = model
        this.model = model
        // When getNumRate returns null, the rating widget is not touched and keeps whatever value
        // it last showed.
        model.getNumRate()?.let {
            binding.rating.setRating(it)
        }
    }
}
