package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellHomeFavoriteAddressAddBinding
import com.example.navigation.view.BaseCustomView

/**
 * The String model is never read, so the tile looks the same for every item it is bound to.
 */
class HomeFavoriteAddressAddCell : BaseCustomView<CellHomeFavoriteAddressAddBinding>,
    GenericAdapterView<String> {

    // Layout resource ID
    override fun layout(): Int = R.layout.cell_home_favorite_address_add

    constructor(context: Context) : super(context)

    /**
     * The callback given here can still be replaced or cleared through onItemClick.
     */
    constructor(
        context: Context,
        onItemClick: () -> Unit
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
    var onItemClick: (() -> Unit)? = null

    /**
     * This function is called when the view is bound to a model.
     */
    override fun onBind(model: String, position: Int, extraObject: Any?) {
        // Nothing to bind; the cell shows static content
    }

    // Function to handle click action on the view
    fun onClick() {
        // The click carries no data, so the receiver cannot tell which item was tapped.
        onItemClick?.invoke()
    }
}
