/*
 * Shows one favorite address per list row, with an optional whole-row tap and a delete action.
 * Both callbacks live in nullable fields, set by the two-lambda constructor or assigned later.
 * Each fires with the address currently held in the binding, so neither does anything before the
 * first onBind.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellAddressBinding
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.view.BaseCustomView

class AddressCell: BaseCustomView<CellAddressBinding>, GenericAdapterView<FavoriteAddress> {

    override fun layout(): Int = R.layout.cell_address

    var onItemDeleteClick: ((FavoriteAddress) -> Unit)? = null
    var onItemClick: ((FavoriteAddress) -> Unit)? = null

    constructor(context: Context) : super(context)


    /**
     * The first lambda is stored as onItemDeleteClick, so positional callers must pass the delete
     * handler first.
     */
    constructor(context: Context, onItemOptionClick: ((FavoriteAddress) -> Unit), onItemClick: ((FavoriteAddress) -> Unit)) : super(context) {
        this.onItemDeleteClick = onItemOptionClick
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onBind(model: FavoriteAddress, position: Int, extraObject: Any?) {
        binding.address = model
        // extraObject must be a non-null Boolean, because the unchecked cast throws on null or any
        // other type; true makes the whole row tappable.
        if (extraObject as Boolean) {
            binding.cellRoot.apply {
                isClickable = true
                isFocusable = true
                setOnClickListener {
                    binding.address?.let {
                        onItemClick?.invoke(it)
                    }
                }
            }
        } else {
            // Clickability is reset explicitly because a recycled row may have been bound as
            // tappable before.
            binding.cellRoot.apply {
                isClickable = false
                isFocusable = false
            }
        }

    }

    /**
     * Reads the address from the binding rather than a separate field, so it always reports the
     * most recently bound item.
     */
    fun onDeleteClick() {
        binding.address?.let {
            onItemDeleteClick?.invoke(it)
        }
    }
}
