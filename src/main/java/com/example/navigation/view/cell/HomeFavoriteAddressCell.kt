package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellHomeFavoriteAddressBinding
import com.example.navigation.db.table.DBLocation
import com.example.navigation.view.BaseCustomView

/**
 * Shows one saved DBLocation and hands it back on click.
 */
class HomeFavoriteAddressCell : BaseCustomView<CellHomeFavoriteAddressBinding>,
    GenericAdapterView<DBLocation> {

    // Layout resource ID
    override fun layout(): Int = R.layout.cell_home_favorite_address

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        onItemClick: (DBLocation) -> Unit
    ) : super(context) {
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Callback function to be invoked when an item in this view is clicked.
     */
    var onItemClick: ((DBLocation) -> Unit)? = null

    /**
     * This function is called when the view is bound to a model.
     */
    override fun onBind(model: DBLocation, position: Int, extraObject: Any?) {
        binding.address = model
    }

    // Function to handle click action on the view
    fun onClick() {
        // Reports the address currently in the binding, so after a rebind it is the latest model.
        // Nothing happens before the first bind.
        binding.address?.let {
            onItemClick?.invoke(it)
        }
    }
}
