/*
 * A view that draws nothing and only takes up space. Its height is AppRepository.statusBarHeight,
 * read again on each measure pass, and the parent's height constraint is ignored.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.example.navigation.repository.AppRepository

class StatusBarSpaceView @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyleApp : Int = 0) : View(context, attrs, defStyleApp) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(AppRepository.statusBarHeight, MeasureSpec.EXACTLY)
        )
    }
}
