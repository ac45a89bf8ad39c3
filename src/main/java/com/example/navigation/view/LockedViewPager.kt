package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

// ViewPager that ignores all touch input, so pages can only be changed from code
class LockedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    /**
     * Never intercepts, so child views still receive their touches.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    /**
     * Consumes no touches, so swipes never page. setCurrentItem still works.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
