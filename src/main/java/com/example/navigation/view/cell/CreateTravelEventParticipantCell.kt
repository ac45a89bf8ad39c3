/*
 * Shows one participant of a travel event being created, with a name, a phone number and, when
 * present, a vehicle plate, plus a delete action. onBind fills the binding, and onDeleteClicked
 * reads the phone back from the binding to tell the owner which participant to remove.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCreateTravelCompanionParticipantBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.connectedCar.travelCompanion.TravelCompanionEventRequestParticipant
import com.example.navigation.view.BaseCustomView

class CreateTravelEventParticipantCell :
    BaseCustomView<CellCreateTravelCompanionParticipantBinding>,
    GenericAdapterView<TravelCompanionEventRequestParticipant> {


    constructor(context: Context) : super(context)

    constructor(context: Context, onDeleteClickListener: ((phone: String) -> Unit)) : super(context) {
        this.onDeleteClickListener = onDeleteClickListener
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context, attributeSet, defStyleAttr
    )

    override fun layout(): Int {
        return R.layout.cell_create_travel_companion_participant
    }

    /**
     * Only the two-argument constructor sets this; otherwise delete clicks are not reported.
     */
    private var onDeleteClickListener: ((phone: String) -> Unit)? = null

    override fun onBind(
        model: TravelCompanionEventRequestParticipant,
        position: Int,
        extraObject: Any?
    ) {
        binding.phone = model.phoneNumber
        binding.name = model.name
        // The plaque's left, right, char and iran parts are copied into a Plate and drawn into the
        // binding's plate layout by fillPlateView; with no plaque, this step is skipped.
        if (model.plaque != null) {
            val plate = Plate(
                model.plaque.left,
                model.plaque.right,
                model.plaque.char,
                model.plaque.iran
            )
            fillPlateView(plate, binding.lyPlate)
        }

    }

    fun onDeleteClicked() {
        val phone = binding.phone
        // Null or blank phones are not reported, so a phone of only spaces never reaches the
        // listener, because the phone is the only key passed back.
        if (phone.isNullOrBlank().not())
            onDeleteClickListener?.invoke(phone)
    }
}
