/*
 * Shows a banner image in a list row and reports the banner's serviceType string when it is
 * tapped. onBind stores the Banner in a public field and passes its downloadLink to the binding.
 * The banner stretches to fill its parent each time it is attached.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellBannerBinding
import com.example.navigation.model.response.Banner
import com.example.navigation.view.BaseCustomView

class BannerCell: BaseCustomView<CellBannerBinding>, GenericAdapterView<Banner> {

    private var onClickListener: ((String) -> Unit)? = null
    override fun layout(): Int = R.layout.cell_banner

    /**
     * Holds the last bound banner, so taps always report the current item.
     */
    var model: Banner? = null
    constructor(context: Context) : super(context){
        // Every constructor clears the will-not-draw flag, so the view's own drawing pass is not
        // skipped.
        this.setWillNotDraw(false)
    }

    constructor(context: Context, callback: ((String) -> Unit)) : super(context){
        this.setWillNotDraw(false)
        onClickListener = callback
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        this.setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        this.setWillNotDraw(false)
    }

    override fun onBind(model: Banner, position: Int, extraObject: Any?) {
        this.model = model
        binding.img = model.downloadLink
    }

    /**
     * The size is forced to MATCH_PARENT on every attach, which overrides whatever layout params
     * the parent supplied. This relies on layoutParams being non-null once the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Nothing happens before the first bind or when no callback was given.
     */
    fun onClick() {
        model?.let { onClickListener?.invoke(it.serviceType) }
    }

}
