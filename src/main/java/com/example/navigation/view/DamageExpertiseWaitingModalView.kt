/*
 * Shows the waiting screen for the selected business service. The title, Lottie animation, GIF and
 * MP4 video are all taken from that service. Changes to the selected service and to the current
 * state are observed together, so the media updates when either one changes. The accept button's
 * callback is held here and passed on to it.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import androidx.lifecycle.LiveData

import com.airbnb.lottie.LottieDrawable
import com.example.navigation.R
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewDamageExpertsieWaitingModalBinding
import com.example.navigation.extensions.resourceToUri
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.github.musichin.reactivelivedata.combineLatestWith

class DamageExpertiseWaitingModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewDamageExpertsieWaitingModalBinding>(context, attrs, defStyleAttr) {

    /**
     * The setter passes the callback to the accept button at once, and onAttachedToWindow passes
     * it again.
     */
    var callback: AcceptButton.AcceptButtonCallback? = null
        set(value) {
            field = value
            binding.acceptBtnOffer.callback = value
        }

    override fun layout(): Int = R.layout.view_damage_expertsie_waiting_modal

    var homeFragment: HomeFragment? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.acceptBtnOffer.callback = callback
    }


    override fun registerObservers() {
        // Emits a pair of service and state whenever either source changes, so the pair is rebuilt
        // on each update.
        observe(
            AppRepository.selectedService.combineLatestWith(AppRepository.currentState) as LiveData<Pair<BusinessService?, HomeState?>>
        ) {
            val serviceTag = it.first
            val state = it.second
            // With no selected service, the views keep whatever they last showed.
            serviceTag?.apply {
                binding.textTitle.setText(waitingTitle)

                // A zero resource id means the service has no Lottie animation; the animation then
                // loops forever in the service's repeat mode.
                if (waitingLottie != 0) {
                    binding.lottie.apply {
                        setAnimation(waitingLottie)
                        repeatMode = waitingLottieRepeatModel
                        repeatCount = LottieDrawable.INFINITE
                        visibility = VISIBLE
                        playAnimation()
                    }
                } else {
                    binding.lottie.pauseAnimation()
                    binding.lottie.visibility = GONE
                }

                // A GIF drawable, if the service has one, is started and shown; without one, the
                // image view is hidden.
                waitingGif?.let { gp ->
                    binding.iv.setImageDrawable(gp)
                    gp.start()
                    binding.iv.visibility = VISIBLE
                } ?: run {
                    binding.iv.visibility = GONE
                }

                // The video plays only when the service has an MP4 and the state is Waiting; for
                // example, a non-zero waitingMp4 with any other state stops and hides it.
                if (waitingMp4 != 0 && state is HomeState.Waiting) {
                    binding.video.apply {
                        setVideoURI(resourceToUri(resources, waitingMp4))
                        // Once the video is prepared, it plays muted and loops.
                        setOnPreparedListener { mp ->
                            mp.setVolume(0f, 0f)
                            mp.isLooping = true
                            mp.start()
                        }
                        visibility = VISIBLE
                    }
                } else {
                    binding.video.stopPlayback()
                    binding.video.visibility = GONE
                }
            }
        }

    }
}
