/*
 * A saved-place row bound to a DBLocation, with two looks. An empty address shows a blue plus icon
 * and an add-place prompt. A filled address shows the caller's icon, tint and name. The setAddress
 * binding adapter makes this switch. The first time it shows the prompt, it saves the layout's
 * original name colours so a reused cell can get them back. onItemClick is only stored in the
 * shown code, and the constructor that takes a callback sets it.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSpecialPlaceBinding
import com.example.navigation.db.table.DBLocation
import com.example.navigation.view.BaseCustomView

class SpecialPlaceCell @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<CellSpecialPlaceBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<DBLocation> {

    var onItemClick: ((DBLocation) -> Unit)? = null

    // The name colours from the layout, kept while the prompt colour is shown.
    private var defaultNameColors: ColorStateList? = null

    override fun layout() = R.layout.cell_special_place

    constructor(context: Context, onItemClick: (DBLocation) -> Unit) : this(context) {
        this.onItemClick = onItemClick
    }

    // Sets only the address variable. The icon, tint and prompt styling come from setAddress, not
    // from this method.
    override fun onBind(model: DBLocation, position: Int, extraObject: Any?) {
        binding.address = model
    }

    companion object {

        @BindingAdapter(value = ["spcAddress", "spcIcon", "spcIconTint", "spcName"], requireAll = false)
        @JvmStatic
        fun setAddress(
            specialPlaceCell: SpecialPlaceCell,
            address: DBLocation?,
            icon: Drawable?,
            iconTint: Int?,
            spcName : String?
        ): SpecialPlaceCell {
            specialPlaceCell.binding.address = address
            val context = specialPlaceCell.context

            // A null address does not count as empty here and takes the else branch.
            if (address?.addressIsEmpty() == true) {
                specialPlaceCell.binding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        specialPlaceCell.context,
                        R.drawable.ic_plus
                    )
                )
                specialPlaceCell.binding.img.colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(context, R.color.blue_400),
                    PorterDuff.Mode.SRC_IN
                )
                specialPlaceCell.binding.txtName.text =
                    String.format(context.getString(R.string.txt_add_place_x), spcName)
                // Saves the colours once, before the blue is applied. This way later empty binds
                // never store blue as the default.
                if (specialPlaceCell.defaultNameColors == null) {
                    specialPlaceCell.defaultNameColors = specialPlaceCell.binding.txtName.textColors
                }
                specialPlaceCell.binding.txtName.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.blue_400
                    )
                )
            } else {
                specialPlaceCell.binding.img.setImageDrawable(icon)
                // A null tint leaves the image's current colour filter in place.
                iconTint?.let {
                    specialPlaceCell.binding.img.colorFilter =
                        PorterDuffColorFilter(iconTint, PorterDuff.Mode.SRC_IN)
                }
                spcName?.let { specialPlaceCell.binding.txtName.text = it }
                // Restores the colours only if an empty bind saved them first. A cell that was
                // never shown empty keeps its layout colours.
                specialPlaceCell.defaultNameColors?.let {
                    specialPlaceCell.binding.txtName.setTextColor(it)
                }
            }

            return specialPlaceCell
        }
    }
}
