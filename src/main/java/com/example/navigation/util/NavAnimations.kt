/*
 * Builds NavOptions for two slide transitions, horizontal and vertical. Each public property runs
 * its private builder getter anew, so every read returns a fresh NavOptions. The enter and exit
 * animations play when navigating forward; the pop animations play when going back.
 */
package com.example.navigation.util

import androidx.navigation.NavOptions
import com.example.navigation.R

object NavAnimations {

    private val leftToRightAnim
        get() = NavOptions.Builder()
            .setPopEnterAnim(R.anim.box_fragment_animation_left_to_right_pop_enter)
            .setPopExitAnim(R.anim.box_fragment_animation_left_to_right_pop_exit)
            .setEnterAnim(R.anim.box_fragment_animation_right_to_left_enter)
            .setExitAnim(R.anim.box_fragment_animation_right_to_left_exit)

    val leftToRight: NavOptions get() = leftToRightAnim.build()

    private val bottomToTopAnim
        get() = NavOptions.Builder()
            .setPopEnterAnim(R.anim.box_fragment_animation_top_to_bottom_pop_enter)
            .setPopExitAnim(R.anim.box_fragment_animation_top_to_bottom_pop_exit)
            .setEnterAnim(R.anim.box_fragment_animation_bottom_to_top_enter)
            .setExitAnim(R.anim.box_fragment_animation_bottom_to_top_exit)

    val bottomToTop: NavOptions get() = bottomToTopAnim.build()
}
