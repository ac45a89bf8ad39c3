/*
 * A side-menu row that shows a SideMenuItem through its binding's item variable. The item can come
 * from an adapter through onBind, from a direct call to setMenuItem, or from layout XML through
 * the menuItem binding adapter. setImageUrl works differently: it writes an icon, a title and the
 * arrow's visibility straight into the child views and leaves the item variable alone.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSideMenuViewBinding
import com.example.navigation.model.SideMenuItem
import com.example.navigation.view.BaseCustomView

class SideMenuDefaultView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<CellSideMenuViewBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<SideMenuItem> {

    override fun layout() = R.layout.cell_side_menu_view

    override fun onBind(model: SideMenuItem, position: Int, extraObject: Any?) {
        binding.item = model
    }

    fun setMenuItem(item: SideMenuItem) {
        binding.item = item
    }

    // Takes a Drawable rather than a URL and sets it directly on the icon view. When enableChevron
    // is false the arrow becomes GONE, so it takes no layout space instead of leaving a blank gap.
    fun setImageUrl(menuIcon: Drawable, menuTitle: String?, enableChevron: Boolean = true) {
        binding.sideMenuRowIconIv.setImageDrawable(menuIcon)
        binding.sideMenuRowTitleTv.text = menuTitle
        binding.sideMenuRowArrowIv.visibility = if (enableChevron) View.VISIBLE else View.GONE
    }
}

/** Shows item in the row. */
@BindingAdapter("menuItem")
fun setMenuItem(view: SideMenuDefaultView, item: SideMenuItem?) {
    // A top-level function, so data binding can apply the menuItem attribute. A null item goes to
    // the binding unchanged.
    view.binding.item = item
}
