/*
 * Drives a waiting modal from the selected service and the home state. Whenever either one
 * changes, it sets the title and shows or hides three media: a Lottie animation, a GIF drawable
 * and a muted looping video. The video plays only while the state is Waiting. The other media
 * depend on the service alone.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieDrawable
import com.example.navigation.R
import com.example.navigation.databinding.ViewWaitingModalBinding
import com.example.navigation.extensions.resourceToUri
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.github.musichin.reactivelivedata.combineLatestWith

class WaitingModalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<ViewWaitingModalBinding>(context, attrs, defStyleAttr) {
    var callback: (() -> Unit)? = null

    override fun layout(): Int = R.layout.view_waiting_modal

    override fun registerObservers() {
        // The combined stream yields a pair, so a change to either source re-runs the whole
        // update. A null service leaves every view as it was.
        observe(AppRepository.selectedService.combineLatestWith(AppRepository.currentState)) { (service, state) ->
            service ?: return@observe
            binding.textTitle.setText(service.waitingTitle)
            // A resource id of 0 marks no animation, so the Lottie view is paused and hidden.
            if (service.waitingLottie != 0) {
                binding.lottie.setAnimation(service.waitingLottie)
                binding.lottie.repeatMode = service.waitingLottieRepeatModel
                binding.lottie.repeatCount = LottieDrawable.INFINITE
                binding.lottie.visibility = VISIBLE
                binding.lottie.playAnimation()
            } else {
                binding.lottie.pauseAnimation()
                binding.lottie.visibility = GONE
            }
            // A present drawable is set, started and shown. Null hides the image view.
            service.waitingGif?.let {
                binding.iv.setImageDrawable(it)
                it.start()
                binding.iv.visibility = VISIBLE
            } ?: run {
                binding.iv.visibility = GONE
            }
            val waitingMp4 = service.waitingMp4
            // For example, a service with a video id shows the video in Waiting, but stops and
            // hides it in any other state.
            if (state is HomeState.Waiting && waitingMp4 != 0) {
                binding.video.setVideoURI(resourceToUri(binding.video.resources, waitingMp4))
                // Volume and looping are set on the MediaPlayer only once it is prepared, so they
                // are applied in this listener just before start.
                binding.video.setOnPreparedListener { mediaPlayer ->
                    // ✅ صدا رو کاملاً قطع کن
                    mediaPlayer.setVolume(0f, 0f) // left volume, right volume
                    mediaPlayer.isLooping = true
                    mediaPlayer.start()
                }
                binding.video.visibility = VISIBLE
            } else {
                binding.video.stopPlayback()
                binding.video.visibility = GONE
            }

        }
    }
}
