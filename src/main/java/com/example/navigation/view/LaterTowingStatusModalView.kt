/*
 * Shows a reserved later-towing request and lets the user cancel it, keep towing now, or close the
 * panel. Once observers are registered, each HomeState.LaterTowingStatus from
 * AppRepository.currentState rebuilds the description from
 * AppRepository.selectedCarLaterTowingStatus. Cancelling needs homeFragment to be set, because the
 * confirmation bottom sheet is shown on that fragment's child fragment manager. A confirmed cancel
 * calls ServiceRepository and, on success, emits AppRepository.expandEvent, the same event the
 * close action emits. Continuing as normal switches the existing towing-type step to NOW before
 * advancing the shared state machine.
 */
package com.example.navigation.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet

import androidx.core.text.bold
import androidx.core.text.inSpans

import com.example.navigation.R
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet.Button
import com.example.navigation.databinding.ViewLaterTowingStatusModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.LaterTowingDataResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository

import kotlinx.coroutines.launch

class LaterTowingStatusModalView : BaseCustomView<ViewLaterTowingStatusModalBinding> {
    override fun layout(): Int = R.layout.view_later_towing_status_modal

    /**
     * Host used for the sheet's fragment manager and for snackbars; while it is null,
     * onCancelClicked does nothing and failure messages are dropped.
     */
    var homeFragment: HomeFragment? = null
    lateinit var cancelReservationDialog: GeneralMessageBottomSheet

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The one- and two-argument constructors delegate here, so every instance starts with a
        // non-cancelable sheet; onCancelClicked replaces it with a fresh one on each click.
        cancelReservationDialog = GeneralMessageBottomSheet()
        cancelReservationDialog.isCancelable = false
    }

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState { state ->
            when (state) {
                is HomeState.LaterTowingStatus -> {
                    // If the value is missing or of another type, the description keeps its
                    // previous text.
                    val laterTowing =
                        AppRepository.selectedCarLaterTowingStatus.value as? LaterTowingDataResponse
                    if (laterTowing != null) {
                        // Builds four lines of fixed Persian text. The request time, origin
                        // address and destination address are each appended in bold at the
                        // text_size_medium size, so only those values stand out.
                        binding.txtLaterTowingDescription.setText(SpannableStringBuilder()
                            .append("برای شما در تاریخ و زمان ")
                            .inSpans(
                                AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.text_size_medium))
                            ) {
                                bold {
                                    append(laterTowing.requestTime)
                                }
                            }
                            .append("\n")
                            .append("حمل برای بعد،آدرس مبدا: ")
                            .inSpans(
                                AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.text_size_medium))
                            ) {
                                bold {
                                    append(laterTowing.address)
                                }
                            }
                            .append("\n")
                            .append("آدرس مقصد: ")
                            .inSpans(
                                AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.text_size_medium))
                            ) {
                                bold {
                                    append(laterTowing.destAddress)
                                }
                            }
                            .append("\n")
                            .append("رزرو شده است.")
                        )
                    }
                }
                else -> {}
            }
        }
    }

    fun onCancelClicked() {
        homeFragment?.childFragmentManager?.let {
            // A new sheet on every click carries no state over from one dismissed earlier.
            cancelReservationDialog = GeneralMessageBottomSheet()
            cancelReservationDialog.config(
                R.drawable.box_ic_circle_close,
                context.getString(R.string.cancel_reserve),
                context.getString(R.string.later_towing_are_you_sure_you_want_to_cancel_reservation),
                Button.red(R.string.submit) {
                    (AppRepository.selectedCarLaterTowingStatus.value as? LaterTowingDataResponse)?.let { selectedCarLaterTowingStatus ->
                        launch {
                            // The status is read when submit is tapped, not when the sheet opened,
                            // so the id sent is that of the reservation selected at that moment.
                            val result =
                                ServiceRepository.cancelLaterTowingService(
                                    (selectedCarLaterTowingStatus)!!.id
                                )
                            when (result.isSuccess) {
                                true -> {
                                    AppRepository.expandEvent.emit()

                                    // The sheet is dismissed only on success; on failure it stays
                                    // open, so submit can be tapped again.
                                    cancelReservationDialog.dismissAllowingStateLoss()
                                }
                                else -> {
                                    // A null message shows nothing; a blank one falls back to a
                                    // fixed text.
                                    result.message?.let { message ->
                                        if (message.isBlank()) {
                                            homeFragment?.showSnackBar("خطا")
                                        } else {
                                            homeFragment?.showSnackBar(message)
                                        }
                                    }
                                }
                            }
                        }
                    } ?: Unit
                },
                Button.silver(R.string.cancel) {
                    cancelReservationDialog?.dismissAllowingStateLoss() ?: Unit
                },
                true
            )
            cancelReservationDialog?.show(it)
            // This is called after show, so this sheet, unlike the one the constructor creates,
            // can be dismissed without either button.
            cancelReservationDialog?.setCancelable(true)
        }
    }

    /**
     * Marks the first SelectTowingType step whose exists flag is set as NOW, then advances. If
     * there is no such step, or the state machine value is null, it still advances.
     */
    fun continueTowingAsNormal() {
        (AppRepository.stateMachine.value)?.let {
            (it.firstOrNull {
                it is HomeState.SelectTowingType && it.exists
            } as? HomeState.SelectTowingType)?.let {
                it.towingType = HomeState.SelectTowingType.TowingType.NOW
            }
        }
        AppRepository.proceedToNextStep()
    }

    fun onCloseClicked() {
        // This is the same event a successful cancellation emits.
        AppRepository.expandEvent.emit()
    }

}
