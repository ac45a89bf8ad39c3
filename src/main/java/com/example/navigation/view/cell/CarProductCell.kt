/*
 * Shows a car's subscription state, turning its stored expiry date into two display texts. onBind
 * sets the item and both texts. Both helpers convert Persian digits, split the date on "/", map it
 * with jalaliToGregorian, and subtract today's midnight. When the cell is attached, it is forced
 * to fill its parent and the blinker text starts its animation.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellProductCarBinding
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.jalaliToGregorian
import com.example.navigation.view.BaseCustomView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class CarProductCell : BaseCustomView<CellProductCarBinding>, GenericAdapterView<CarItem> {

    var callback : CarCellCallback? = null
    override fun layout(): Int {
        return R.layout.cell_product_car
    }

    constructor(context: Context) : super(context){
        // Clears the will-not-draw flag in every constructor so the view's own drawing is not
        // skipped.
        setWillNotDraw(false)
    }
    constructor(context: Context, callback: CarCellCallback) : super(context){
        setWillNotDraw(false)
        this.callback = callback
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        setWillNotDraw(false)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        setWillNotDraw(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Overrides whatever size the parent set, so the cell always fills it.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        binding.txtBlinker.apply {
            startAnimation(AnimationUtils.loadAnimation(this@CarProductCell.context, R.anim.blinking_animation))
        }
    }

    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
        binding.car = model
        binding.subscriptionCounterText = getRemainingDays(model.car)
        binding.subscriptionCounterExtendableText = getRemainingExtendableDays(model.car)
    }

    fun getRemainingDays(car: Car): String? {
        // A null or blank expiry date gives an empty text. An extendable car (extendable == 1)
        // gets the fixed message before any date math.
        car.subscriptionExpireDate ?: return ""
        if (car.subscriptionExpireDate!!.isBlank()) return ""
        if(car.extendable == 1 ) return "\uD83C\uDF89بدون کارشناسی و با تخفیف پیوستگی"

        val today = Date()
        val df : SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Formatting and then re-parsing cuts today down to local midnight, so the difference is a
        // count of whole days.
        val todayMilis = df.parse(df.format(today))?.time ?: 0
        // The date must have exactly three "/"-separated numeric parts. With fewer parts, the
        // destructuring throws IndexOutOfBoundsException, and a non-numeric part throws
        // NumberFormatException.
        val (nYear, nMonth, nDay) = car.subscriptionExpireDate!!.faNumberToEnNumber().split("/")

        val (gYear, gMonth, gDay) = jalaliToGregorian(
            nYear.toInt(),
            nMonth.toInt(),
            nDay.toInt(),
        )
        // Unpadded values such as "2024-3-5" still parse, because numeric pattern fields accept
        // fewer digits. For example, an expiry of the 13th against today the 10th gives a diff of
        // 3 days.
        val expireMilis = df.parse("$gYear-$gMonth-$gDay").time

        val diff =  expireMilis - todayMilis
        // An expiry on today's date gives zero and counts as already expired.
        if(diff <= 0)
            return "❌ اشتراک این خودرو به پایان رسیده است"

        return "⏳${
            TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
        } روز تا پایان اشتراک"
    }

    /**
     * Uses the same date conversion as getRemainingDays, but has neither the extendable shortcut
     * nor the expired check, so a past date gives a negative day count in the text.
     */
    fun getRemainingExtendableDays(car: Car) : String?{
        car.subscriptionExpireDate?.let {
            if(it.isBlank()) return ""
            val today = Date()
            val df : SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val todayMilis = df.parse(df.format(today))?.time ?: 0
            val(nYear, nMonth, nDay) = it.faNumberToEnNumber().split("/")

            val (gYear, gMonth, gDay) = jalaliToGregorian(
                nYear.toInt(),
                nMonth.toInt(),
                nDay.toInt(),
            )
            val expireMilis = df.parse("$gYear-$gMonth-$gDay").time
            val diff =  expireMilis - todayMilis
            return "مهلت استفاده تا ${TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)} روز"
        }
        return ""
    }
    fun onRenewalClicked(){
    }


}
