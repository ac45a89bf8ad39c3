/*
 * Shows the progress of an agency or towing request in a modal: it observes the selected service,
 * which is chained through reloadWith with the current state and selected car, and fills four info
 * rows and a vertical list of step cells. For TowingService and AgencyTurn, the observer binds the
 * relief response fields and passes the turn status list to fillData. fillData rebuilds the
 * adapter's sections from that list. fillData then renders them into llFlowContainer. cancelOrder
 * opens a confirmation sheet that, for an agency turn, sends a cancel request and emits the expand
 * event on success.
 */
package com.example.navigation.view.agencysteperview

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewAgencyFlowModalBinding
import com.example.navigation.extensions.reloadWith
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.CarStepModel
import com.example.navigation.model.InfoModel
import com.example.navigation.model.Status
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.CarStepCell
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AgencyFlowModalView : BaseCustomView<ViewAgencyFlowModalBinding> {
    /**
     * Assigned in onAttachedToWindow and read by fillData; reaching fillData before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: AppGenericAdapter
    /**
     * Supplies the fragment manager that cancelOrder uses to show its sheet; while this is null
     * the sheet is built but never shown.
     */
    var homeFragment: HomeFragment? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Consume clicks so they don't reach the views underneath
        setOnClickListener {  }
    }

    override fun layout(): Int {
        return R.layout.view_agency_flow_modal
    }


    override fun onAttachedToWindow() {
        // A fresh adapter is created on every attach and assigned before
        // super.onAttachedToWindow(), so it exists before any step list is filled.
        adapter = AppGenericAdapter().apply {
            provider<CarStepCell>(false) { CarStepCell(it) }
        }
        super.onAttachedToWindow()
    }

    override fun registerObservers() {
        super.registerObservers()
        observe(
            AppRepository.selectedService
                .reloadWith(AppRepository.currentState)
                .reloadWith(AppRepository.selectedCar)
        ) { service ->
                binding.isAgencyTurn = service is BusinessService.AgencyTurn
                // Both handled service types bind the same four rows and step list; for any other
                // service the rows and steps keep whatever was last shown, and only isAgencyTurn
                // changes.
                if (service is BusinessService.TowingService) {
                    // A null relief response still binds all four rows, with empty text where the
                    // elvis fallbacks apply.
                    service.reliefResponse.also { reliefResponse ->
                        binding.description.onBind(
                            InfoModel(
                                R.string.description,
                                reliefResponse?.reliefLastDesc ?: "",
                                R.drawable.ic_description
                            )
                        )

                        binding.agency.onBind(
                            InfoModel(
                                R.string.agency,
                                context.getString(R.string.x_agency, reliefResponse?.agencyId),
                                R.drawable.ic_namayandegi
                            )
                        )

                        binding.turn.onBind(
                            InfoModel(
                                R.string.turn,
                                reliefResponse?.agencyTurnNumber ?: "",
                                R.drawable.ic_number
                            )
                        )

                        binding.date.onBind(
                            InfoModel(
                                R.string.date,
                                reliefResponse?.reliefLastDate ?: "",
                                R.drawable.ic_info
                            )
                        )
                    }
                    // A null status list becomes empty in fillData, which clears every step cell.
                    fillData(service.agencyTurnLiteStatus)

                } else if (service is BusinessService.AgencyTurn) {
                    service.reliefResponse.also { reliefResponse ->
                        binding.description.onBind(
                            InfoModel(
                                R.string.description,
                                reliefResponse?.reliefLastDesc ?: "",
                                R.drawable.ic_description
                            )
                        )

                        binding.agency.onBind(
                            InfoModel(
                                R.string.agency,
                                context.getString(R.string.x_agency, reliefResponse?.agencyId),
                                R.drawable.ic_namayandegi
                            )
                        )

                        binding.turn.onBind(
                            InfoModel(
                                R.string.turn,
                                reliefResponse?.agencyTurnNumber ?: "",
                                R.drawable.ic_number
                            )
                        )

                        binding.date.onBind(
                            InfoModel(
                                R.string.date,
                                reliefResponse?.reliefLastDate ?: "",
                                R.drawable.ic_info
                            )
                        )
                    }
                    fillData(service.agencyTurnLiteStatus)


                }
            }
    }

    /**
     * Step states come from the last entry whose status is true, for example [true, true, false,
     * false] gives last index 1, so steps 1 and 2 are DONE, step 3 RUNNING and step 4 PENDING.
     * With no true entry the index is -1, so the first step is RUNNING; with all true every step
     * is DONE and none runs.
     */
    fun fillData(agencyTurnLiteStatus: List<GetAgencyTurnLiteStatusResponse>?) {
        val models = agencyTurnLiteStatus.orEmpty()
        // find last element with status = true
        val lastIndexWithStatusTrue =
            models.indexOfLast { it.status == true }

        models.mapIndexed { i, it ->
            CarStepModel(
                i + 1,
                when {
                    i <= lastIndexWithStatusTrue -> Status.DONE
                    i == lastIndexWithStatusTrue + 1 -> Status.RUNNING
                    else -> Status.PENDING
                },
                it.name ?: "",
                isLast = i + 1 == models.size,
                isFirst = i == 0
            )
        }.let {
            // Sections are replaced wholesale, so each emission rebuilds the whole list rather
            // than patching it.
            adapter.sections.clear()
            val viewType = adapter.viewType(CarStepCell::class.java, true)
            adapter.sections.addAll(it.map { model -> Section(viewType, model, null) })
            adapter.notifyDataSetChanged()
            // After the adapter is notified, its sections are pushed into the llFlowContainer
            // view, which shows the step cells.
            adapter.setSectionsInViewsListAndTryToRecycle(binding.llFlowContainer)
        }

    }


    /**
     * Emits the same expand event that a successful cancel emits.
     */
    fun expandToHome() {
        AppRepository.expandEvent.emit()
    }

    /**
     * Does nothing when no service is selected; the sheet is made non-cancelable so only its two
     * buttons close it.
     */
    fun cancelOrder() {
        val sheet = GeneralMessageBottomSheet()
        AppRepository.selectedService.value?.let { service ->
            sheet.isCancelable = false
            sheet.config(
                icon = R.drawable.box_ic_circle_close,
                title = service.cancelRequestDialogTitle,
                message = service.cancelRequestDialogDescription,
                GeneralMessageBottomSheet.Button.red(R.string.continue_str) {
                    (this as CoroutineScope).launch(Dispatchers.Main) {

                        // Only an agency turn sends a cancel request; for other services the
                        // confirm button returns without closing the sheet.
                        when (service) {
                            is BusinessService.AgencyTurn -> {
                                // Falls back to an empty chassis or VIN when no car is selected.
                                val cancelResponse = ServiceRepository.sendCancelEmdadRequest(
                                    AppRepository.selectedCar.value?.car?.chassisOrVin ?: "", ""
                                )
                                // Success needs both the success flag and non-null data; otherwise
                                // an error snackbar is shown and the sheet stays open for another
                                // try.
                                if (cancelResponse.isSuccess && cancelResponse.data != null) {
                                    sheet.dismissAllowingStateLoss()
                                    AppRepository.expandEvent.emit()
                                } else showErrorSnackbar(cancelResponse)

                            }
                            else -> return@launch
                        }

                    }
                },
                GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                    sheet.dismissAllowingStateLoss()
                }
            )
            homeFragment?.childFragmentManager?.let { sheet.show(it) }
        }
    }
}
