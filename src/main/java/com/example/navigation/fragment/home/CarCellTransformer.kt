/*
 * Animates ViewPager2 car pages by scroll offset: pages at ±1 or beyond are hidden, nearer ones
 * slide and fade, and their car image shifts and scales, mirrored under RTL.
 */
package com.example.navigation.fragment.home

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.databinding.CellCarBinding
import com.example.navigation.extensions.isRTL
import com.example.navigation.util.ColorUtils
import com.example.navigation.view.cell.CarCell

class CarCellTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val cell = view as? CarCell ?: return

        val pageWidth = cell.width
        val pageHeight = cell.height

        // The tolerance catches offsets just short of ±1, and such pages skip all further work.
        if (position <= -0.99999f) { // idx == -1
            cell.alpha = 0.0f
            cell.visibility = View.INVISIBLE
            return
        }

        if (position >= 0.99999f) { // idx == 1
            cell.alpha = 0.0f
            cell.visibility = View.INVISIBLE
            return
        }

        cell.visibility = View.VISIBLE

        cell.translationX = pageWidth * position
        // At position 0.5 alpha is 0.5.
        cell.alpha = 1 - kotlin.math.abs(position)

        val binding = cell.binding
        binding as CellCarBinding
        val carImg = binding.carImg
        val sign = if (carImg.isRTL()) -1 else 1

        // The factors give 1.2 horizontally and -0.15 vertically, so position 0.5 on a 200px-wide
        // image shifts it 120px.
        carImg.translationX = carImg.width * position * sign * 0.8f * 1.5f
        carImg.translationY = carImg.height * position * sign * -0.1f * 1.5f

        carImg.scaleX = ColorUtils.scale((position * sign).toDouble(), -1.0, 1.0, 1.2, 0.8).toFloat()
        // scaleY copies scaleX so the image scales uniformly.
        carImg.scaleY = carImg.scaleX
    }
}
