/*
 * A full-screen menu view driven through `CircularRevealCallback`. `startAnimation`,
 * `animationProgress` and `endAnimation` are forwarded to the options container, while the title
 * and close button fade. While attached, it mirrors the `isSoundMute` preference on the sound
 * option's label and icon. Touch and hover input is dropped from the moment a close starts until
 * the next open starts.
 */
package com.example.navigation.floating

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer

import com.example.navigation.R
import com.example.navigation.databinding.ViewFloatingNavigationMenuBinding
import com.example.navigation.extensions.multiPlay
import com.example.navigation.extensions.YoYoFade
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.util.geometry.Circle
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.CircularRevealCallback

import org.koin.core.context.GlobalContext

class FloatingNavigationMenu @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<ViewFloatingNavigationMenuBinding>(context, attrs, defStyleAttr),
	CircularRevealCallback {
	
	var floatingNavigationMenuCallback: FloatingNavigationMenuCallback? = null
	
	/**
	 * Resolved lazily from Koin's global context. Every access is guarded by `!isInEditMode`, so
	 * the layout editor never resolves it.
	 */
	val prefs: AppPreferences by lazy { GlobalContext.get().koin.get<AppPreferences>() }
	
	init {
		if (!isInEditMode) {
			Log.d("LEE", "MuteState:" + prefs.isSoundMute.value)
			
		}
	}
	
	/**
	 * Recomputes the sound option's text and drawable from the mute flag on each change of the
	 * preference.
	 */
	private val muteObserver = Observer<Boolean> {
				binding.covSound.setText(context.getString(
					if (it) {
						R.string.option_sound_unmuted
					} else {
						R.string.option_sound_mute
					}
				))
				binding.covSound.setDrawable(
					if (it) {
						R.drawable.ic_option_mute
					} else {
						R.drawable.ic_option_sound
					}
				)
			}
	
	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// `observeForever` is not tied to a lifecycle, so it is paired with `removeObserver` on
		// detach. Without that pairing, the preference would keep a reference to a detached view.
		if (!isInEditMode) prefs.isSoundMute.observeForever(muteObserver)
	}
	
	override fun onDetachedFromWindow() {
		if (!isInEditMode) prefs.isSoundMute.removeObserver(muteObserver)
		super.onDetachedFromWindow()
		
	}
	
	override fun layout() = R.layout.view_floating_navigation_menu
	
	/**
	 * Set from `isOpening` at the start of each animation; it gates all five input overrides
	 * below.
	 */
	private var touchEnabled: Boolean = true
	private val animHandler = Handler(Looper.getMainLooper())
	
	override fun startAnimation(isOpening: Boolean) {
		// Cancels a visibility change still pending from a previous `endAnimation`. Otherwise a
		// late `INVISIBLE` from an earlier close could hide a menu that is opening again.
		animHandler.removeCallbacksAndMessages(null)
		visibility = View.VISIBLE
		binding.flOptionsContaner.startAnimation(isOpening)
		multiPlay(
			YoYoFade(isOpening).duration(400),
			binding.title,
			binding.closeMenu
		)
		// Updated when the animation starts, so a closing menu stops taking input at once rather
		// than after the animation.
		touchEnabled = isOpening
	}
	
	override fun endAnimation(isOpening: Boolean) {
		binding.flOptionsContaner.endAnimation(isOpening)
		// The 400 ms delay matches the fade duration above. The view is therefore hidden only
		// after the title and close button finish fading.
		animHandler.postDelayed({
			try {
				visibility = if (isOpening) View.VISIBLE else View.INVISIBLE
			} catch (e: Exception) {
				e.printStackTrace()
			}
		}, 400)
	}
	
	override fun animationProgress(isOpening: Boolean, progress: Float, visibleCircle: Circle) {
		binding.flOptionsContaner.animationProgress(isOpening, progress, visibleCircle)
	}
	
	override fun onTouchEvent(event: MotionEvent): Boolean {
		return if (touchEnabled) super.onTouchEvent(event) else false
	}
	
	override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
		return if (touchEnabled) super.onInterceptTouchEvent(ev) else false
	}
	
	override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
		// Returning false here also withholds the event from every child view, not just this view.
		return if (touchEnabled) super.dispatchTouchEvent(ev) else false
	}
	
	override fun onHoverEvent(event: MotionEvent?): Boolean {
		return if (touchEnabled) super.onHoverEvent(event) else false
	}
	
	override fun dispatchHoverEvent(event: MotionEvent?): Boolean {
		return if (touchEnabled) super.dispatchHoverEvent(event) else false
	}
	
}
