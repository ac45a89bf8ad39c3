/*
 * Animates ViewPager2 pages that are golden-service or local-service car cells as the pager
 * scrolls. Each page fades and shifts with its position, while its car image moves, rises and
 * scales at a faster rate. Both cell types run the same steps on their own binding's carImg, and
 * any other view type is left unchanged.
 */
package com.example.navigation.bottomsheet.goldenServices

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.databinding.CellCarGoldenServiceBinding
import com.example.navigation.databinding.CellCarLocalServiceBinding
import com.example.navigation.extensions.isRTL
import com.example.navigation.util.ColorUtils
import com.example.navigation.view.cell.GoldenServicesCarCell
import com.example.navigation.view.cell.LocalServiceCarCell
import kotlin.math.abs

/**
 * It keeps no state, so each call depends only on the page view and its position.
 */
class NonHomeCarCellTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        // Inside apply, the bare alpha, visibility and translationX assignments act on the whole
        // page view, while carImg properties are set explicitly.
        view.apply {
            when (view) {
                is GoldenServicesCarCell -> {
                    val pageWidth: Int = view.width
                    val pageHeight: Int = view.height

                    when {
                        // page is way off-screen (left)
                        position <= -0.99999f -> {
                            // At or below -0.99999 the page counts as fully left of the current
                            // one, so it is hidden rather than drawn at near-zero alpha.
                            alpha = 0f
                            visibility = View.INVISIBLE
                        }

                        // page is on screen
                        position < 0.99999f -> {
                            visibility = View.VISIBLE
                            // Shifts the page by its own width times its position; with width 400
                            // and position 0.5 the page moves 200 px and the alpha below becomes
                            // 0.5.
                            translationX = pageWidth * position

                            alpha = 1f - abs(position)

                            val carImg = (view.binding as CellCarGoldenServiceBinding).carImg
                            // mirror the car image movement in right-to-left layouts
                            val transformValue = if(carImg.isRTL()) -1f else 1f

                            // The factors multiply to 1.2 horizontally and -0.15 vertically: a
                            // 300x200 image at position 0.5 in a left-to-right layout moves 180 px
                            // sideways and 15 px up, and right-to-left layouts flip both
                            // directions.
                            carImg.translationX = carImg.width * position * transformValue * 0.8f * 1.5f
                            carImg.translationY = carImg.height * position * transformValue * -0.1f * 1.5f
                            // Passes the mirrored position with the ranges -1..1 and 1.2..0.8 to
                            // ColorUtils.scale, and the next line copies the result into scaleY so
                            // the image keeps its aspect ratio.
                            carImg.scaleX =
                                ColorUtils.scale(position.times(transformValue), -1.0, 1.0, 1.2, 0.8).toFloat()
                            carImg.scaleY = carImg.scaleX
                        }

                        // page is way off-screen (right)
                        else -> {
                            // At or above 0.99999 the page is off to the right and is hidden the
                            // same way.
                            alpha = 0f
                            visibility = View.INVISIBLE
                        }
                    }
                }
                is LocalServiceCarCell -> {
                    // Same steps as the golden branch; only the binding class that supplies carImg
                    // differs, so any change to the motion has to be made in both branches.
                    val pageWidth: Int = view.width
                    val pageHeight: Int = view.height

                    when {
                        // page is way off-screen (left)
                        position <= -0.99999f -> {
                            alpha = 0f
                            visibility = View.INVISIBLE
                        }

                        // page is on screen
                        position < 0.99999f -> {
                            visibility = View.VISIBLE
                            translationX = pageWidth * position

                            alpha = 1f - abs(position)

                            val carImg = (view.binding as CellCarLocalServiceBinding).carImg
                            // mirror the car image movement in right-to-left layouts
                            val transformValue = if(carImg.isRTL()) -1f else 1f

                            carImg.translationX = carImg.width * position * transformValue * 0.8f * 1.5f
                            carImg.translationY = carImg.height * position * transformValue * -0.1f * 1.5f
                            carImg.scaleX =
                                ColorUtils.scale(position.times(transformValue), -1.0, 1.0, 1.2, 0.8).toFloat()
                            carImg.scaleY = carImg.scaleX
                        }

                        // page is way off-screen (right)
                        else -> {
                            alpha = 0f
                            visibility = View.INVISIBLE
                        }
                    }
                }
            }
        }
    }
}
