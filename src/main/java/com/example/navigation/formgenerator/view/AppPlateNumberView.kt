/*
 * Renders a vehicle license plate as a LinearLayout and places it into a frame supplied by the
 * caller, as a side effect of construction. Callers fill a PlateData, usually through its chained
 * setters, and call build(), which passes the frame's context and the data to the constructor.
 * Construction then runs a fixed sequence. First it picks a plate type from the motorcycle flag
 * and the zone code. Next it inflates the matching layout into this view, with a holder for its
 * child views, then copies the data's strings and flag image into those children, and finally
 * replaces the frame's contents with this view.
 */
package com.example.navigation.formgenerator.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.example.navigation.R

class AppPlateNumberView @JvmOverloads constructor(context: Context, plateData: PlateData, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {
    /**
     * These fields are declared before the init block, and that order matters. Kotlin runs
     * property initializers and init blocks in source order, so these defaults are set before
     * init(plateData) assigns viewHolder and rootView. If the init block moved above them, the
     * initializers would wipe those assignments.
     */
    private var isMotorcycle = false
    private var zoneType = ZONE_DEFAULT
    private var type = 0
    private var mainCharacter: String? = null
    private var mainNumberPartA: String? = null
    private var mainNumberPartB: String? = null
    private var iranId: String? = null
    private var rootView: ViewGroup? = null
    /**
     * Assigned only when addViewToParent finds it still null, so on construction the frame from
     * plateData is the one used.
     */
    private var parentFrameView: ViewGroup? = null
    private var sideNumber: String? = null
    private var mainNumber: String? = null
    /**
     * Holds the child views of whichever layout was inflated. Its runtime subclass decides which
     * branch fillData takes.
     */
    private var viewHolder: ViewHolder? = null

    /**
     * Mutable carrier for plate inputs; which fields are read depends on the plate type.
     * Motorcycles use bikeSideNumber and bikeMainNumber, and normal cars use iranId plus the three
     * main parts. Free-zone plates use mainNumberPartA, and only the new free-zone layout also
     * reads mainNumberPartB.
     */
    data class PlateData(
        var viewFrame: ViewGroup? = null,
        var zoneType: Int = ZONE_DEFAULT,
        var isMotorcycle: Boolean = false,
        var bikeSideNumber: String? = null,
        var bikeMainNumber: String? = null,
        var mainCharacter: String? = null,
        var mainNumberPartA: String? = null,
        var mainNumberPartB: String? = null,
        var iranId: String? = null
    ) {
        /**
         * Each setter mutates this instance and returns it, so calls can be chained before
         * build().
         */
        fun viewFrame(viewFrame: ViewGroup) = apply { this.viewFrame = viewFrame }
        fun zoneType(zoneType: Int) = apply { this.zoneType = zoneType }
        fun isMotorcycle(isMotorcycle: Boolean) = apply { this.isMotorcycle = isMotorcycle }
        fun bikeSideNumber(bikeSideNumber: String) = apply { this.bikeSideNumber = bikeSideNumber }
        fun bikeMainNumber(bikeMainNumber: String) = apply { this.bikeMainNumber = bikeMainNumber }
        fun mainCharacter(mainCharacter: String) = apply { this.mainCharacter = mainCharacter }
        fun mainNumberPartA(mainNumberPartA: String) = apply { this.mainNumberPartA = mainNumberPartA }
        fun mainNumberPartB(mainNumberPartB: String) = apply { this.mainNumberPartB = mainNumberPartB }
        fun iranId(iranId: String) = apply { this.iranId = iranId }
        /**
         * viewFrame must be set first. build() dereferences it with !! to get the context, and
         * construction later adds the new view into it.
         */
        fun build() = AppPlateNumberView(viewFrame!!.context, this)
    }

    init {
        // All layout work happens here, inside the constructor. By the time the caller gets the
        // instance, it is already inflated, filled and attached to the frame.
        init(plateData)
        zoneType = ZONE_DEFAULT
        type = TYPE_NORMAL_CAR
    }

    /**
     * The order is required. The type must be known before inflating, the holder must exist before
     * filling, and attaching last shows a completed plate.
     */
    private fun init(plateData: PlateData) {
        detectPlateType(plateData.isMotorcycle, plateData.zoneType)
        loadAndInitCorrectPlateView()
        fillData(plateData)
        addViewToParent(plateData.viewFrame)
    }

    // Chabahar and Gheshm use the older free-zone layout, the other old zones the old one
    private fun detectPlateType(isMotorcycle: Boolean, zoneType: Int) {
        // The motorcycle flag wins over any zone. Example: zoneType 1004 gives the older free-zone
        // layout and 1006 the old one. Code 2006, or any unlisted code other than 1, falls to the
        // new free-zone layout.
        type = when {
            isMotorcycle -> TYPE_MOTORCYCLE
            zoneType == ZONE_DEFAULT -> TYPE_NORMAL_CAR
            zoneType == ZONE_CHABAHAR || zoneType == ZONE_GHESHM -> TYPE_FREE_ZONE_OLDER
            zoneType == ZONE_ARAS || zoneType == ZONE_ARVAND || zoneType == ZONE_ANZALI || zoneType == ZONE_KISH || zoneType == ZONE_MAKU -> TYPE_FREE_ZONE_OLD
            else -> TYPE_FREE_ZONE_NEW
        }
    }

    private fun loadAndInitCorrectPlateView() {
        // Clears children from any earlier inflation, so only one plate layout is present.
        removeAllViews()
        var viewId = -1
        when (type) {
            TYPE_FREE_ZONE_OLDER -> {
                viewHolder = FreeZoneOlderViewHolder()
                viewId = R.layout.plate_number_free_zone_older
            }
            TYPE_FREE_ZONE_OLD -> {
                viewHolder = FreeZoneOldViewHolder()
                viewId = R.layout.plate_number_free_zone_old
            }
            TYPE_FREE_ZONE_NEW -> {
                viewHolder = FreeZoneNewViewHolder()
                viewId = R.layout.plate_number_free_zone_new
            }
            TYPE_MOTORCYCLE -> {
                viewHolder = MotorcycleViewHolder()
                viewId = R.layout.plate_number_bike
            }
            else -> {
                viewHolder = NormalCarViewHolder()
                viewId = R.layout.plate_number_plus_normal_car
            }
        }
        // With attachToRoot true, inflate returns the root passed in, which is this view itself.
        // So rootView refers to this LinearLayout, and the lookups below search the children just
        // inflated.
        val view = LayoutInflater.from(context).inflate(viewId, this, true) as ViewGroup
        rootView = view
        rootView?.let { rootView ->
            viewHolder?.let { viewHolder ->
                when (viewHolder) {
                    is NormalCarViewHolder -> {
                        // The explicit as TextView and as ImageView casts, here and in the old and
                        // new free-zone branches, throw if the id is missing from the layout. The
                        // generic lookups in the motorcycle and older branches instead leave the
                        // field null, and fillData skips it.
                        viewHolder.iranIdTv = rootView.findViewById<View>(R.id.plate_number_plus_normal_car_iran_id_text_view) as TextView
                        viewHolder.mainNumber = rootView.findViewById<View>(R.id.plate_number_plus_normal_car_main_number_text_view) as TextView
                    }
                    is MotorcycleViewHolder -> {
                        viewHolder.sideNumberTextView = rootView.findViewById(R.id.plate_number_plus_bike_top_text_view)
                        viewHolder.mainNumberTextView = rootView.findViewById(R.id.plate_number_plus_bike_main_text_view)
                    }
                    is FreeZoneOlderViewHolder -> {
                        viewHolder.mainPersianTv = rootView.findViewById(R.id.plate_number_free_zone_older_main_persian_tv)
                        viewHolder.mainEnglishTv = rootView.findViewById(R.id.plate_number_free_zone_older_main_english_tv)
                        viewHolder.sideIv = rootView.findViewById(R.id.plate_number_free_zone_older_side_iv)
                        viewHolder.horizontalDivider = rootView.findViewById(R.id.plate_number_free_zone_older_horizontal_divider)
                        viewHolder.verticalDivider = rootView.findViewById(R.id.plate_number_free_zone_older_vertical_divider)
                    }
                    is FreeZoneOldViewHolder -> {
                        viewHolder.mainPersianTv = rootView.findViewById<View>(R.id.free_zone_old_persian_main_number_text_view) as TextView
                        viewHolder.mainEnglishTv = rootView.findViewById<View>(R.id.free_zone_old_english_main_number_text_view) as TextView
                        viewHolder.sideIv = rootView.findViewById<View>(R.id.plate_number_plus_free_zone_zone_flag_image_view) as ImageView
                    }
                    is FreeZoneNewViewHolder -> {
                        viewHolder.mainPersianTv = rootView.findViewById<View>(R.id.plate_number_plus_free_zone_persian_main_number_text_view) as TextView
                        viewHolder.mainEnglishTv = rootView.findViewById<View>(R.id.plate_number_plus_free_zone_english_main_number_text_view) as TextView
                        viewHolder.sidePersianTv = rootView.findViewById<View>(R.id.plate_number_plus_free_zone_persian_side_number_text_view) as TextView
                        viewHolder.sideEnglishTv = rootView.findViewById<View>(R.id.plate_number_plus_free_zone_english_side_number_text_view) as TextView
                        viewHolder.sideIv = rootView.findViewById<View>(R.id.plate_number_plus_free_zone_zone_flag_image_view) as ImageView
                    }
                }
                // Makes this view clip its children to its background outline.
                rootView.clipToOutline = true
            }
        }
    }

    private fun fillData(plateData: PlateData) {
        // Every branch below checks each holder field for null before writing. A layout lacking a
        // view, or a PlateData lacking a string, leaves that child as it was inflated.
        if (viewHolder == null || context == null) return
        when (viewHolder) {
            is NormalCarViewHolder -> {
                if (plateData.iranId != null && (viewHolder as NormalCarViewHolder).iranIdTv != null) {
                    (viewHolder as NormalCarViewHolder).iranIdTv!!.text = plateData.iranId
                }
                // All three parts must be present, or the main text is left untouched. Example:
                // partA "12", mainCharacter "B" and partB "345" are shown as "345 B 12", with part
                // B first.
                if (plateData.mainNumberPartA != null && plateData.mainCharacter != null && plateData.mainNumberPartB != null && (viewHolder as NormalCarViewHolder).mainNumber != null) {
                    (viewHolder as NormalCarViewHolder).mainNumber!!.text = plateData.mainNumberPartB + " " + plateData.mainCharacter + " " + plateData.mainNumberPartA
                }
            }
            is MotorcycleViewHolder -> {
                if (plateData.bikeSideNumber != null && (viewHolder as MotorcycleViewHolder).sideNumberTextView != null) {
                    (viewHolder as MotorcycleViewHolder).sideNumberTextView!!.text = plateData.bikeSideNumber
                }
                if (plateData.bikeMainNumber != null && (viewHolder as MotorcycleViewHolder).mainNumberTextView != null) {
                    (viewHolder as MotorcycleViewHolder).mainNumberTextView!!.text = plateData.bikeMainNumber
                }
            }
            is FreeZoneOlderViewHolder -> {
                // The same partA string goes into both the Persian and the English text view. No
                // conversion between digit forms happens here.
                if (plateData.mainNumberPartA != null && (viewHolder as FreeZoneOlderViewHolder).mainPersianTv != null) {
                    (viewHolder as FreeZoneOlderViewHolder).mainPersianTv!!.text = plateData.mainNumberPartA
                }
                if (plateData.mainNumberPartA != null && (viewHolder as FreeZoneOlderViewHolder).mainEnglishTv != null) {
                    (viewHolder as FreeZoneOlderViewHolder).mainEnglishTv!!.text = plateData.mainNumberPartA
                }
                // The flag drawable is chosen from the zone code, not from the plate type.
                if ((viewHolder as FreeZoneOlderViewHolder).sideIv != null) {
                    (viewHolder as FreeZoneOlderViewHolder).sideIv!!.setImageDrawable(ContextCompat.getDrawable(context, getCorrectPlateSideImage(plateData.zoneType)))
                }
                // Only Chabahar gets this recoloring. Gheshm shares the layout but keeps its
                // inflated colors.
                if (plateData.zoneType == ZONE_CHABAHAR) {
                    if ((viewHolder as FreeZoneOlderViewHolder).horizontalDivider != null) {
                        (viewHolder as FreeZoneOlderViewHolder).horizontalDivider!!.setBackgroundColor(ContextCompat.getColor(context, R.color.very_light_blue))
                    }
                    if ((viewHolder as FreeZoneOlderViewHolder).verticalDivider != null) {
                        (viewHolder as FreeZoneOlderViewHolder).verticalDivider!!.setBackgroundColor(ContextCompat.getColor(context, R.color.very_light_blue))
                    }
                    if ((viewHolder as FreeZoneOlderViewHolder).mainEnglishTv != null) {
                        (viewHolder as FreeZoneOlderViewHolder).mainEnglishTv!!.setBackgroundColor(ContextCompat.getColor(context, R.color.darkish_blue))
                    }
                    if ((viewHolder as FreeZoneOlderViewHolder).mainEnglishTv != null) {
                        (viewHolder as FreeZoneOlderViewHolder).mainEnglishTv!!.setTextColor(ContextCompat.getColor(context, R.color.pure_white))
                    }
                }
            }
            is FreeZoneOldViewHolder -> {
                // Unlike the normal-car branch, a free-zone plate needs only mainNumberPartA.
                // mainCharacter and mainNumberPartB are ignored here.
                if (plateData.mainNumberPartA != null) {
                    if ((viewHolder as FreeZoneOldViewHolder).mainPersianTv != null) {
                        (viewHolder as FreeZoneOldViewHolder).mainPersianTv!!.text = plateData.mainNumberPartA
                    }
                    if ((viewHolder as FreeZoneOldViewHolder).mainEnglishTv != null) {
                        (viewHolder as FreeZoneOldViewHolder).mainEnglishTv!!.text = plateData.mainNumberPartA
                    }
                }
                if ((viewHolder as FreeZoneOldViewHolder).sideIv != null) {
                    (viewHolder as FreeZoneOldViewHolder).sideIv!!.setImageDrawable(ContextCompat.getDrawable(context, getCorrectPlateSideImage(plateData.zoneType)))
                }
            }
            is FreeZoneNewViewHolder -> {
                if (plateData.mainNumberPartA != null) {
                    if ((viewHolder as FreeZoneNewViewHolder).mainPersianTv != null) {
                        (viewHolder as FreeZoneNewViewHolder).mainPersianTv!!.text = plateData.mainNumberPartA
                    }
                    if ((viewHolder as FreeZoneNewViewHolder).mainEnglishTv != null) {
                        (viewHolder as FreeZoneNewViewHolder).mainEnglishTv!!.text = plateData.mainNumberPartA
                    }
                }
                // Only the new free-zone layout shows a side number, taken from mainNumberPartB in
                // both languages.
                if (plateData.mainNumberPartB != null) {
                    if ((viewHolder as FreeZoneNewViewHolder).sidePersianTv != null) {
                        (viewHolder as FreeZoneNewViewHolder).sidePersianTv!!.text = plateData.mainNumberPartB
                    }
                    if ((viewHolder as FreeZoneNewViewHolder).sideEnglishTv != null) {
                        (viewHolder as FreeZoneNewViewHolder).sideEnglishTv!!.text = plateData.mainNumberPartB
                    }
                }
                if ((viewHolder as FreeZoneNewViewHolder).sideIv != null) {
                    (viewHolder as FreeZoneNewViewHolder).sideIv!!.setImageDrawable(ContextCompat.getDrawable(context, getCorrectPlateSideImage(plateData.zoneType)))
                }
            }
        }
    }

    /**
     * The frame ends up holding only this view, since its existing children are removed before it
     * is added.
     */
    private fun addViewToParent(viewFrame: ViewGroup?) {
        if (parentFrameView == null) {
            parentFrameView = viewFrame
        }
        // Throws if no frame was supplied, which happens when PlateData.viewFrame is null and the
        // constructor is called directly.
        parentFrameView!!.removeAllViews()
        parentFrameView!!.addView(this)
        // addView gives this view the parent's default layout params, so they are non-null here.
        // The width is then forced to WRAP_CONTENT.
        if (layoutParams != null) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Reassigning the same object goes through setLayoutParams, which requests a new layout so
        // the changed width takes effect.
        layoutParams = layoutParams
    }

    /**
     * Receives a zone code despite the parameter name. Old (100x) and new (200x) codes for the
     * same zone map to the same drawable, and any other code, including ZONE_DEFAULT, yields 0.
     */
    private fun getCorrectPlateSideImage(type: Int): Int {
        return when {
            type == ZONE_ANZALI_NEW -> R.drawable.ic_plate_anzali_free_zone_flag
            type == ZONE_ARAS_NEW -> R.drawable.ic_plate_aras_free_zone_flag
            type == ZONE_ARVAND_NEW -> R.drawable.ic_plate_arvand_free_zone
            type == ZONE_CHABAHAR_NEW -> R.drawable.ic_plate_chabahar_freer_zone
            type == ZONE_GHESHM_NEW -> R.drawable.ic_plate_qeshm_free_zone
            type == ZONE_KISH_NEW -> R.drawable.ic_plate_kish_free_zone
            type == ZONE_MAKU_NEW -> R.drawable.ic_plate_maku_free_zone
            type == ZONE_ANZALI -> R.drawable.ic_plate_anzali_free_zone_flag
            type == ZONE_ARAS -> R.drawable.ic_plate_aras_free_zone_flag
            type == ZONE_ARVAND -> R.drawable.ic_plate_arvand_free_zone
            type == ZONE_CHABAHAR -> R.drawable.ic_plate_chabahar_freer_zone
            type == ZONE_GHESHM -> R.drawable.ic_plate_qeshm_free_zone
            type == ZONE_KISH -> R.drawable.ic_plate_kish_free_zone
            type == ZONE_MAKU -> R.drawable.ic_plate_maku_free_zone
            else -> 0
        }
    }

    /**
     * Zone codes are public so callers can set PlateData.zoneType. Old codes run from 1001 to 1007
     * and new codes from 2001 to 2007, in the same zone order. The TYPE values are private and
     * only select the layout.
     */
    companion object {
        val ZONE_DEFAULT = 1
        val ZONE_ARAS = 1001
        val ZONE_ARVAND = 1002
        val ZONE_ANZALI = 1003
        val ZONE_CHABAHAR = 1004
        val ZONE_GHESHM = 1005
        val ZONE_KISH = 1006
        val ZONE_MAKU = 1007
        val ZONE_ARAS_NEW = 2001
        val ZONE_ARVAND_NEW = 2002
        val ZONE_ANZALI_NEW = 2003
        val ZONE_CHABAHAR_NEW = 2004
        val ZONE_GHESHM_NEW = 2005
        val ZONE_KISH_NEW = 2006
        val ZONE_MAKU_NEW = 2007
        private val TYPE_NORMAL_CAR = 1
        private val TYPE_MOTORCYCLE = 2
        private val TYPE_FREE_ZONE_OLDER = 3
        private val TYPE_FREE_ZONE_OLD = 4
        private val TYPE_FREE_ZONE_NEW = 5
    }

    /**
     * Empty base type, used only so viewHolder can hold any of the holders and be matched with is
     * checks.
     */
    private open inner class ViewHolder
    /**
     * Each holder's fields are assigned in loadAndInitCorrectPlateView and read in fillData, and
     * all start null.
     */
    private inner class NormalCarViewHolder : ViewHolder() {
        internal var iranIdTv: TextView? = null
        internal var mainNumber: TextView? = null

    }

    /**
     * Its two text views receive bikeSideNumber and bikeMainNumber as given, with no formatting.
     */
    private inner class MotorcycleViewHolder : ViewHolder() {
        internal var sideNumberTextView: TextView? = null
        internal var mainNumberTextView: TextView? = null
    }

    private inner class FreeZoneOldViewHolder : ViewHolder() {
        internal var mainPersianTv: TextView? = null
        internal var mainEnglishTv: TextView? = null
        internal var sideIv: ImageView? = null
    }

    /**
     * The only holder with side text views, which receive mainNumberPartB.
     */
    private inner class FreeZoneNewViewHolder : ViewHolder() {
        internal var mainPersianTv: TextView? = null
        internal var mainEnglishTv: TextView? = null
        internal var sidePersianTv: TextView? = null
        internal var sideEnglishTv: TextView? = null
        internal var sideIv: ImageView? = null
    }

    /**
     * Unlike the other free-zone holders, this one also keeps the two divider views, so fillData
     * can recolor them for Chabahar.
     */
    private inner class FreeZoneOlderViewHolder : ViewHolder() {
        internal var mainPersianTv: TextView? = null
        internal var mainEnglishTv: TextView? = null
        internal var horizontalDivider: View? = null
        internal var verticalDivider: View? = null
        internal var sideIv: ImageView? = null
    }
}
