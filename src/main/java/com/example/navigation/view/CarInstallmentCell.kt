/*
 * Shows one installment row in a generic adapter and runs its action button. `onBind` stores the
 * model and row position and derives the button from `statusCode`. A status of 2 shows a pay
 * button and a status of 3 shows an expert-request button. `action` starts a coroutine: status 3
 * saves the installment into the list state and advances the flow, and any other status fetches a
 * payment link and opens it in the browser.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarInstallmentBinding
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.model.request.InstallmentLinkRequest
import com.example.navigation.model.response.InstallmentResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.launch

class CarInstallmentCell @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
	val onClickListener : ( (Int) -> Unit )? = null
) : BaseCustomView<CellCarInstallmentBinding>(context, attrs, defStyleAttr),
	GenericAdapterView<InstallmentResponse> {
	
	override fun layout(): Int = R.layout.cell_car_installment
	override fun registerObservers() {
		super.registerObservers()
	}
	
	fun onClick() {
		selectedModel?.apply {
			// The expanded flag is toggled on the model itself, so `onBind` restores it when the
			// row is rebound.
			isExpanded = !isExpanded
			onClickListener?.invoke(position)
		}
	}
	
	fun action() = launch {
		selectedModel?.apply {
			// Every status except 3 goes to `pay`, even when the button was bound inactive.
			if (statusCode == 3L) requestExpertisation() else pay()
		}
	}
	
	suspend fun pay() {
		selectedModel?.also {
			// The loading flag is cleared right after the request returns, before the result is
			// checked.
			binding.isLoading = true
			val res = ServiceRepository.getInstallmentLink(
				InstallmentLinkRequest(
					it.billId,
					it.paymentId
				)
			)
			binding.isLoading = false
			// The browser opens only for a success with a non-blank link. An error shows the
			// server message or a fixed fallback text. Any other result does nothing.
			if (res.isSuccess && res.data?.isNotBlank() == true){
				context.openInBrowser(res.data ?: "")
			}else if (res.isError){
				showSnackBar(res.message ?: "خطا در دریافت لینک قسط!")
			}
		}
	}
	
	/**
	 * Holds -1 until `onBind` runs, and is passed back to `onClickListener`.
	 */
	var position : Int = -1
	var selectedModel: InstallmentResponse? = null
	
	fun requestExpertisation(){
		(AppRepository.stateMachine.value?.find {
			it is HomeState.ViewInstallmentList && it.exists
		} as? HomeState.ViewInstallmentList)?.also {
			it.selectedInstallment = selectedModel
		}
		// The flow advances even if no `ViewInstallmentList` state was found to receive the model.
		AppRepository.proceedToNextStep()
	}
	
	override fun onBind(model: InstallmentResponse, position: Int, extraObject: Any?) {
		this.position=position
		selectedModel= model
		// For example, status 2 gives an active "pay" button, while status 1 gives an inactive
		// button with an empty title.
		binding.isButtonActive = model.statusCode == 2L || model.statusCode == 3L
		binding.buttonTitle = when (model.statusCode) {
			2L -> resources.getString(R.string.pay)
			3L -> resources.getString(R.string.expert_request)
			else -> ""
		}
		binding.status=model.statusStr
		binding.isExpanded=model.isExpanded
		binding.id=model.id.toString()
		binding.date=model.creationDate
		binding.billId=context.getString(R.string.car_installment_bill_id, model.billId)
		binding.paymentId=context.getString(R.string.car_installment_payment_id, model.paymentId)
		binding.price=context.getString(R.string.car_installment_amount, model.amount.toString())
	}
}
