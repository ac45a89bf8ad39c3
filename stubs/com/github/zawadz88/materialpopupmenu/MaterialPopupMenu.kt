// Stand-in for material-popup-menu (com.github.zawadz88.materialpopupmenu), a popup menu DSL once
// published on JCenter, which this build cannot reach. Written from the app's callers: the DSL
// collects sections of custom items, and show() opens a ListPopupWindow under the anchor with
// those items, calling an item's callback when it is tapped.
package com.github.zawadz88.materialpopupmenu

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.ListPopupWindow

fun popupMenu(init: MaterialPopupMenuBuilder.() -> Unit): MaterialPopupMenu =
    MaterialPopupMenuBuilder().apply(init).build()

class MaterialPopupMenuBuilder {
    var dropdownGravity: Int = Gravity.NO_GRAVITY
    private val sections = mutableListOf<SectionHolder>()

    fun section(init: SectionHolder.() -> Unit) {
        sections += SectionHolder().apply(init)
    }

    fun build(): MaterialPopupMenu = MaterialPopupMenu(sections.flatMap { it.items }, dropdownGravity)
}

class SectionHolder {
    internal val items = mutableListOf<CustomItemHolder>()

    fun customItem(init: CustomItemHolder.() -> Unit) {
        items += CustomItemHolder().apply(init)
    }
}

class CustomItemHolder {
    var layoutResId: Int = 0
    var viewBoundCallback: (View) -> Unit = {}
    var callback: () -> Unit = {}
}

class MaterialPopupMenu internal constructor(
    private val items: List<CustomItemHolder>,
    private val dropdownGravity: Int
) {
    fun show(context: Context, anchor: View) {
        val popup = ListPopupWindow(context)
        val adapter = object : BaseAdapter() {
            override fun getCount() = items.size
            override fun getItem(position: Int) = items[position]
            override fun getItemId(position: Int) = position.toLong()
            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                val item = items[position]
                val view = LayoutInflater.from(context).inflate(item.layoutResId, parent, false)
                item.viewBoundCallback(view)
                return view
            }
        }
        popup.setAdapter(adapter)
        popup.anchorView = anchor
        popup.setDropDownGravity(dropdownGravity)
        popup.isModal = true
        // As wide as the widest item.
        var width = 0
        for (position in items.indices) {
            val view = adapter.getView(position, null, null)
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            width = maxOf(width, view.measuredWidth)
        }
        popup.setContentWidth(width)
        popup.setOnItemClickListener { _, _, position, _ ->
            popup.dismiss()
            items[position].callback()
        }
        popup.show()
    }
}
