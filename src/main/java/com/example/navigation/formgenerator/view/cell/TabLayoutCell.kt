/*
 * Shows a single-choice form field as a row of tabs inside a flexbox form row, with one tab per
 * option. Each bind rebuilds the tabs from the resolved options, preselects the tab matching the
 * stored value, then attaches the selection listener. A tab pick runs fillSelection, which updates
 * the options' checked flags and the field value and calls changed() on the form data. After that,
 * the page may advance on its own.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.api.Resource
import com.example.navigation.databinding.CellTabLayoutBinding
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.SelectFieldsValuesRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.tabs.TabLayout

class TabLayoutCell(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context,
    val clickListener: (TabLayoutCell, BikerInfoFieldModel) -> Unit,
) : BaseCustomView<CellTabLayoutBinding>(context), GenericAdapterView<BikerInfoFieldModel> {
    override fun layout(): Int = R.layout.cell_tab_layout

    override fun onBind(item: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        // A field with a dataSource keeps its own options and falls back to repository values; any
        // other field prefers repository values and falls back to its own.
        item.options = SelectFieldsValuesRepository.getValuesByName(formRepository, item.name)
            .let { if (item.dataSource != null) item.options ?: it else it ?: item.options }
        layoutParams = (layoutParams as? FlexboxLayout.LayoutParams ?: FlexboxLayout.LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        )).also {
            it.width = WRAP_CONTENT
            it.flexGrow = 1f
            it.flexShrink = 1f
            item.also { m ->
                it.flexBasisPercent = m.flexPercent(true)
            }
        }
        binding.model = item

        // Removing old listeners and tabs first keeps a rebind from stacking duplicate tabs or
        // leaving a listener bound to the previous item.
        binding.rateTabLayout.clearOnTabSelectedListeners()
        binding.rateTabLayout.removeAllTabs()
        binding.rateTabLayout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                context,
                R.color.colorAccent
            )
        )

        item.options?.forEachIndexed { index, selectItemModel ->
            binding.rateTabLayout
                .newTab()
                .setTag(selectItemModel.name)
                .setText(selectItemModel.displayName)
                .apply {
                    // Only the option whose name equals the stored value is added as selected;
                    // when nothing matches, no tab is selected here.
                    binding.rateTabLayout.addTab(this, item.value == selectItemModel.name)
                }
        }
        // The listener is attached after the tabs are added, so the preselection above does not
        // trigger fillSelection or an automatic page advance.
        binding.rateTabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                // Picking the already selected tab does nothing, since only onTabSelected acts.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    item.options?.let {
                        tab?.let {
                            // The tab position indexes straight into options, which holds because
                            // tabs were added in option order.
                            fillSelection(item.options?.get(tab.position))
                            // On a page with exactly one active field, the form moves on by itself
                            // once the rule engine has recalculated.
                            controller.viewModel.pageModel.value?.let { p ->
                                formRepository.runAfterRuleEngineCalculation {
                                    if (p.activeFieldsCount == 1) controller.onNextClicked()
                                }
                            }
                        }
                    }
                }
            }
        )

        // Apply the custom font to the text view inside every tab
        val root =
            binding.rateTabLayout.getChildAt(0) as ViewGroup
        // The tab strip is the TabLayout's first child, and each tab view holds its label TextView
        // among its children. The font is applied again on every bind because the tabs are
        // recreated each time.
        val tabsCount = root.childCount
        for (i in 0 until tabsCount) {
            val tabViewChild = root.getChildAt(i) as ViewGroup
            val tabChildCount = tabViewChild.childCount
            for (j in 0 until tabChildCount) {
                val tabViewChildChild = tabViewChild.getChildAt(j)
                if (tabViewChildChild is TextView) {
                    tabViewChildChild.typeface =
                        ResourcesCompat.getFont(
                            root.context,
                            R.font.iran_sans_medium
                        )
                }
            }
        }

    }

    fun setValue(item: BikerInfoFieldModel) {
        binding.model = item
    }

    val itemResponse = MutableLiveData<Resource<SelectItemModel>>()

    /**
     * Marks the picked option as the only checked one, then writes the first checked option's name
     * into the field value. For example, with options A and B and A stored, picking B clears A,
     * checks B, sets the value to B and calls changed(). The value and changed() are touched only
     * when the name actually differs, and a null item leaves the flags as they are.
     */
    private fun fillSelection(item: SelectItemModel?) {
        binding.model?.options?.onEach {
            item?.let { itemValue ->
                val selected = it == itemValue
                if (it.checked != selected) {
                    it.checked = selected
                }
            }
        }?.run {
            if (isNotEmpty()) {
                firstOrNull { it.checked }.run {
                    if (binding.model?.value != this?.name) {
                        binding.model?.value = this?.name
                        formRepository.bikerInfo.changed()
                    }
                }
            }
        }

    }
}
