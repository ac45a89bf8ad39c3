package com.example.navigation.extensions

import android.view.View
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/** A fade in when opening, a fade out when closing. */
fun YoYoFade(isOpening: Boolean): YoYo.AnimationComposer =
    YoYo.with(if (isOpening) Techniques.FadeIn else Techniques.FadeOut)

/** Plays the same animation on each of the views. */
fun multiPlay(composer: YoYo.AnimationComposer, vararg views: View) {
    views.forEach { composer.playOn(it) }
}
