/*
 * Shows a saved place (home, work or other) as a cell with an icon, a tint and a name. While the
 * location's address is empty, it switches to an add-place look with a blue plus icon. onBind
 * chooses icon, tint and name from the location type and routes them through setAddress, which is
 * also a data binding adapter, so layouts can set the same values through the spc attributes.
 * setAddress saves the normal styling into the saved fields before applying the add-place look and
 * restores it once a non-empty address arrives, so a recycled cell can flip between the two looks.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellHomeSpecialPlaceBinding
import com.example.navigation.db.table.AddressType
import com.example.navigation.db.table.DBLocation
import com.example.navigation.view.BaseCustomView

class HomeSpecialPlaceCell : BaseCustomView<CellHomeSpecialPlaceBinding>,
    GenericAdapterView<DBLocation> {

    /**
     * Set only by onBind. setAddress fills binding.address but leaves this field alone, so a cell
     * driven only by the binding adapter has a null model and ignores clicks.
     */
    var model: DBLocation? = null
    /**
     * Given by the two-argument constructor or assigned later. While it is null, onClick does
     * nothing.
     */
    var onItemClick: ((DBLocation) -> Unit)? = null

    // Styling shown before the add-place look was applied; non-null only while that look is on.
    private var savedNameColors: ColorStateList? = null
    private var savedImage: Drawable? = null
    private var savedImageFilter: ColorFilter? = null

    override fun layout(): Int = R.layout.cell_home_special_place

    constructor(context: Context) : super(context)

    constructor(context: Context, onItemClick: (DBLocation) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun onClick() {
        model?.let {
            onItemClick?.invoke(it)
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter(
            value = ["spcAddress", "spcIcon", "spcIconTint", "spcName"],
            requireAll = false
        )
        /**
         * With requireAll false, data binding may call this when any subset of the four attributes
         * is set, passing null for the rest. The returned cell is the argument itself, and onBind
         * ignores it.
         */
        fun setAddress(
            specialPlaceCell: HomeSpecialPlaceCell,
            address: DBLocation?,
            icon: Drawable?,
            tint: Int?,
            name: String?
        ): HomeSpecialPlaceCell {
            specialPlaceCell.binding.address = address
            val context = specialPlaceCell.context
            // A null address skips this branch and gets the normal look. Example: a HOME entry
            // with no address yet gets the plus icon and blue tint in place of the given icon and
            // tint, and its text becomes txt_add_place_x formatted with the name.
            if (address != null && address.addressIsEmpty()) {
                // The guard keeps the first saved styling. Without it, a second empty-address bind
                // would save the blue plus look itself, and the restore below could never bring
                // back the original.
                if (specialPlaceCell.savedNameColors == null) {
                    specialPlaceCell.savedNameColors = specialPlaceCell.binding.txtName.textColors
                    specialPlaceCell.savedImage = specialPlaceCell.binding.img.drawable
                    specialPlaceCell.savedImageFilter = specialPlaceCell.binding.img.colorFilter
                }
                specialPlaceCell.binding.img.setImageDrawable(
                    ContextCompat.getDrawable(
                        specialPlaceCell.context,
                        R.drawable.ic_plus
                    )
                )
                specialPlaceCell.binding.img.colorFilter =
                    PorterDuffColorFilter(
                        ContextCompat.getColor(context, R.color.blue_400),
                        PorterDuff.Mode.SRC_IN
                    )
                specialPlaceCell.binding.txtName.text =
                    String.format(context.getString(R.string.txt_add_place_x), name)
                specialPlaceCell.binding.txtName.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.blue_400
                    )
                )
                // Returning here means the icon and tint arguments have no effect while the
                // add-place look is on.
                return specialPlaceCell
            }
            // Each of icon, tint and name is applied only when non-null. A null argument keeps the
            // value already on the view, after any add-place styling has been undone.
            specialPlaceCell.savedNameColors?.let {
                // Restoring and clearing together lets the next empty-address bind save afresh.
                // For example, when a place that was empty gets an address, the cell first returns
                // to its earlier colors and drawable, and then the icon, tint and name below
                // overwrite them.
                specialPlaceCell.binding.txtName.setTextColor(it)
                specialPlaceCell.binding.img.setImageDrawable(specialPlaceCell.savedImage)
                specialPlaceCell.binding.img.colorFilter = specialPlaceCell.savedImageFilter
                specialPlaceCell.savedNameColors = null
                specialPlaceCell.savedImage = null
                specialPlaceCell.savedImageFilter = null
            }
            icon?.let {
                specialPlaceCell.binding.img.setImageDrawable(icon)
            }
            tint?.let {
                specialPlaceCell.binding.img.colorFilter = PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN)
            }
            name?.let {
                specialPlaceCell.binding.txtName.text = it
            }
            return specialPlaceCell
        }


    }

    /**
     * HOME and WORK each get their own icon and name with the cyan_300 tint. Any other type passes
     * no icon, so the image keeps the drawable it already shows. It also passes an empty name,
     * which is non-null and so does clear the text.
     */
    override fun onBind(model: DBLocation, position: Int, extraObject: Any?) {
        this.model = model
        when (model.type) {
            AddressType.HOME.value -> {
                setAddress(
                    this,
                    model,
                    ContextCompat.getDrawable(context, R.drawable.ic_home),
                    ContextCompat.getColor(context, R.color.cyan_300),
                    context.getString(R.string.txt_home)
                )
            }
            AddressType.WORK.value -> {
                setAddress(
                    this,
                    model,
                    ContextCompat.getDrawable(context, R.drawable.ic_work),
                    ContextCompat.getColor(context, R.color.cyan_300),
                    context.getString(R.string.txt_work)
                )
            }
            else -> {
                setAddress(
                    this,
                    model,
                    null,
                    ContextCompat.getColor(context, R.color.cyan_300),
                    ""
                )
            }
        }
    }
}
