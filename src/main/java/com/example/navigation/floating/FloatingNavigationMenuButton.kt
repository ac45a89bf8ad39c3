/*
 * A button that slides in horizontally from off one side and slides back out to it. Its `show()`
 * and `hide()` act only when the current visibility is `INVISIBLE` or `VISIBLE` respectively.
 * Repeated calls therefore do not restart the animation, and a `GONE` button is left alone.
 */
package com.example.navigation.floating

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation

import androidx.appcompat.widget.AppCompatImageView

import com.example.navigation.extensions.isRTL

class FloatingNavigationMenuButton @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
	
	/**
	 * 150 px to the right in RTL layouts and 150 px to the left otherwise. It is re-read on each
	 * call, so a direction change is picked up.
	 */
	private val outX: Float
		get() = if (isRTL) 150f else -150f
	
	fun show() {
		if (visibility == INVISIBLE) {
			clearAnimation()
			visibility = VISIBLE
			val anim = TranslateAnimation(outX, 0f, 0f, 0f)
			anim.duration = 300
			anim.interpolator = OvershootInterpolator(2f)
			startAnimation(anim)
		}
	}
	
	fun hide() {
		if (visibility == VISIBLE) {
			clearAnimation()
			val anim = TranslateAnimation(0f, outX, 0f, 0f)
			anim.duration = 300
			anim.interpolator = OvershootInterpolator(2f)
			anim.setAnimationListener(object : Animation.AnimationListener {
				override fun onAnimationStart(p0: Animation?) {}
				override fun onAnimationEnd(p0: Animation?) {
					// Hidden only when the slide ends, so the button stays visible while it moves
					// out.
					visibility = INVISIBLE
				}
				
				override fun onAnimationRepeat(p0: Animation?) {}
			})
			startAnimation(anim)
		}
	}
	
}
