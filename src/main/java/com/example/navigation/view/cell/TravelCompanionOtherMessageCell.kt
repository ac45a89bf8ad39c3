/*
 * A chat row for a travel-companion message from another participant. Unlike the row for the
 * user's own messages, it binds the sender's name as well as the text.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellTravelCompanionOtherMessageBinding
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageRes
import com.example.navigation.view.BaseCustomView

class TravelCompanionOtherMessageCell : BaseCustomView<CellTravelCompanionOtherMessageBinding>, GenericAdapterView<TravelMessageRes> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    override fun layout(): Int = R.layout.cell_travel_companion_other_message

    override fun onBind(model: TravelMessageRes, position: Int, extraObject: Any?) {
        // The name comes from the message itself, so each row labels its own sender.
        binding.participant = model.name
        binding.message = model.message

    }
}
