// Stand-in for AVLoadingIndicatorView (com.wang.avi), a loading-animation view library once
// published on JCenter, which this build cannot reach. The app only shows and hides it, so it is
// a plain indeterminate progress spinner.
package com.wang.avi

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar

open class AVLoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attrs, defStyleAttr) {
    init {
        isIndeterminate = true
    }

    fun setIndicatorColor(color: Int) {
        indeterminateTintList = ColorStateList.valueOf(color)
    }
}
