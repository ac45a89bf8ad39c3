package com.example.navigation.bottomsheet.historyServiceDetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetHistoryServiceDetailBinding
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.getJson
import com.example.navigation.model.response.emdad.HistoryServiceDetail
import com.example.navigation.view.cell.HistoryServiceDetailCell

/**
 * items are copied into the arguments when the sheet is made, so later changes to the caller's
 * list do not show.
 */
class HistoryServiceDetailBottomSheet() : ArchBaseBottomSheet<BottomsheetHistoryServiceDetailBinding, HistoryServiceDetailBottomSheetVM>() {

    constructor(items: ArrayList<HistoryServiceDetail>) : this() {
        arguments = Bundle().apply { putString("items", items.getJson()) }
    }

    // Kept in the arguments, as JSON since HistoryServiceDetail is not Parcelable, so a sheet the
    // system recreates shows the same list.
    val items: ArrayList<HistoryServiceDetail>
        get() = ArrayList(arguments?.getString("items")?.fromJson<Array<HistoryServiceDetail>>()?.asList().orEmpty())

    override val viewModel by viewModels<HistoryServiceDetailBottomSheetVM>()

    override fun layout(): Int = R.layout.bottomsheet_history_service_detail

    val adapter = AppGenericAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = adapter

        // Replace the adapter content with one section per history item
        adapter.sections.clear()
        val viewType = adapter.viewType(HistoryServiceDetailCell::class.java, true)
        // One section per item, in list order. An empty list leaves the list blank.
        adapter.sections.addAll(items.map { Section(viewType, it, null) })
        // A full refresh, since every section was replaced.
        adapter.notifyDataSetChanged()
    }

    /**
     * bottomContainer is the only view pinned to the sheet's bottom.
     */
    override fun calculateBottomStickViewsAndOffsets(): Array<BottomSheetStickyViewPair> =
        arrayOf(
            BottomSheetStickyViewPair(binding.bottomContainer)
        )
}
