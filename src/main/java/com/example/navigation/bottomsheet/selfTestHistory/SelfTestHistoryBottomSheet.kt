/*
 * Lists self-test history records in a bottom sheet. The records come in through the constructor.
 * The adapter is built once in init, with a provider that makes a SelfTestHistoryCell for a given
 * context. onViewCreated fills the adapter with one section per record and refreshes it.
 */
package com.example.navigation.bottomsheet.selfTestHistory

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.bottomsheet.selfTestHistorySelfTestHistoryBottomSheetVM.SelfTestHistoryBottomSheetVM
import com.example.navigation.databinding.BottomsheetSelfTestHistoryBinding
import com.example.navigation.model.connectedCar.SelfTestHistoryData
import com.example.navigation.view.cell.SelfTestHistoryCell

class SelfTestHistoryBottomSheet constructor(private val selfTestHistory:List<SelfTestHistoryData>) : ArchBaseBottomSheet<BottomsheetSelfTestHistoryBinding, SelfTestHistoryBottomSheetVM>() {
    private val telematicsAdapter: AppGenericAdapter
    override val viewModel: SelfTestHistoryBottomSheetVM by viewModels()

    init {
        telematicsAdapter = AppGenericAdapter()
        telematicsAdapter.provider { context: Context ->
            SelfTestHistoryCell(context)
        }
    }


    override fun layout(): Int {
        return R.layout.bottomsheet_self_test_history
    }

    val telematics = ArrayList<SelfTestHistoryData>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.selfTestRV.adapter = telematicsAdapter
        // With no item animator, RecyclerView plays no change animations for these rows.
        binding.selfTestRV.itemAnimator = null

        // Clearing first stops a second onViewCreated on the same instance from appending the
        // records twice.
        telematicsAdapter.sections.clear()
        val vt = telematicsAdapter.viewType(SelfTestHistoryCell::class.java, true)
        // Rows keep the order of the constructor list, and an empty list leaves the view blank.
        telematicsAdapter.sections.addAll(selfTestHistory.map { selfTestHistoryData -> Section(vt, selfTestHistoryData, null) })
        telematicsAdapter.notifyDataSetChanged()
    }
}
