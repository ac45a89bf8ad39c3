/*
 * Renders one car entry in a list. onBind copies the CarItem into the data binding, fills the
 * plate view, and decides which subscription cards and buttons show, using the two date helpers at
 * the bottom for the counter texts. The click handlers forward to a CarCellCallback, and the
 * callback setter also pushes that callback to the embedded grid cells. onBind stores the car in
 * selectedModel, and the finalize-purchase request later reads its ids, so an item must be bound
 * before that click.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import androidx.core.view.children
import androidx.core.view.isVisible
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.databinding.CellCarBinding
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.jalaliToGregorian
import com.example.navigation.util.safeLetSuspended
import com.example.navigation.view.BaseCustomView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class CarCell : BaseCustomView<CellCarBinding>, GenericAdapterView<CarItem> {

    /**
     * Assigning the callback also hands it to each BusinessServiceGridCell that is a direct child
     * of constraintLayout at that moment; grid cells added afterwards keep whatever callback they
     * had.
     */
    var callback: CarCellCallback? = null
        set(value) {
            field = value
            binding.constraintLayout.children.filterIsInstance<BusinessServiceGridCell>().forEach {
                it.callback = value
            }
        }

    /**
     * Car of the most recently bound item; it stays null until onBind runs.
     */
    var selectedModel: Car? = null

    override fun layout(): Int = R.layout.cell_car

    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
    }

    /**
     * The callback is set after super returns, so it goes through the setter and reaches the grid
     * cells.
     */
    constructor(context: Context, callback: CarCellCallback) : super(context) {
        setWillNotDraw(false)
        this.callback = callback
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setWillNotDraw(false)
    }

    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
        binding.car = model
        selectedModel = model.car
        // When Plate.fromString yields null, the plate holder is left untouched.
        Plate.fromString(model.plate.toString())
            ?.let { plate ->
                fillPlateView(plate, binding.plateHolder)
            }
        // For a real car, exactly one of the two subscription cards shows: the ready-for-pay card
        // when the cash payment conditions hold, otherwise the day counter. An add-car item shows
        // neither card and no renewal button.
        val shouldShowSubscriptionReadyForPay =
            model.isAddCar.not() && shouldShowCashPaymentButton(model.car)
        val shouldShowSubscriptionDayCounter =
            model.isAddCar.not() && shouldShowSubscriptionReadyForPay.not()
        // Renewal visibility is independent of the cards and needs extendable to equal 1.
        val shouldShowRenewalButton = model.isAddCar.not() &&
            model.car.extendable == 1

        with(binding) {
            // Both texts are computed for every item, even when the counter card is hidden.
            subscriptionCounterText = getRemainingDays(model.car)
            subscriptionCounterExtendableText = getRemainingExtendableDays(model.car)

            cardSubscriptionReadyForPay.isVisible = shouldShowSubscriptionReadyForPay
            cardSubscriptionDayCounter.isVisible = shouldShowSubscriptionDayCounter

            txtBlinker.isVisible = shouldShowRenewalButton
            btnRenewal.isVisible = shouldShowRenewalButton
        }

        binding.root.requestLayout()
    }

    override fun registerObservers() {
        super.registerObservers()
        // The button is visible only when the state is not loading, is not a success carrying null
        // data, and the repository reports recall issues. A null state passes the first two tests,
        // which leaves hasRecallIssues to decide.
        AppRepository.selectedCarRecallIssuesData {
            binding.btnRecallIssues.isVisible = (it?.isLoading == true).not() &&
                (it?.isSuccess == true && it.data == null).not() &&
                AppRepository.hasRecallIssues

            binding.lyRoot.requestLayout()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Forces the cell to fill its parent in both directions, whatever params the parent
        // assigned.
        layoutParams.width = LayoutParams.MATCH_PARENT
        layoutParams.height = LayoutParams.MATCH_PARENT

        with(binding) {
            txtProduct.isSelected = true

            txtBlinker.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_animation))
            btnFinalizePurchase.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_animation))
        }
    }

    fun ctaClick(carItem: CarItem?) {
        // An add-car item opens the add flow and logs an event; any other non-null item asks to
        // buy a subscription; null does nothing.
        if (carItem?.isAddCar == true) {
            callback?.addCarClicked()
            reportNewEvent("Home_Add_Car_Button_Clicked")
        } else carItem?.let { callback?.purchaseSubscriptionClicked(carItem) }
    }

    fun onCarImageClick(carItem: CarItem?) {
        if (carItem?.isAddCar == true) reportNewEvent("Home_Car_Demo_Image_Clicked")
        else reportNewEvent("Home_Car_Image_Clicked")
    }

    fun recallIssues(carItem: CarItem?) {
        carItem?.let { callback?.recallIssuesClicked(carItem) }
    }

    fun onRenewalClicked() {
        callback?.onBusinessServiceSelected(BusinessService.BuySubscription)
    }

    /**
     * Both ids come from selectedModel, so onBind must have run first. The loading flag is raised
     * inside the block and cleared after the request returns, whether or not it succeeded.
     */
    fun onFinalizePurchaseClicked() = launch {
        safeLetSuspended(
            selectedModel?.subscriptionId?.toString(),
            selectedModel?.subscriptionRequestProductId
        ) { subscriptionId, requestProductId ->
            binding.isFinalizePurchaseLoading = true
            ServiceRepository.getCashPaymentLink(
                subscriptionId,
                requestProductId
            ).run {
                if (isSuccess) {
                    // A link is opened only on success and when non-blank. removeSurrounding
                    // strips one pair of enclosing double quotes, so a value wrapped in quotes
                    // becomes the bare link, while one with a quote at only one end is kept as is.
                    data?.data?.let { link ->
                        if (link.isNotBlank()) context.openInBrowser(link.removeSurrounding("\""))
                    }
                }

                binding.isFinalizePurchaseLoading = false
            }
        }
    }

    /**
     * Example: state id "2" with both ids set gives true; state "2" with a null subscriptionId, or
     * any other state, gives false. The id is compared as a string, so "02" fails.
     */
    fun shouldShowCashPaymentButton(car: Car): Boolean = car.subscriptionRequestStateId == "2" &&
        car.subscriptionId != null && car.subscriptionRequestProductId != null

    /**
     * Extendable cars get a fixed text with no date math; a null or blank expiry gives an empty
     * string.
     */
    fun getRemainingDays(car: Car): String {
        car.subscriptionExpireDate?.run {
            if (isNotBlank()) {
                if (car.extendable != 1) {
                    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    // Formatting and then parsing today's date drops the time of day, so both
                    // timestamps are at midnight in the default time zone and their difference is
                    // whole days.
                    val today = formatter.parse(formatter.format(Date()))?.time ?: 0L
                    // Expire date is a Jalali "year/month/day" string
                    val parts = this.faNumberToEnNumber().split("/")
                    // After faNumberToEnNumber, the expiry is split on '/'. Fewer than three parts
                    // throws IndexOutOfBoundsException, and a non-numeric part throws
                    // NumberFormatException. The returned triple is formatted as year-month-day.
                    jalaliToGregorian(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
                        .run {
                            val future = formatter.parse("$first-$second-$third").time

                            // Get milli seconds diff
                            val diff = future - today

                            // An expiry of today or earlier returns a fixed message instead of a
                            // count.
                            if (diff <= 0) return "❌ اشتراک این خودرو به پایان رسیده است"

                            // Get remaining days
                            val days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
                            // Example: an expiry three days after today gives a diff of
                            // 259,200,000 ms and a count of 3. convert truncates any partial day.
                            return "⏳" + days + " روز تا پایان اشتراک"
                        }
                } else {
                    return "🎉بدون کارشناسی و با تخفیف پیوستگی"
                }
            } else {
                return ""
            }
        } ?: run {
            return ""
        }
    }

    /**
     * Uses the same conversion as getRemainingDays but ignores extendable and has no check on
     * diff, so an expiry of today or earlier puts 0 or a negative count in the text.
     */
    fun getRemainingExtendableDays(car: Car): String {
        car.subscriptionExpireDate?.run {
            if (isNotBlank()) {
                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val today = formatter.parse(formatter.format(Date()))?.time ?: 0L
                // Expire date is a Jalali "year/month/day" string
                val parts = this.faNumberToEnNumber().split("/")
                jalaliToGregorian(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
                    .run {
                        val future = formatter.parse("$first-$second-$third").time

                        // Get milli seconds diff
                        val diff = future - today

                        // Get remaining days
                        val days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
                        return "مهلت استفاده تا $days روز"
                    }
            } else {
                return ""
            }
        } ?: run {
            return ""
        }
    }
}
