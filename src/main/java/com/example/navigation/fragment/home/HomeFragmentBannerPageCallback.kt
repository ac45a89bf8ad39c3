/*
 * A ViewPager2 page-change callback whose page-selection override takes no action for any
 * position.
 */
package com.example.navigation.fragment.home

import androidx.viewpager2.widget.ViewPager2

internal class HomeFragmentBannerPageCallback : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
    }
}
