/*
 * Renders one business service as a grid tile: a rounded square holding an icon, a single-line
 * title below it, and an optional blurred shadow drawn under the square. The adapter or data
 * binding supplies the service and, optionally, a CarItem. Every such change funnels into
 * update(), which chooses the loading, ongoing or idle look. While attached to a window, the cell
 * also observes the repository's combined car status streams and reruns update() on each emission.
 * In onMeasure, sizes are recomputed from PixelUtil.getConfigWidthPx() and replace the 48dp
 * defaults set at construction.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.dp
import com.example.navigation.extensions.independent
import com.example.navigation.extensions.setMarginTop
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.util.PixelUtil
import com.example.navigation.view.RoundSquareView
import com.github.musichin.reactivelivedata.combineLatestWith

import kotlin.properties.Delegates

class BusinessServiceGridCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), GenericAdapterView<BusinessService> {

    /**
     * Called on click with the current service, and only when service is non-null.
     */
    var callback: BusinessServiceCallback? = null
    var service: BusinessService? = null
    val bg: RoundSquareView
    val iv: AppCompatImageView
    val tv: AppCompatTextView
    private var shadowPaint: Paint? = null
    val status: Unit
    /**
     * The emitted value is never read; any emission just triggers update() through statusObserver.
     */
    private val statusData = AppRepository.selectedCarStatuss.combineLatestWith(
        AppRepository.selectedCarAgencyTurnStatusData
    )
    private val statusObserver = Observer<Any?> { update() }

    /**
     * Delegates.observable fires on every assignment, even of the same object, so each set reruns
     * update().
     */
    var carItem: CarItem? by Delegates.observable<CarItem?>(null) { _, _, _ ->
        update()
    }

    var hasShadow: Boolean = false

    /**
     * Fraction of PixelUtil.getConfigWidthPx() used as the square's side: with 1080px that gives
     * about 144px, a 36px top margin, and a 259px title cap.
     */
    var ivSizeRatio = 0.1333f

    /**
     * These fields are assigned after init has run, which works because they are only read later
     * in onMeasure and onDraw.
     */
    constructor(context: Context, hasShadow: Boolean, ivSizeRatio: Float) : this(context) {
        this.hasShadow = hasShadow
        this.ivSizeRatio = ivSizeRatio
    }

    init {
        bg = RoundSquareView(context, attrs, defStyleAttr).apply {
            layoutParams = LayoutParams(dp(48f).toInt(), dp(48f).toInt()).apply {
                gravity = Gravity.CENTER
            }
        }

        iv = AppCompatImageView(context, attrs, defStyleAttr).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                // setPadding resolves to the image view, not the layout params, so these are 30
                // raw pixels of padding rather than dp.
                setPadding(30, 30, 30, 30)
                setMargins(0, 0, 0, 0)
                gravity = Gravity.CENTER
            }
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        tv = AppCompatTextView(context, attrs, defStyleAttr).apply {
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
            }
            gravity = Gravity.CENTER
            isSingleLine = true
            maxLines = 1
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setMarginTop(resources.getDimensionPixelSize(R.dimen.margin_very_small))
        }

        // The cell refreshes on status changes only while attached to a window
        status = Unit

        orientation = VERTICAL
        gravity = Gravity.CENTER
        bg.addView(iv)
        addView(bg)
        addView(tv)
        // Fills in sample content so the layout editor preview is not empty.
        if (isInEditMode) {
            iv.setImageResource(R.drawable.ic_home)
            tv.text = "نام سرویس"
        }
        // LinearLayout skips onDraw by default, and the shadow in onDraw needs it to run.
        setWillNotDraw(false)
        clipToPadding = false
        isClickable = true
        setOnClickListener {
            service?.let { callback?.onBusinessServiceSelected(it) }
        }
    }

    internal fun update() {
        try {
            if (carItem?.isLoading == true) {
                // Keeps the RGB of the loading colour and forces the alpha to 0x40, so 0xFF336699
                // becomes 0x40336699.
                bg.color = ContextCompat.getColor(context, service?.colorLoading ?: -1) and 0x00FFFFFF or (0x40 shl 24)
                iv.setImageResource(0)
                tv.text = "●●●"
            } else {
                // RequestTaxi and AgencyTurn carry their own ongoing flag; other services ask
                // carItem, and a null carItem counts as not ongoing.
                service?.let { service ->
                    val isOnGoing = when (service) {
                        is BusinessService.RequestTaxi -> service.isOngoing
                        is BusinessService.AgencyTurn -> service.isOngoing
                        else -> carItem?.isOngoing(service) == true
                    }
                    iv.setImageResource(if (isOnGoing) service.iconOngoing else service.icon)
                    // In the bordered ongoing case bg.color is not reassigned, so the square keeps
                    // whatever colour it last had.
                    if (service.backgroundOngoing != null && isOnGoing) {
                        iv.background = ContextCompat.getDrawable(context, R.drawable.bg_yellow_border)
                    } else {
                        iv.background = null
                        bg.color = ContextCompat.getColor(context, service.iconColor)
                    }
                    tv.setText(service.title)
                }
            }
        } catch (e: NullPointerException) {
            // Fall back to showing the plain service state
            service?.let { service ->
                val isOnGoing = when (service) {
                    is BusinessService.RequestTaxi -> service.isOngoing
                    is BusinessService.AgencyTurn -> service.isOngoing
                    else -> carItem?.isOngoing(service) == true
                }
                iv.setImageResource(if (isOnGoing) service.iconOngoing else service.icon)
                if (service.backgroundOngoing != null && isOnGoing) {
                    iv.background = ContextCompat.getDrawable(context, R.drawable.bg_yellow_border)
                } else {
                    iv.background = null
                    bg.color = ContextCompat.getColor(context, service.iconColor)
                }
                tv.setText(service.title)
            }
        }
    }

    private val ivSize: Float
        get() = PixelUtil.getConfigWidthPx() * ivSizeRatio
    private val tvMaxSize
        get() = PixelUtil.getConfigWidthPx() * 0.24f
    private val marginTopValue
        get() = ivSize * 0.25f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        (bg.layoutParams as? MarginLayoutParams)?.let { params ->
            val sizePx = ivSize.toInt()
            // Compares against the current params first, because assigning layoutParams requests
            // another layout and would otherwise repeat on every measure.
            if (sizePx > 0 && (params.width != sizePx || params.height != sizePx)) {
                params.width = sizePx
                params.height = sizePx
                params.topMargin = marginTopValue.toInt()
                bg.layoutParams = params
                invalidate()
            }
        }
        val tvMaxSizePx = tvMaxSize.toInt()
        val tvParams = tv.layoutParams
        // Caps the title at tvMaxSize when it is wider than that or has not been measured yet.
        if ((tv.measuredWidth == 0 || tv.measuredWidth > tvMaxSizePx) && tvParams != null) {
            tvParams.width = tvMaxSizePx
            tv.layoutParams = tvParams
            invalidate()
        }
    }

    override fun onBind(model: BusinessService, position: Int, extraObject: Any?) {
        this.service = model
        // Either branch runs update() exactly once, through the carItem delegate or directly.
        if (extraObject is CarItem) {
            this.carItem = extraObject
        } else {
            update()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Refresh the cell whenever the selected car's status or agency turn status changes
        statusData.observeForever(statusObserver)
    }

    override fun onDetachedFromWindow() {
        statusData.removeObserver(statusObserver)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        if (hasShadow) canvas.independent {
            // The paint is built once on the first shadow draw and reused afterwards.
            if (shadowPaint == null) shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                if (!hasShadow) return@apply
                style = Paint.Style.FILL
                isAntiAlias = true
                maskFilter = BlurMaskFilter(dp(16f).toFloat(), BlurMaskFilter.Blur.NORMAL)
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
                setLayerType(View.LAYER_TYPE_SOFTWARE, this)
            }
            // Black with alpha 0x28 for a faint shadow.
            shadowPaint?.color = (0x28 shl 24) or 0x000000
            // Translation comes before scaling, so a path point p lands at 0.95p plus this offset;
            // with bg.left 100 the path's origin falls at about 105.3 and the shadow sits 8dp
            // lower.
            translate(bg.left / 0.95f, (bg.top + dp(8f)) / 0.95f)
            scale(0.95f, 0.95f)
            drawPath(bg.path, shadowPaint!!)
            // Restores opaque black after the shadow path is drawn.
            shadowPaint?.color = 0xFF000000.toInt()
        }
        super.onDraw(canvas)
    }
}

/** Shows service in the cell. */
@BindingAdapter("businessService")
fun setBusinessService(view: BusinessServiceGridCell, service: BusinessService?) {
    view.service = service
    // Assigning service does not trigger a refresh by itself, hence the explicit call.
    view.update()
}

/** Shows the cell's service for carItem (its loading and ongoing states). */
@BindingAdapter("carItem")
fun setBusinessService(view: BusinessServiceGridCell, carItem: CarItem?) {
    // The carItem delegate runs update(), so no explicit call is needed here.
    view.carItem = carItem
}
