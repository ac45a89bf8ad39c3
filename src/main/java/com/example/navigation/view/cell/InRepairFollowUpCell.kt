/*
 * Shows the follow-up messages for one in-repair item as a nested list. onBind records the bound
 * string, shows three shimmer placeholders, fetches the messages from ServiceRepository in a
 * coroutine, and fills the inner adapter with InRepairFollowUpItemCell rows, highest id first. The
 * adapter is attached to rvList when the view is attached to a window. submitInRepairMessage
 * passes the last bound string to the listener.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.CellInRepairFollowUpBinding
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.BaseCustomView

import kotlinx.coroutines.launch

class InRepairFollowUpCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val onSubmitFollowUpListener: ((String) -> Unit)? = null
) : BaseCustomView<CellInRepairFollowUpBinding>(context, attributeSet, defStyleAttr), GenericAdapterView<String> {

    override fun layout(): Int = R.layout.cell_in_repair_follow_up

    /**
     * Inner adapter whose provider builds an InRepairFollowUpItemCell for each row; it lives as
     * long as this cell, and its sections are replaced or cleared on each finished fetch.
     */
    val adapter =
        AppGenericAdapter().also { it.provider { ctx -> InRepairFollowUpItemCell(ctx) } }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attaches the inner adapter to rvList and sets this cell to fill its parent in both
        // directions, editing the layoutParams the parent already assigned.
        binding.rvList.adapter = adapter
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Last string passed to onBind, null until the first bind; it is used both to drop stale fetch
     * results and as the value handed out by submitInRepairMessage.
     */
    var selectedEventCar: String? = null

    override fun onBind(model: String, position: Int, extraObject: Any?) {
        selectedEventCar = model
        launch {
            adapter.showShimmer(3, intArrayOf(R.drawable.shimmer_select_item_3))
            val resource = ServiceRepository.getInRepairFollowUpMessages(model)
            // If the cell was rebound while the request was pending, the old result is dropped:
            // bound to A and then B, A's late response finds selectedEventCar == B and returns, so
            // B's list is not overwritten.
            if (selectedEventCar != model) return@launch
            val messageList = resource.data
        // Only a success with a non-null, non-empty list replaces the sections; a failure, null
        // data or an empty list goes to clearDataAndNotify instead.
        if (resource.isSuccess() && messageList != null && messageList.isNotEmpty()) {
            // Newest first by id: ids 3, 7, 5 are shown as 7, 5, 3.
            val sortedList = messageList.sortedByDescending { it.id }
            adapter.sections.clear()
            val viewType = adapter.viewType(InRepairFollowUpItemCell::class.java, true)
            adapter.sections.addAll(sortedList.map { Section(viewType, it, null) })
            adapter.notifyDataSetChanged()
        } else {
            adapter.clearDataAndNotify()
        }
    }
    }

    /**
     * Does nothing if the cell was never bound or no listener was given.
     */
    fun submitInRepairMessage() {
        selectedEventCar?.let { onSubmitFollowUpListener?.invoke(it) }
    }
}
