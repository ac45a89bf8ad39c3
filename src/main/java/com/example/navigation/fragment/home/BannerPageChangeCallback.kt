/*
 * Listens for ViewPager2 page selection but takes no action on any position.
 */
package com.example.navigation.fragment.home

import androidx.viewpager2.widget.ViewPager2

class  BannerPageChangeCallback : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {}
}
