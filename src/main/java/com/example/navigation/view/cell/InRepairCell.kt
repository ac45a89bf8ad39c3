/*
 * Shows one open service as a row that expands into three tabbed pages: submitted documents,
 * deficient documents and a follow-up form. A tap calls onItemClick, which fetches both document
 * lists, passes them to the nested adapter as sections and caches them on the model. onBind later
 * rebuilds the same sections from that cache, so rebinding does not fetch again. The tab mediator
 * exists only while the view is attached.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.model.response.DeficientDocument
import com.example.navigation.model.response.OpenService
import com.example.navigation.model.response.SubmittedDocument
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.databinding.CellInRepairBinding
import com.example.navigation.view.BaseCustomView
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

class InRepairCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val onExpandListener: (OpenService) -> Unit,
    val onOpenCameraListener: (DeficientDocument) -> Unit,
    val onOpenSubmitFollowUpListener: (String) -> Unit
) : BaseCustomView<CellInRepairBinding>(context, attributeSet, defStyleAttr),
    GenericAdapterView<OpenService> {

    /**
     * Nested adapter backing the pager; each provider wraps a child cell and forwards its callback
     * to this cell's constructor listeners, so actions inside a page reach the row's owner.
     */
    val docsListAdapter = AppGenericAdapter().apply {
        provider { context ->
            DocListCell(context = context, onCameraOpenListener = { model ->
                onOpenCameraListener(model)
            })
        }
        provider { context ->
            InRepairFollowUpCell(context = context, onSubmitFollowUpListener = { eventCarId ->
                onOpenSubmitFollowUpListener(eventCarId)
            })
        }
    }

    /**
     * Last bound service; onItemClick reads it, so a tap before any onBind does nothing.
     */
    private var selectedModel: OpenService? = null

    private var tabMediator: TabLayoutMediator? = null

    override fun layout(): Int = R.layout.cell_in_repair

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The adapter is set before the mediator attaches, because the mediator builds tabs from
        // the pager's adapter.
        binding.pager.adapter = docsListAdapter
        // Positions follow the section order built in onBind and onItemClick: 0 is submitted, 1 is
        // deficient, 2 is follow-up; any other position leaves the tab text unset.
        tabMediator = TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            when (position) {
                0 -> tab.text = context.getString(R.string.in_repair_submitted_docs)
                1 -> tab.text = context.getString(R.string.in_repair_defiecient_docs)
                2 -> tab.text = context.getString(R.string.submit_follow_up)
            }
        }
        tabMediator?.attach()
    }

    override fun onDetachedFromWindow() {
        // Dropping the mediator lets the next attach create a fresh one instead of attaching a
        // second.
        tabMediator?.detach()
        tabMediator = null
        super.onDetachedFromWindow()
    }

    override fun onBind(model: OpenService, position: Int, extraObject: Any?) {
        binding.service = model
        this.selectedModel = model
        // Only expanded rows show the pager, and their pages are rebuilt from the lists cached by
        // onItemClick.
        if(model?.expanded == true){
            val submittedDocs = model.submittedDocList
            val deficientDocs = model.deficientDocList
            // If either cached list is null, the adapter keeps its previous sections while the
            // tabs still become visible.
            if (submittedDocs != null && deficientDocs != null) {
                val sections = mutableListOf<Section<*>>()
                sections.add(Section(docsListAdapter.viewType(DocListCell::class.java, true), submittedDocs, SubmittedDocument::class))
                sections.add(Section(docsListAdapter.viewType(DocListCell::class.java, true), deficientDocs, DeficientDocument::class))
                // The follow-up page gets the event car id, as text, as its only data.
                sections.add(Section(docsListAdapter.viewType(InRepairFollowUpCell::class.java, true), model.eventCarId.toString(), null))
                docsListAdapter.setSectionsDiffUtil(sections)
            }
            binding.tabLayout.visibility = View.VISIBLE
            binding.pager.visibility = View.VISIBLE
        }else {
            binding.tabLayout.visibility = View.GONE
            binding.pager.visibility = View.GONE
        }
    }

    fun onItemClick() {
        selectedModel?.let { model ->
            if (model.expanded) {
                model.expanded = false
                binding.tabLayout.visibility = View.GONE
                binding.pager.visibility = View.GONE
            } else {
                // Load submitted and deficient documents before expanding the cell
                launch {
                    // The pager is shown before the data arrives so the shimmer requested next (3
                    // items) is visible; the tabs stay hidden until loading succeeds.
                    binding.pager.visibility = View.VISIBLE
                    docsListAdapter.showShimmer(3, R.drawable.shimmer_select_item_1)

                    // The two requests run one after the other in this coroutine, and both must
                    // succeed for the row to expand.
                    val fileHistoryResult = ServiceRepository.getFileHistory(model.eventCarId.toString())
                    val deficientDocResult = ServiceRepository.getDeficientDocuments(model.eventCarId.toString())

                    if (fileHistoryResult.isSuccess() && deficientDocResult.isSuccess()) {
                        val sections = mutableListOf<Section<*>>()
                        sections.add(Section(docsListAdapter.viewType(DocListCell::class.java, true), fileHistoryResult.data!!, SubmittedDocument::class))
                        sections.add(Section(docsListAdapter.viewType(DocListCell::class.java, true), deficientDocResult.data!!, DeficientDocument::class))
                        sections.add(Section(docsListAdapter.viewType(InRepairFollowUpCell::class.java, true), model.eventCarId.toString(), null))

                        docsListAdapter.setSectionsDiffUtil(sections)
                        binding.tabLayout.visibility = View.VISIBLE

                        // Caching the lists on the model lets a later onBind rebuild the pages;
                        // onExpandListener receives the updated model.
                        model.expanded = true
                        model.submittedDocList = fileHistoryResult.data
                        model.deficientDocList = deficientDocResult.data
                        onExpandListener(model)
                    } else {
                        // If either request fails, the row stays collapsed and the pager is hidden
                        // again.
                        model.expanded = false
                        binding.tabLayout.visibility = View.GONE
                        binding.pager.visibility = View.GONE
                    }
                }
            }

        }
    }

}
