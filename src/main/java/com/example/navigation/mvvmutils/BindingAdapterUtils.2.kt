package com.example.navigation.mvvmutils

import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.example.navigation.extensions.colorCompat
import com.example.navigation.extensions.drawableCompat
import com.example.navigation.extensions.isRTL
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.AppDirectionsRoute
import com.example.navigation.model.response.TrafficPlan
import com.example.navigation.view.DropDownView
import com.example.navigation.view.MoneyEditText
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.absoluteValue

/**
 * Translates the view down by [multiplier] times its measured height.
 * If the view is not measured yet, the translation is applied once after the next layout pass.
 */
@BindingAdapter("relativeTranslationBottom")
fun setRelativeTranslationToBottom(v: View, multiplier: Float) {
    // Height is an Int, so this holds only at zero, when the view has not been measured. The value
    // is then set directly after layout rather than animated.
    val measuredHeight = v.measuredHeight
    if (measuredHeight.absoluteValue <= .5f) {
        v.observeGlobalLayoutOnce {
            v.translationY = v.measuredHeight * multiplier
        }
    } else {
        // Example: height 120 and multiplier 0.5 animate the view 60 px down.
        v.animate().translationY(measuredHeight * multiplier)
    }
}

@BindingAdapter("relativeTranslationTop")
fun setRelativeTranslationToTop(v: View, multiplier: Float) {
    val measuredHeight = v.measuredHeight
    if (measuredHeight.absoluteValue <= .5f) {
        v.observeGlobalLayoutOnce {
            v.translationY = -v.measuredHeight * multiplier
        }
    } else {
        v.animate().translationY(-measuredHeight * multiplier)
    }
}

@BindingAdapter("relativeTranslationStart")
fun setRelativeTranslationToStart(v: View, multiplier: Float) {
    // Start is the left side in left-to-right layouts, so it moves negative. In right-to-left
    // layouts it moves positive. Example: width 200, multiplier 0.5 gives -100 in LTR and 100 in
    // RTL.
    val rtlCoefficient = if (v.isRTL) 1 else -1
    val measuredWidth = v.measuredWidth
    if (measuredWidth.absoluteValue <= .5f) {
        v.observeGlobalLayoutOnce {
            v.translationX =
                rtlCoefficient * v.measuredWidth * multiplier
        }
    } else {
        v.animate().translationX(rtlCoefficient * measuredWidth * multiplier)
    }
}

@BindingAdapter("relativeTranslationEnd")
fun setRelativeTranslationToEnd(v: View, multiplier: Float) {
    // End mirrors start: positive in LTR, negative in RTL.
    val rtlCoefficient = if (v.isRTL) -1 else 1
    val measuredWidth = v.measuredWidth
    if (measuredWidth.absoluteValue <= .5f) {
        v.observeGlobalLayoutOnce {
            v.translationX =
                rtlCoefficient * v.measuredWidth * multiplier
        }
    } else {
        v.animate().translationX(rtlCoefficient * measuredWidth * multiplier)
    }
}

@BindingAdapter("trafficPlanInfoBadge")
fun setTrafficPlanInfoBadge(v: ExtendedFloatingActionButton, appRoute: AppDirectionsRoute?): ExtendedFloatingActionButton {
    // A null route counts as no plan, so the badge is hidden.
    val trafficPlan = appRoute?.trafficPlan ?: TrafficPlan.None
    val viaGoogle = appRoute?.planInfo?.active ?: false

    v.visibility = if (trafficPlan != TrafficPlan.None) {
        View.VISIBLE
    } else {
        View.GONE
    }

    val icon = trafficPlan.icon(viaGoogle)
    v.setIcon(v.drawableCompat(icon))

    val background = trafficPlan.badgeBg(viaGoogle)
    v.setBackgroundTintList(ColorStateList.valueOf(v.colorCompat(background)))

    val text = trafficPlan.badgeText(viaGoogle)
    v.setText(text)

    return v
}

@BindingAdapter("rescuerCar")
fun setRescuerCar(v: TextView, rescuerCar: String?) {
    // Null shows as empty text.
    v.text = Plate.removePlateFromString(rescuerCar ?: "")
}

@BindingAdapter("carPlate")
fun setCarPlate(v: ViewGroup, plate: Plate?) {
    // A null plate clears any plate views already in the container.
    if(plate != null) {
        plate.fillPlateView(v)
    } else {
        v.removeAllViews()
    }
}

@BindingAdapter("iconSrc")
fun setSrc(iv: ImageView, @DrawableRes icon: Int) {
    // An id that does not resolve to a drawable is only logged, and the current image stays.
    try {
        iv.setImageDrawable(ContextCompat.getDrawable(iv.context, icon))
    } catch (ex: Exception){
        ex.printStackTrace()
    }
}

@BindingAdapter("animatedRotation")
fun setAnimatedRotation(v: View, rotate: Boolean) {
    val animationRunning = v.animation != null && !v.animation.hasEnded()
    // Acts only when the running state differs from the requested one, so binding true again does
    // not restart the spin.
    if (animationRunning != rotate) {
        v.clearAnimation()
        if (rotate) {
            val rotateAnimation = RotateAnimation(0f,
                    360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f)

            rotateAnimation.repeatCount = Animation.INFINITE
            rotateAnimation.repeatMode = RotateAnimation.INFINITE
            rotateAnimation.interpolator = LinearInterpolator()
            // One full turn per second around the view's centre.
            rotateAnimation.duration = 1000L

            v.animation = rotateAnimation
        }
    }
}

// Decodes the image off the main thread; a "data:" URI prefix is stripped before decoding
@BindingAdapter("imageFromBase64")
fun setImageFromBase64(iv: ImageView, base64String: String?){
    // Null clears the image at once, without starting a coroutine.
    if(base64String == null) {
        iv.setImageDrawable(null)
        return
    }
    CoroutineScope(Dispatchers.Main).launch {
        val bitmap = withContext(Dispatchers.IO) {
            val base64Trimmed = if (base64String.startsWith("data:")) {
                // Keeps the text after the first comma. Example: "data:image/png;base64,QUJD"
                // gives "QUJD". Without a comma, indexOf is -1, so the whole string is kept.
                base64String.substring(base64String.indexOf(",") + 1)
            } else base64String
            val bytes = Base64.decode(base64Trimmed, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
        // BitmapFactory returns null when the bytes are not a decodable image. The view is then
        // cleared.
        if (bitmap != null) {
            iv.setImageBitmap(bitmap)
        } else {
            iv.setImageDrawable(null)
        }
    }
}

@BindingAdapter("amount")
fun setAmount(moneyAmountEditText: MoneyEditText, amount: Long) {
    // Writes only a changed value, so an amount that came from the field itself is not set back
    // into it.
    if (moneyAmountEditText.getAmount() != amount) {
        moneyAmountEditText.setAmount(amount)
    }
}

@BindingAdapter("error_text")
fun setErrorText(textInputLayout: TextInputLayout, text: String?) {
    // Null or empty text turns the error off.
    textInputLayout.isErrorEnabled = !text.isNullOrEmpty()
    textInputLayout.error = text
}

@BindingAdapter("enabled")
fun setConstraintLayoutEnabled(layout: ConstraintLayout, enabled: Boolean) {
    layout.isEnabled = enabled
    // The disabled state shows at 30% opacity.
    layout.alpha = if (enabled) {
        1f
    } else {
        .3f
    }
}

@BindingAdapter("shimmer_show")
fun setShimmerFrameLayoutShow(view: ShimmerFrameLayout, show: Boolean) {
    if(show) {
        view.showShimmer(true)
    } else {
        view.hideShimmer()
    }
}

@BindingAdapter("dropdown_enable_clicks")
fun setServerErrorViewError(view: DropDownView, enabled: Boolean) {
    // Clicks are locked exactly when the attribute is false.
    view.setLockClicks(!enabled)
}
