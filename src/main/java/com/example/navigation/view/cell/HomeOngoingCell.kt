/*
 * Shows one ongoing service request as a list cell. onBind stores the BusinessService in the
 * binding, picks a waiting title by subtype, exposes the request's reliefResponse as
 * binding.relief and fills the plate view from the rescuer's plaque. The layout's bindings read
 * model and relief, while onClick and call are handlers driven from the view. onClick depends on
 * onBind having run first, since it reads the model back from the binding. Click handling comes in
 * through the constructor, so every instance must be built with a callback.
 */
package com.example.navigation.view.cell

import android.content.Context
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.app.Constants
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.CellHomeOngoingBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.util.dialNumber
import com.example.navigation.view.BaseCustomView

class HomeOngoingCell(context: Context, val onItemClick: (BusinessService) -> Unit) :
    BaseCustomView<CellHomeOngoingBinding>(context), GenericAdapterView<BusinessService> {


    override fun layout(): Int = R.layout.cell_home_ongoing
    override fun onBind(model: BusinessService, position: Int, extraObject: Any?) {
        binding.model = model
        // Each listed subtype runs the same three steps and differs only in the title string.
        // DamageExpertise, BuySubscription and RenewalSubscription use
        // damage_expertise_waiting_title, and the other six use searching_for_help. Any subtype
        // not listed falls to the empty else and only gets the model and the selected flag.
        when (model) {
            is BusinessService.FastRepair -> {
                binding.waitingTitle.text = context.getString(R.string.searching_for_help)
                binding.relief = model.reliefResponse
                // The plaque may be null, and so may reliefResponse itself. fillPlateView runs
                // only when Plate.fromString yields a plate, so a missing or unparsable plaque
                // leaves progressPlateHolder as it was.
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.TowingService -> {
                binding.waitingTitle.text = context.getString(R.string.searching_for_help)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.DamageExpertise -> {
                binding.waitingTitle.text =
                    context.getString(R.string.damage_expertise_waiting_title)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.LocalService -> {
                binding.waitingTitle.text = context.getString(R.string.searching_for_help)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.GlassRepair -> {
                binding.waitingTitle.text = context.getString(R.string.searching_for_help)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.SwitchRepair -> {
                binding.waitingTitle.text = context.getString(R.string.searching_for_help)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.BuySubscription -> {
                binding.waitingTitle.text =
                    context.getString(R.string.damage_expertise_waiting_title)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.RenewalSubscription -> {
                binding.waitingTitle.text =
                    context.getString(R.string.damage_expertise_waiting_title)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            is BusinessService.BatteryRelief -> {
                binding.waitingTitle.text = context.getString(R.string.searching_for_help)
                binding.relief = model.reliefResponse
                Plate.fromString(model.reliefResponse?.rescuerPlaque)?.let {
                    fillPlateView(it, binding.progressPlateHolder)
                }
            }
            else -> {}
        }
        // A TextView scrolls a marquee ellipsis only while it is selected. This flag is set on
        // every bind, after the subtype branch, whichever subtype was bound.
        binding.progressTitle.isSelected = true
    }

    /**
     * Dials Constants.rescuerPhoneNumber, which is the same number for every cell rather than one
     * taken from the bound model.
     */
    fun call() {
        dialNumber(Constants.rescuerPhoneNumber)
    }

    /**
     * Passes the bound BusinessService to onItemClick. If nothing has been bound yet,
     * binding.model is null and the callback is not invoked.
     */
    fun onClick() = binding.model?.let {
        onItemClick.invoke(it)
    }
}
