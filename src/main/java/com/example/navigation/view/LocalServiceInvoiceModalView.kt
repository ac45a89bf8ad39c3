/*
 * Shows a local-service invoice and lets the user confirm it or apply a discount code. It reads
 * earlier steps from AppRepository.stateMachine, each time taking the first entry of the needed
 * HomeState type whose exists flag is true. The observer in registerObservers assigns invoice, and
 * that setter rebuilds the service and payment rows. onConfirmClicked sends the collected data
 * and, on success, stores the result in the LocalServiceResult state before advancing.
 * checkDiscountCode swaps in a re-fetched invoice model and signals currentStateReload.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.databinding.ViewLocalServiceInvoiceModalBinding
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.reloadWith
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.view.cell.SelectItemCell
import com.example.navigation.model.request.LocalServiceCreateRequest
import com.example.navigation.model.response.emdad.LocalServiceInvoiceModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.view.cell.InvoicePaymentCell
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LocalServiceInvoiceModalView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<ViewLocalServiceInvoiceModalBinding>(context, attrs, defStyleAttr) {

    // Each service row is a SelectItemCell whose callback does nothing, so the rows only display
    // names.
    val serviceAdapter: AppGenericAdapter =
        AppGenericAdapter().apply { provider { SelectItemCell(it) {} } }
    val paymentAdapter: AppGenericAdapter =
        AppGenericAdapter()

    override fun layout(): Int = R.layout.view_local_service_invoice_modal

    // There is no backing field: the getter returns binding.model, so the setter's later reads of
    // invoice see the value just assigned.
    var invoice: LocalServiceInvoiceModel?
        get() = binding.model
        set(value) {
            binding.model = value
            // A null invoice shows a total of 0.
            binding.totalPriceWithTax = value?.priceAfterDiscount ?: 0L
            binding.address =
                AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectOrigin>()
                    ?.firstOrNull { it.exists }?.reverse
            // Only service names are carried into SelectItemModel; a missing SelectServices state
            // gives an empty list.
            val services =
                AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectServices>()
                    ?.firstOrNull { it.exists }?.selectedServices?.map { SelectItemModel(name = it.name) }
                    .orEmpty()
            // Clearing first keeps repeated assignments from stacking duplicate rows.
            serviceAdapter.sections.clear()
            val serviceViewType = serviceAdapter.viewType(SelectItemCell::class.java, true)
            serviceAdapter.sections.addAll(
                services.map { Section(serviceViewType, it, null) },
            )

            serviceAdapter.setSectionsInViewsListAndTryToRecycle(binding.llListOfServicesContainer)
            // Payment rows are likewise emptied before being rebuilt from the current invoice.
            paymentAdapter.clearData()
            // A null payment item stands for a small vertical gap between rows
            paymentAdapter.sections.addAll(
                invoice?.getPaymentSections?.map { model ->
                    if (model != null)
                        // This step must follow the binding.model assignment above, because
                        // invoice here reads binding.model. Example: sections [a, null, b] become
                        // a payment row, a 4f spacer and a payment row.
                        Section(
                            paymentAdapter.viewType(
                                InvoicePaymentCell::class.java,
                                true
                            ),
                            model,
                            null
                        )
                    else Section(paymentAdapter.viewType(VerticalSpaceCell::class.java, true), 4f, null)
                }.orEmpty()
            )
            paymentAdapter.setSectionsInViewsListAndTryToRecycle(binding.llPaymentDetailContainer)
        }

    // The observer runs when the selected service or current state changes, and also reloads with
    // the selected car.
    override fun registerObservers() {
        super.registerObservers()
        this.observe(
            AppRepository.selectedService.combineLatestWith(AppRepository.currentState)
                .reloadWith(AppRepository.selectedCar)
        ) {
            // Any current state other than LocalServiceInvoice gives null, which clears both lists
            // and resets the total to 0 through the setter.
            val state = it.second as? HomeState.LocalServiceInvoice
            if (state != null) binding.car = AppRepository.selectedCar.value?.car
            invoice =
                state?.model
            val selectRescuerAndDate =
                AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectRescuerAndDate>()
                    ?.firstOrNull { it.exists }
            // The reservation fields change only when a rescuer/date step exists; otherwise they
            // keep their earlier values.
            if (selectRescuerAndDate != null) {
                binding.reserveTime = selectRescuerAndDate.turnTimeName.orEmpty()
                binding.reserveDate =
                    CalendarUtilities.formatBesporDateInput(selectRescuerAndDate.turnDate).orEmpty()
                binding.rescuerName = selectRescuerAndDate.rescuerName.orEmpty()
            }
        }
    }

    fun onConfirmClicked() {
        binding.confirmButton.setLoading(true)
        // Each argument comes from the first existing state of its type and is null if that state
        // is missing; only the chassis number falls back to an empty string. A turn time id of
        // "12" becomes 12, while a non-numeric id becomes null.
        val request = LocalServiceCreateRequest(
            AppRepository.selectedCar.value?.chassisNumber.orEmpty(),
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectRescuerAndDate>()
                ?.firstOrNull { it.exists }?.turnTimeId?.toIntOrNull(),
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectOrigin>()
                ?.firstOrNull { it.exists }?.latLng?.latitude,
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectOrigin>()
                ?.firstOrNull { it.exists }?.latLng?.longitude,
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectOrigin>()
                ?.firstOrNull { it.exists }?.reverse,
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectServices>()
                ?.firstOrNull { it.exists }?.selectedServices?.map { it.id },
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectRescuerAndDate>()
                ?.firstOrNull { it.exists }?.rescuerId,
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectRescuerAndDate>()
                ?.firstOrNull { it.exists }?.turnDate,
            AppRepository.stateMachine.value?.filterIsInstance<HomeState.LocalServiceInvoice>()
                ?.firstOrNull { it.exists }?.discountCode
        )

        // The request and UI updates run on the main dispatcher, and the loading indicator is
        // turned off in both branches.
        launch(Dispatchers.Main) {
            val response = ServiceRepository.localServiceCreateRequest(request)
            // A successful response with no data counts as a failure; a snackbar appears only when
            // the response carries a message.
            if (response.isSuccess.not() || response.data == null) {
                binding.confirmButton.setLoading(false)
                response.message?.let { showSnackBar(it) }
            } else {
                binding.confirmButton.setLoading(false)
                // The creation response and the driver info are both stored before
                // proceedToNextStep, so the next step can read them.
                AppRepository.stateMachine.value?.filterIsInstance<HomeState.LocalServiceResult>()
                    ?.firstOrNull { it.exists }?.creationResponse = response.data
                (AppRepository.stateMachine.value?.filterIsInstance<HomeState.LocalServiceResult>()
                    ?.firstOrNull { it.exists })?.driverInfo =
                    ServiceRepository.getDriverInfoWithId(response.data?.helperId.toString()).data
                AppRepository.proceedToNextStep()
            }
        }
    }

    // A blank or missing code sends no request and changes nothing.
    fun checkDiscountCode(): Job = launch {
        binding.etDiscount.text?.toString()?.let { code ->
            if (code.isBlank().not()) launch(context = Dispatchers.Main) {
                // Re-fetch the invoice with the entered code and reload the current state
                val response = ServiceRepository.localServiceGetInvoice(code)
                // After a failed lookup, the state, the stored code and the input field are all
                // left unchanged.
                if (response.isSuccess && response.data != null) {
                    (AppRepository.stateMachine.value?.filterIsInstance<HomeState.LocalServiceInvoice>()
                        ?.firstOrNull { it.exists })?.model = response.data
                    AppRepository.currentStateReload.changed()

                    // Only a valid voucher keeps the code; onConfirmClicked later sends it as the
                    // discount code. An invalid one resets it to null, so an earlier valid code is
                    // dropped.
                    if (response.data?.isValidVoucher == true) {
                        (AppRepository.stateMachine.value?.filterIsInstance<HomeState.LocalServiceInvoice>()
                            ?.firstOrNull { it.exists })?.discountCode = code
                        showSnackBar(
                            context.getString(R.string.discount_code_applied),
                            R.color.green
                        )
                    } else {
                        (AppRepository.stateMachine.value?.filterIsInstance<HomeState.LocalServiceInvoice>()
                            ?.firstOrNull { it.exists })?.discountCode = null
                        showSnackBar(context.getString(R.string.discount_code_is_invalid))
                    }
                    // The input is cleared after both outcomes of a successful lookup.
                    binding.etDiscount.setText("")
                }
            }
        }
    }

    // The insets listener is attached only after the base inflation has run.
    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }
}
