/*
 * A chat row for a travel-companion message sent by the current user. Only the message text is
 * bound, with no sender name, into a layout separate from the one used for other people's
 * messages.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellTravelCompanionMyMessageBinding
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageRes
import com.example.navigation.view.BaseCustomView

class TravelCompanionMyMessageCell : BaseCustomView<CellTravelCompanionMyMessageBinding>, GenericAdapterView<TravelMessageRes> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    override fun layout(): Int = R.layout.cell_travel_companion_my_message

    /**
     * Overwrites the message on each bind, so a recycled row never keeps an older message text.
     */
    override fun onBind(model: TravelMessageRes, position: Int, extraObject: Any?) {
        binding.message = model.message
    }
}
