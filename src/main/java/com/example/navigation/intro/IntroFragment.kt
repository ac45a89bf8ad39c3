/*
 * Base fragment for an intro page, building its view entirely from its blueprint. The grant button
 * requests a missing permission or asks IntroActivity to advance. recheckPermission runs on resume
 * and after each request. It updates the button colour and text, and it advances automatically
 * when the status changes to Granted. IntroAdapter calls beingPrimaryChanged so only the visible
 * page plays its Lottie animation.
 */
package com.example.navigation.intro

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.navigation.R
import com.example.navigation.databinding.FragmentIntroBinding
import com.example.navigation.extensions.colorCompat
import com.example.navigation.mvvmutils.BindingAdapterUtils

abstract class IntroFragment: Fragment() {
    // ----- DATA
    var _binding: FragmentIntroBinding? = null
    val binding get() = _binding!!
    /**
     * Last status seen by recheckPermission; null until the first recheck, so that first call
     * never auto-advances.
     */
    private var permissionStatus: PermissionStatus? = null

    abstract fun getBlueprint(): IntroBlueprint
    var rootLayout: View? = null
    fun permissionStatus() = getBlueprint().permissionStatus()

    // region LifeCycle
    // --------------------------------------------------
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentIntroBinding.inflate(inflater, container, false)
        val view: View = binding.root

        binding.textTitle.setText(getBlueprint().titleRes())
        if (getBlueprint().descriptionIsHtml()) {
            val description = getString(getBlueprint().descriptionRes())
            // The flag-taking fromHtml exists from API 24; older versions fall back to the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                binding.textDescription.text = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
            else
                @Suppress("deprecation")
                binding.textDescription.text = Html.fromHtml(description)
        } else
            binding.textDescription.setText(getBlueprint().descriptionRes())

        if (getBlueprint().footnoteRes() != 0)
            binding.footnote.setText(getBlueprint().footnoteRes())
        // A footnote resource of 0 hides the view.
        binding.footnote.visibility = if (getBlueprint().footnoteRes() != 0) View.VISIBLE else View.GONE
        // Opens a fixed web page through an ACTION_VIEW intent.
        binding.footnote.setOnClickListener {
            val url = "https://navigation-app.example/privacy-policy/"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            view.context.startActivity(i)
        }

        binding.lottie.setAnimation(getBlueprint().lottieRes())

        binding.btnGrantPermission.setOnClickListener {
            // Requests the permission while it is missing; otherwise it just moves to the next
            // page.
            if (getBlueprint().permissionStatus().isMissing)
                getBlueprint().requestPermission(requireActivity()) {
                    recheckPermission()
                }
            else handleNext()
        }

        // setEdgeEffectColor is only available from API 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            binding.scrollView.setEdgeEffectColor(Color.TRANSPARENT)

        // recheckPermission uses rootLayout as its signal that the view exists before touching the
        // button.
        rootLayout = view
        return view
    }
    // --------------------------------------------------
    override fun onResume() {
        super.onResume()
        // Rechecking on resume picks up status changes made while the page was not resumed.
        recheckPermission()
    }
    // --------------------------------------------------
    override fun onDestroyView() {
        super.onDestroyView()
        rootLayout = null
        _binding = null
    }
    // --------------------------------------------------
    fun beingPrimaryChanged(isPrimary: Boolean) {
        // Runs on a later main-loop pass and is skipped if the view was destroyed in the meantime.
        Handler().post {
            if (_binding == null) return@post
            if (isPrimary) startAnimationFromBeginning()
            else stopAnimation()
        }
    }
    // --------------------------------------------------
    private fun startAnimationFromBeginning() {
        // Rewinding first makes the animation start over each time the page becomes primary.
        binding.lottie.frame = 0
        binding.lottie.playAnimation()
    }
    // --------------------------------------------------
    private fun stopAnimation() {
        binding.lottie.pauseAnimation()
        // Resetting after the pause leaves the animation on its first frame while the page is off
        // screen.
        binding.lottie.frame = 0
    }
    // --------------------------------------------------
    private fun handleNext() {
        val activity = activity as? IntroActivity
        activity?.handleNext(true)
    }
    // --------------------------------------------------
    fun recheckPermission() {
        val previous = permissionStatus
        permissionStatus = getBlueprint().permissionStatus()
        // Advances only on a change into Granted. Required then Granted advances; null then
        // Granted (the first check) and Granted then Granted do not.
        if (previous != null && previous != PermissionStatus.Granted && permissionStatus == PermissionStatus.Granted) handleNext()
        rootLayout?.let {
            // Required and Optional tint the button amber; NoPermission, Granted and an unknown
            // status tint it green.
            BindingAdapterUtils.setAppBackgroundTint(binding.btnGrantPermission, it.colorCompat(when (permissionStatus) {
                PermissionStatus.Required, PermissionStatus.Optional -> R.color.amber_700
                PermissionStatus.NoPermission, PermissionStatus.Granted, null -> R.color.green
            }))
            // The chosen string is formatted with the blueprint's button title as its argument.
            binding.btnGrantPermission.text = getString(if (permissionStatus?.isMissing == true) R.string.grant_permission else R.string.continue_str, getString(getBlueprint().buttonTitleRes()))
        }
    }
    // --------------------------------------------------
    // endregion LifeCycle
}
