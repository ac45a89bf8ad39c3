/*
 * Row for a connected-car user that lets that user be switched on or off. onBind remembers the
 * bound model, and changeUserStatus reads it back to ask the listener for the opposite of the
 * current activeConnected state.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellConnetedCarUserBinding
import com.example.navigation.model.connectedCar.ConnectedCarUser
import com.example.navigation.view.BaseCustomView

class ConnectedCarUserCell : BaseCustomView<CellConnetedCarUserBinding>,
    GenericAdapterView<ConnectedCarUser> {

    /**
     * Set only by the constructor that takes a listener; cells built from XML have none, and
     * changeUserStatus then does nothing.
     */
    private var listener: ((phone: String, activate: Boolean) -> Unit)? = null
    private var currentConnectedCarUser: ConnectedCarUser? = null

    constructor(
        context: Context,
        activationListener: (phone: String, activate: Boolean) -> Unit
    ) : super(context) {
        listener = activationListener
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    override fun layout() = R.layout.cell_conneted_car_user

    override fun onBind(
        model: ConnectedCarUser,
        position: Int,
        extraObject: Any?
    ) {
        currentConnectedCarUser = model
        binding.item = model
    }

    /**
     * Before any bind, the fallbacks give phone "" and activate true; a bound user with
     * activeConnected true gives activate false. The model itself is not changed here, so the row
     * only updates when a new model is bound.
     */
    fun changeUserStatus() {
        val isActive: Boolean = currentConnectedCarUser?.activeConnected ?: false
        val mobileNumber: String = currentConnectedCarUser?.phone ?: ""
        listener?.invoke(mobileNumber, !isActive)
    }
}
