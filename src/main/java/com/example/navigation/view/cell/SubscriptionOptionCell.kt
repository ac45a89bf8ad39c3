/*
 * A list cell that shows one subscription option group and a nested list of radio choices built
 * from that group's options. onBind stores the model and position, then fills the nested adapter
 * with one RadioCell section per option. Checking a radio unchecks the other choices and passes
 * the state up through onChildCheck. Header taps go through onUserCheck, which toggles expansion
 * first. Both paths report selectedModel and mPosition through the callbacks, so nothing is
 * reported before onBind.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.CellSelectSubscriptionOptionBinding
import com.example.navigation.model.BuySubscriptionOptionCellModel
import com.example.navigation.model.response.emdad.TitleIdModel
import com.example.navigation.view.BaseCustomView

class SubscriptionOptionCell : BaseCustomView<CellSelectSubscriptionOptionBinding>,
    GenericAdapterView<BuySubscriptionOptionCellModel> {

    var selectedModel: BuySubscriptionOptionCellModel? = null
    var onItemClick: ((option: BuySubscriptionOptionCellModel, position: Int) -> Unit)? =
        null
    var onExpandClick: ((option: BuySubscriptionOptionCellModel, position: Int) -> Unit)? =
        null
    var mPosition: Int = -1

    val adapter = AppGenericAdapter().apply {
        provider { context ->
            RadioCell(context) {
                // Only one option may stay checked: uncheck every other one
                sections.mapIndexed { index, section ->
                    section.index = index
                    section
                }.filter { it.data is TitleIdModel<*> }
                    .forEach { section ->
                        if ((section.data as TitleIdModel<*>).id != it.id) {
                            (section.data as TitleIdModel<*>).checked = false
                        }
                    }
                notifyDataSetChanged()
                // The group's checked flag takes the reported child's checked value.
                onChildCheck(it.checked)
            }
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(
        context: Context,
        onItemClick: (option: BuySubscriptionOptionCellModel, position: Int) -> Unit,
        onExpandClick: (option: BuySubscriptionOptionCellModel, position: Int) -> Unit
    ) : super(context) {
        this.onItemClick = onItemClick
        this.onExpandClick = onExpandClick
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The same adapter instance is set on rvItems on every attach.
        binding.rvItems.adapter = adapter
    }

    override fun layout(): Int {
        return R.layout.cell_select_subscription_option
    }

    override fun onBind(
        model: BuySubscriptionOptionCellModel,
        position: Int,
        extraObject: Any?
    ) {
        selectedModel = model
        binding.model = model
        mPosition = position
        // Clearing first keeps exactly one section per option when a recycled cell is bound to a
        // new model.
        adapter.sections.clear()
        val viewType = adapter.viewType(RadioCell::class.java, true)
        adapter.sections.addAll(model.options.map { Section(viewType, it, null) })
        adapter.notifyDataSetChanged()
    }

    fun onUserCheck() {
        // Expansion flips on every header tap, so onExpandClick always fires before onItemClick.
        onExpand()
        selectedModel?.let {
            if (!it.checked) {
                // An unchecked group is only checked here when it has one option. With three
                // options, nothing changes, but onItemClick still fires.
                if (it.options.size == 1) {
                    it.options.first().checked = true
                    adapter.sections.clear()
                    val viewType = adapter.viewType(RadioCell::class.java, true)
                    adapter.sections.addAll(it.options.map { option -> Section(viewType, option, null) })
                    adapter.notifyDataSetChanged()
                    selectedModel?.checked = true
                }
            } else {
                // Every child is cleared and the sections are rebuilt so the radios redraw
                // unchecked.
                it.options.forEach { option -> option.checked = false }
                adapter.sections.clear()
                val viewType = adapter.viewType(RadioCell::class.java, true)
                adapter.sections.addAll(it.options.map { option -> Section(viewType, option, null) })
                adapter.notifyDataSetChanged()
                selectedModel?.checked = false
            }
            onItemClick?.invoke(it, mPosition)
        }
    }

    fun onChildCheck(childSelected: Boolean) {
        selectedModel?.let {
            it.checked = childSelected
            onItemClick?.invoke(it, mPosition)
        }
    }

    fun onExpand() {
        selectedModel?.let {
            it.expanded = !it.expanded
            onExpandClick?.invoke(it, mPosition)
        }
    }
}
