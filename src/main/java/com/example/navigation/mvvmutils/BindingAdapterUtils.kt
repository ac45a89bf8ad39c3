/*
 * Provides data-binding adapters that let layout XML attributes load images, format amounts, tint
 * views, set margins and padding, move or rotate views, throttle clicks and fill custom widgets.
 * Picasso does the remote image loading: some adapters take its shared instance, `setImageUrl`
 * resolves one through Koin, and relative paths get the upload server base prepended. Adapters on
 * the object are `@JvmStatic` so generated binding code can call them statically, while the
 * top-level adapters need no holder object. The only shared state is `base64Jobs`, which pairs
 * each `ImageView` with its pending decode so a newer binding cancels the older one.
 */
package com.example.navigation.mvvmutils

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.content.res.ColorStateList
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.example.navigation.R
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.response.emdad.Agency
import com.example.navigation.model.response.emdad.DamageExpertiseCenter
import com.example.navigation.util.CircleTransformation
import com.example.navigation.util.PixelUtil
import com.example.navigation.util.RoundedCornersTransformation
import com.example.navigation.util.StringUtility
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import kotlin.jvm.JvmStatic
import org.koin.core.context.GlobalContext
import kotlin.math.abs
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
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
import kotlinx.coroutines.Job
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.absoluteValue

object BindingAdapterUtils {

    /**
     * With no URL the placeholder drawable is shown directly, and a null placeholder clears the
     * image. Otherwise Picasso loads the URL with a circular crop. On failure `onError` receives
     * the exception message, which may be null.
     */
    @JvmStatic
    @BindingAdapter(value = ["loadCircleFromUrl", "placeholder", "onErrorCallback"], requireAll = false)
    fun setCircleImageUrl(imageView: ImageView, url: String?, drawable: Drawable?, onError: ((String?) -> Unit)? = null) {
       if(url.isNullOrEmpty()){
           imageView.setImageDrawable(drawable)
       }else{
           val creator = Picasso.get().load(url).transform(CircleTransformation())
           drawable?.let { creator.placeholder(it) }

           creator.into(imageView, object: Callback {
               override fun onSuccess() {

               }

               override fun onError(e: Exception?) {
                   onError?.invoke(e?.message)
               }

           })
       }

    }

    /**
     * The radius is in dp and is converted to pixels before rounding the corners. The Picasso
     * instance is resolved lazily from Koin, so an empty URL never touches the container and just
     * shows the placeholder.
     */
    @JvmStatic
    @BindingAdapter(value = ["loadFromUrl", "placeholder", "radius", "margin"], requireAll = false)
    fun setImageUrl(imageView: ImageView, url: String?, drawable: Drawable?, radius: Int = 0, margin: Int = 0) {
        val picasso = lazy { GlobalContext.get().koin.get<Picasso>() }

        if(!url.isNullOrEmpty()){
            val radiusPx = PixelUtil.dpToPx(radius.toFloat())

            // Relative paths are resolved against the upload server
            val creator: RequestCreator? =  picasso.value.load(
                if(!url.startsWith("http"))
                    "https://media.example/upload/$url"
                else
                    url
            )

            // A zero or negative radius skips the transformation, so the image keeps square
            // corners.
            if (radiusPx > 0) {
                creator?.transform(RoundedCornersTransformation(radiusPx, 0))
            }

            drawable?.let {
                creator?.placeholder(it)
            }

            creator?.into(imageView)

        }else{
            imageView.setImageDrawable(drawable)
        }

    }

    /**
     * A few known image names map to bundled pin drawables, and any other name is loaded from the
     * server's carCompany folder. For "ikco.png", a rankId of 115 selects the other variant of
     * that pin. A null agency or an empty name shows the placeholder pin.
     */
    @JvmStatic
    @BindingAdapter("agencyImage")
    fun setAgencyImage(imageView: ImageView, agency: Agency?){

        if(!agency?.imageUrl.isNullOrEmpty()){
            val pinDrawable = when(agency?.imageUrl){
                "saipa.png" -> MapboxIcons.pinAgencySaipa.drawable
                "ikco.png" -> if(agency.rankId?.toInt() == 115) MapboxIcons.pinAgencyIKCOGradeA.drawable else MapboxIcons.pinAgencyIKCO.drawable
                "mvm.png" -> MapboxIcons.pinAgencyMVM.drawable
                else -> null
            }

            if(pinDrawable != null){
                imageView.setImageDrawable(pinDrawable)
            }else{
                Picasso.get().load("https://media.example/upload/carCompany/${agency?.imageUrl}").into(imageView)
            }

        }else{
            imageView.setImageResource(R.drawable.ic_pin_agency_placeholder)
        }

    }

    /**
     * Follows the same mapping as `setAgencyImage`, but there is no rank-based variant.
     */
    @JvmStatic
    @BindingAdapter("centerImage")
    fun setCenterImage(imageView: ImageView, center: DamageExpertiseCenter?){

        if(!center?.imageUrl.isNullOrEmpty()){
            val pinDrawable = when(center?.imageUrl){
                "saipa.png" -> MapboxIcons.pinAgencySaipa.drawable
                "ikco.png" -> MapboxIcons.pinAgencyIKCO.drawable
                "mvm.png" -> MapboxIcons.pinAgencyMVM.drawable
                else -> null
            }

            if(pinDrawable != null){
                imageView.setImageDrawable(pinDrawable)
            }else{
                Picasso.get().load("https://media.example/upload/carCompany/${center?.imageUrl}").into(imageView)
            }

        }else{
            imageView.setImageResource(R.drawable.ic_pin_agency_placeholder)
        }

    }

    @JvmStatic
    @BindingAdapter("android:background")
    fun setBackground(view: View, resId: Int) {
        view.setBackgroundResource(resId)
    }
    /**
     * AppCompatResources is used so that vector resources can be inflated through the AppCompat
     * path.
     */
    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setImageDrawable(imageView: ImageView, resId: Int){
        imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, resId))
    }

    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setImageDrawable(imageView: ImageView, drawable: Drawable?){
        imageView.setImageDrawable(drawable)
    }

    /**
     * Null or empty input returns early, so the view keeps whatever text it had before.
     */
    @JvmStatic
    @BindingAdapter("htmlText")
    fun setHtmlText(view: TextView, html: String?) {
        if (html == null || TextUtils.isEmpty(html)) {
            return
        }
        // From API 24 the compact mode overload is used, and older devices fall back to the
        // single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)

        } else {

            @Suppress("DEPRECATION")
            view.text = Html.fromHtml(html)

        }
    }

    @JvmStatic
    @BindingAdapter("formatAmount")
    fun setFormattedAmount(textView: TextView, amount: Long){
        textView.text = StringUtility.formatLong(amount)
    }

    @JvmStatic
    @BindingAdapter("formatAmount")
    fun setFormattedAmount(textView: TextView, amount: Int){
        textView.text = StringUtility.formatInteger(amount)
    }


    @JvmStatic
    @BindingAdapter("formatAmountAbs")
    fun setFormattedAmountAbs(textView: TextView, amount: Long){
        textView.text = StringUtility.formatLong(abs(amount))
    }

    @JvmStatic
    @BindingAdapter("formatAmountAbs")
    fun setFormattedAmountAbs(textView: TextView, amount: Int){
        textView.text = StringUtility.formatInteger(abs(amount))
    }

    /**
     * The whole string comes from the `x_rials` template. A relative size span of 0.8 covers only
     * its last five characters, which makes the currency label smaller than the number. For
     * example, if the template produces a 12-character string, characters 7 through 11 get the
     * span.
     */
    @JvmStatic
    @BindingAdapter("formatAmountWithCurrency")
    fun setFormattedAmountWithCurrency(textView: TextView, amount: Long){
        val txt = textView.context.getString(R.string.x_rials, StringUtility.formatLong(amount))
        val spannable = SpannableString(txt)
        val currencyTextLength = txt.length
        // Shrinks the trailing currency label
        spannable.setSpan(RelativeSizeSpan(0.8f), currencyTextLength - 5, currencyTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }


    /**
     * A String value is shown exactly as given, with no formatting and no span.
     */
    @JvmStatic
    @BindingAdapter("formatAmountWithCurrency")
    fun setFormattedAmountWithCurrency(textView: TextView, amount: String){
        textView.text = amount
    }

    @JvmStatic
    @BindingAdapter("lineOverText")
    fun setLineOverText(v: TextView, setLine: Boolean){
        // Only the strike-through bit is toggled, so any other paint flags on the view stay as
        // they were.
        if(setLine){
            v.paintFlags = v.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }else{
            v.paintFlags = v.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    /**
     * Converts the Int to Long and uses the Long overload, so both types get the same text and
     * span.
     */
    @JvmStatic
    @BindingAdapter("formatAmountWithCurrency")
    fun setFormattedAmountWithCurrency(textView: TextView, amount: Int){
        setFormattedAmountWithCurrency(textView, amount.toLong())
    }

    @JvmStatic
    @BindingAdapter("resText")
    fun setText(textView: TextView, resId: Int){
        textView.text = textView.context.getString(resId)
    }

    /**
     * The value is treated as pixels, not dp, and is rounded with `Math.rint`, which sends ties to
     * the even neighbour, so 2.5 becomes 2 and 3.5 becomes 4. The view's layout params must be
     * `MarginLayoutParams`, or the cast throws. They are reassigned so a new layout is requested.
     */
    @JvmStatic
    @BindingAdapter("android:layout_marginBottom")
    fun setBottomMargin(view: View, bottomMargin: Float) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, Math.rint(bottomMargin.toDouble()).toFloat().toInt())
        view.layoutParams = layoutParams
    }

    /**
     * Unlike the margin adapters, this value is in dp and goes through `PixelUtil.dpToPx`, while
     * the other three paddings are kept.
     */
    @JvmStatic
    @BindingAdapter("paddingBottom")
    fun setPaddingMargin(view: View, bottomPadding: Float) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, PixelUtil.dpToPx(bottomPadding))
    }

    /**
     * Works like `setBottomMargin`: the value is in pixels rounded with `rint`, and only the top
     * margin changes.
     */
    @JvmStatic
    @BindingAdapter("android:layout_marginTop")
    fun setTopMargin(view: View, topMargin: Float) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(layoutParams.leftMargin, Math.rint(topMargin.toDouble()).toFloat().toInt(), layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
    }

    /**
     * Builds a tint list whose single entry applies the colour to the enabled state. A null view
     * does nothing and returns null.
     */
    @JvmStatic
    @BindingAdapter("backgroundTint")
    fun setAppBackgroundTint(view: View?, color: Int ): Unit? =
        view?.run {
            ViewCompat.setBackgroundTintList(this, ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(color)
            ))
            invalidate()
        }

    /**
     * Only the compound drawables present at bind time are tinted, and drawables set later are
     * left untinted. SRC_IN keeps each drawable's alpha shape but replaces its colour.
     */
    @JvmStatic
    @BindingAdapter("drawableTint")
    fun setDrawableTint(textView: TextView, color: Int){
        textView.apply {
            compoundDrawables.filterNotNull().forEach { drawable ->
                drawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
        }
    }

    /**
     * A null colour leaves the current tint as it is, so there is no way to clear the tint through
     * this attribute.
     */
    @JvmStatic
    @BindingAdapter("imageDrawableTint")
    fun setImageDrawableTint(v: AppCompatImageView, color: Int?){
        color?.let{ ImageViewCompat.setImageTintList(v, ColorStateList.valueOf(it)) }
    }

    /**
     * False maps to GONE rather than INVISIBLE, so the hidden view gives up its space in the
     * layout.
     */
    @JvmStatic
    @BindingAdapter("visibility")
    fun setVisibility(v: View, visibility: Boolean){
        v.visibility = if(visibility) View.VISIBLE else View.GONE
    }

    /**
     * The translation is a fraction of the parent's width, so 0.5 on a 1000 px parent animates to
     * 500 px. A parent that is not yet laid out, or is not a View, reports a width of 0 and falls
     * into the first branch. That branch jumps straight to a fraction of `PixelUtil.widthPx`
     * without animating.
     */
    @JvmStatic
    @BindingAdapter("parentTranslationX")
    fun setParentTranslationX(v: View, translation: Float){
        v.clearAnimation()
        val widthDpDefault = PixelUtil.widthPx
        val widthDp = (v.parent as? View)?.width ?: widthDpDefault
        if (abs(widthDp) <= 0.5) {
            v.translationX = widthDpDefault * translation
        }else {
            v.animate().translationX(widthDp * translation)
        }
    }

    /**
     * The translation is a fraction of the view's own measured height. A view that has not been
     * measured is reset to 0 at once, and a measured one animates, so 200 px with 0.5 gives 100
     * px.
     */
    @JvmStatic
    @BindingAdapter("translationY")
    fun setTranslationY(v: View, translation: Float){
        val width = v.measuredHeight
        if (abs(width) <= 0.5) {
            v.translationY = 0f
        } else {
            v.animate().translationY(width * translation)
        }
    }

    /**
     * Replaces the plain onClick binding with a throttled one. The delay defaults to 300 ms when
     * none is given. A delay of zero or less, or a null listener, sets the listener unwrapped, so
     * a null listener clears the handler.
     */
    @JvmStatic
    @BindingAdapter(value = ["android:onClick", "reClickDelay"], requireAll = false)
    fun setOnClick(view: View, onClickListener: View.OnClickListener?, delayIn: Long?) {

        val delay = delayIn ?: 300

        if(delay > 0 && onClickListener != null){
            // Ignores clicks that arrive within the delay of the last accepted one
            view.setOnClickListener(object : View.OnClickListener {

                // Each wrapper keeps its own timestamp, so throttling applies per binding. Ignored
                // clicks do not move it forward: with a 300 ms delay, clicks at 1000, 1200 and
                // 1350 accept the first and third.
                var lastClick: Long = 0

                override fun onClick(v: View?) {

                    val clickTime = System.currentTimeMillis()
                    if(clickTime - lastClick > delay){
                        lastClick = clickTime
                        onClickListener.onClick(v)
                    }


                }

            })

        } else {
            view.setOnClickListener(onClickListener)
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["loadFromUri", "uriPlaceholder"], requireAll = false)
    fun setImageUri(imageView: ImageView, uri: String?, drawable: Drawable? = null){
        try{
            if(!uri.isNullOrEmpty()){

                if(uri.startsWith("@drawable/")) {


                    val resourceName = uri.replace("@drawable/","")

                    val context = imageView.context
                    val id = context.resources.getIdentifier(
                        resourceName,
                        "drawable", context.packageName
                    )

                    imageView.setImageResource(id)



                } else if(!uri.startsWith("http")){

                    val creator = Picasso.get().load("https://media.example/upload/$uri")
                    drawable?.let{
                        creator.placeholder(it)
                    }

                    creator.into(imageView)

                } else {
                    val creator: RequestCreator = Picasso.get().load(uri)
                    drawable?.let{
                        creator.placeholder(it)
                    }
                    creator.into(imageView)
                }

            }
        }catch (e: Exception){
            // When an exception is thrown, the raw URI is loaded with no placeholder.
            Picasso.get().load(uri).into(imageView)
        }
    }
}

/**
 * Translates the view down by [multiplier] times its measured height.
 * If the view is not measured yet, the translation is applied once after the next layout pass.
 */
@BindingAdapter("relativeTranslationBottom")
fun setRelativeTranslationToBottom(v: View, multiplier: Float) {
    val measuredHeight = v.measuredHeight
    if (measuredHeight.absoluteValue <= .5f) {
        v.observeGlobalLayoutOnce {
            v.translationY = v.measuredHeight * multiplier
        }
    } else {
        v.animate().translationY(measuredHeight * multiplier)
    }
}

/**
 * Mirrors the bottom version with a negated height, so a multiplier of 1 moves the view up by its
 * full height.
 */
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

/**
 * Start is left in LTR and right in RTL, so the sign is flipped by layout direction. In LTR, a 200
 * px width with 0.5 gives -100 px.
 */
@BindingAdapter("relativeTranslationStart")
fun setRelativeTranslationToStart(v: View, multiplier: Float) {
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

/**
 * Uses the opposite sign to the start version. In RTL, a 200 px width with 0.5 gives -100 px,
 * moving the view left.
 */
@BindingAdapter("relativeTranslationEnd")
fun setRelativeTranslationToEnd(v: View, multiplier: Float) {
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

/**
 * A null route falls back to `TrafficPlan.None`, and that hides the badge. The icon, background
 * tint and text all come from the plan, chosen by whether `planInfo` is active. A null icon or
 * background passed to the setters leaves the badge without that icon or tint. The view is
 * returned after it is configured.
 */
@BindingAdapter("trafficPlanInfoBadge")
fun setTrafficPlanInfoBadge(v: ExtendedFloatingActionButton, appRoute: AppDirectionsRoute?): ExtendedFloatingActionButton {
    val trafficPlan = appRoute?.trafficPlan ?: TrafficPlan.None
    val viaGoogle = appRoute?.planInfo?.active ?: false

    v.visibility = if (trafficPlan != TrafficPlan.None) {
        View.VISIBLE
    } else {
        View.GONE
    }

    val icon = trafficPlan.icon(viaGoogle)
    v.setIcon(icon?.let { v.drawableCompat(it) })

    val background = trafficPlan.badgeBg(viaGoogle)
    v.setBackgroundTintList(background?.let { ColorStateList.valueOf(v.colorCompat(it)) })

    val text = trafficPlan.badgeText(viaGoogle)
    v.setText(text)

    return v
}

/**
 * A null value is treated as an empty string before the plate part is removed from the text.
 */
@BindingAdapter("rescuerCar")
fun setRescuerCar(v: TextView, rescuerCar: String?) {
    v.text = Plate.removePlateFromString(rescuerCar ?: "")
}

/**
 * A null plate removes every child, so no previous plate stays visible in a recycled view.
 */
@BindingAdapter("carPlate")
fun setCarPlate(v: ViewGroup, plate: Plate?) {
    if(plate != null) {
        plate.fillPlateView(v)
    } else {
        v.removeAllViews()
    }
}

/**
 * Exceptions from the drawable lookup are caught and printed, so a bad resource id leaves the
 * previous image in place without crashing the binding.
 */
@BindingAdapter("iconSrc")
fun setSrc(iv: ImageView, @DrawableRes icon: Int) {
    try {
        iv.setImageDrawable(ContextCompat.getDrawable(iv.context, icon))
    } catch (ex: Exception){
        ex.printStackTrace()
    }
}

/**
 * The view changes only when the requested state differs from whether an animation is running, so
 * rebinding `true` does not restart the spin. When rotation is on, the view turns a full circle
 * about its centre once a second at linear speed and repeats indefinitely.
 */
@BindingAdapter("animatedRotation")
fun setAnimatedRotation(v: View, rotate: Boolean) {
    val animationRunning = v.animation != null && !v.animation.hasEnded()
    if (animationRunning != rotate) {
        v.clearAnimation()
        if (rotate) {
            val rotateAnimation = RotateAnimation(0f,
                    360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f)

            rotateAnimation.repeatCount = Animation.INFINITE
            rotateAnimation.repeatMode = Animation.RESTART
            rotateAnimation.interpolator = LinearInterpolator()
            rotateAnimation.duration = 1000L

            v.animation = rotateAnimation
        }
    }
}

/**
 * Weak keys let a view that is no longer referenced elsewhere drop out of the map. The map holds
 * at most one job per view.
 */
private val base64Jobs = WeakHashMap<ImageView, Job>()

// Decodes the image off the main thread; a "data:" URI prefix is stripped before decoding
@BindingAdapter("imageFromBase64")
fun setImageFromBase64(iv: ImageView, base64String: String?){
    // Any earlier decode for this view is cancelled first, so a slow old decode cannot overwrite a
    // newer image. A null string clears the image.
    base64Jobs.remove(iv)?.cancel()
    if(base64String == null) {
        iv.setImageDrawable(null)
        return
    }
    base64Jobs[iv] = CoroutineScope(Dispatchers.Main).launch {
        val bitmap = withContext(Dispatchers.IO) {
            // For a standard data URI such as "data:image/png;base64,XXXX", everything up to and
            // including the first comma is dropped.
            val base64Trimmed = if (base64String.startsWith("data:")) {
                base64String.substring(base64String.indexOf(",") + 1)
            } else base64String
            // Invalid Base64 gives null, and bytes that are not an image make BitmapFactory return
            // null. Either way the image ends up cleared.
            val bytes = try {
                Base64.decode(base64Trimmed, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
                null
            }
            bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        }
        if (bitmap != null) {
            iv.setImageBitmap(bitmap)
        } else {
            iv.setImageDrawable(null)
        }
    }
}

/**
 * When the widget already holds this amount, it is not rewritten, so an update that only echoes
 * the current value leaves the field untouched.
 */
@BindingAdapter("amount")
fun setAmount(moneyAmountEditText: MoneyEditText, amount: Long) {
    if (moneyAmountEditText.getAmount() != amount) {
        moneyAmountEditText.setAmount(amount)
    }
}

/**
 * A null or empty text turns the error state off, and any other value turns it on with that
 * message.
 */
@BindingAdapter("error_text")
fun setErrorText(textInputLayout: TextInputLayout, text: String?) {
    textInputLayout.isErrorEnabled = !text.isNullOrEmpty()
    textInputLayout.error = text
}

/**
 * Along with the enabled flag, the layout is dimmed to 30% opacity while disabled and restored to
 * full opacity when enabled.
 */
@BindingAdapter("enabled")
fun setConstraintLayoutEnabled(layout: ConstraintLayout, enabled: Boolean) {
    layout.isEnabled = enabled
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

/**
 * The attribute states whether clicks are allowed, so it is inverted before being stored in
 * `lockClicks`.
 */
@BindingAdapter("dropdown_enable_clicks")
fun setServerErrorViewError(view: DropDownView, enabled: Boolean) {
    view.lockClicks = !enabled
}
