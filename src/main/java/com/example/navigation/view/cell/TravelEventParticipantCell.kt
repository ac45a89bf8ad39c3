/*
 * Shows one participant of a travel event, with their plate. onBind decides whether the delete
 * button is visible, fills the plate layout and keeps the model in selectedParticipant.
 * deleteParticipant and callParticipant act on that stored participant, so both depend on a prior
 * bind.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.app.prefs
import com.example.navigation.databinding.CellTravelEventParticipantBinding
import com.example.navigation.extensions.callNumber
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes
import com.example.navigation.util.safeLet
import com.example.navigation.view.BaseCustomView

class TravelEventParticipantCell : BaseCustomView<CellTravelEventParticipantBinding>, GenericAdapterView<TravelEventParticipantRes> {
    constructor(context: Context) : super(context)
    /**
     * Only this constructor sets a delete listener. Rows built with the other constructors show
     * the button but do nothing when it is clicked.
     */
    constructor(context: Context, onDeleteListener: (participantId: String, eventId: String) -> Unit) : super(context) {
        this.onDeleteListener = onDeleteListener
    }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    private var onDeleteListener: ((participantId: String, eventId: String) -> Unit)? = null

    override fun layout(): Int = R.layout.cell_travel_event_participant

    override fun onBind(model: TravelEventParticipantRes, position: Int, extraObject: Any?) {
        // Visible only when both hold: the participant's phone equals the stored prefs phone, and
        // the role is exactly "member".
        binding.btnDelete.isVisible = model.phoneNumber == prefs.phone && model.role == "member"
        binding.model = model
        // With no plaque, fillPlateView is not called on this bind.
        model.plaque?.let { p ->
            fillPlateView(Plate(p.left, p.right,p.char,p.iran),binding.lyPlate)
        }
        this.selectedParticipant = model
    }

    private var selectedParticipant: TravelEventParticipantRes? = null

    /**
     * Both ids are turned into strings and passed to safeLet, which hands them to the listener.
     */
    fun deleteParticipant() {
        safeLet(selectedParticipant?.id?.toString(),selectedParticipant?.eventId?.toString()) { participantId, eventId ->
            onDeleteListener?.invoke(participantId,eventId)
        }
    }

    /**
     * Does nothing when no participant is bound or the bound one has no phone number.
     */
    fun callParticipant() {
        selectedParticipant?.phoneNumber?.let { context?.callNumber(it) }
    }
}
