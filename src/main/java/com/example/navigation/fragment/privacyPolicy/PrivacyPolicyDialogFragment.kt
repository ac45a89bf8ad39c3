/*
 * Shows a full-screen dialog that cannot be cancelled, with a title and an HTML body taken from
 * one of two shared LiveData sources chosen by the navigation argument type. The accept button
 * runs the optional onAccept callback and then dismisses the dialog. The binding exists only
 * between onCreateView and onDestroyView, and the observers are tied to viewLifecycleOwner, so
 * updates stop once the view is gone.
 */
package com.example.navigation.fragment.privacyPolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs

import com.example.navigation.R
import com.example.navigation.databinding.FragmentPrivacyPolicyDialogBinding
import com.example.navigation.sharedvm.AuthSharedVM

class PrivacyPolicyDialogFragment : DialogFragment() {

    private var _binding: FragmentPrivacyPolicyDialogBinding? = null
    /**
     * Throws if read outside the view lifecycle, which is why the observer blocks use _binding?.
     * instead.
     */
    private val binding get() = _binding!!
    val args by navArgs<PrivacyPolicyDialogFragmentArgs>()
    private var type: String? = null
    private val authSharedVM = AuthSharedVM
    /**
     * Is held only on this instance, so a recreated fragment starts with null and accept then only
     * dismisses.
     */
    var onAccept: (() -> Unit)? = null

    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }

    override fun onResume() {
        super.onResume()
        // Runs in onResume, when the dialog window exists, and stretches it to fill the screen on
        // every resume.
        val params = dialog!!.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = params
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back presses and outside taps do nothing, so accept is the only way to close the dialog.
        setCancelable(false)
        _binding = FragmentPrivacyPolicyDialogBinding.inflate(
            layoutInflater, null, false
        )


        binding.also {
            it.btnAccept.setOnClickListener {
                onAccept?.invoke()
                this.dismiss()
            }
        }

        // Type 0 shows the privacy policy and type 1 the terms; any other value adds no observer
        // and leaves the layout's own text.
        if (args.type == 0) {

            authSharedVM.privacyPolicyLiveData.observe(viewLifecycleOwner) { it ->

                if (it?.isSuccess == true) {
                    _binding?.apply {
                        // Only the first entry is shown, and get(0) throws if the list is empty.
                        txtTitle?.text = it.data?.data?.get(0)?.title
                    }
                    _binding?.apply {
                        // Null content becomes "", so the body shows blank instead of failing.
                        txtContent?.text = HtmlCompat.fromHtml(
                            it.data?.data?.get(0)?.content ?: "",
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                    }
                }
            }

        } else if (args.type == 1) {
            authSharedVM.termsAndConditionsLiveData.observe(viewLifecycleOwner) { it->
                if (it?.isSuccess == true) {
                    _binding?.apply {
                        txtTitle?.text = it.data?.data?.get(0)?.title
                    }
                    _binding?.apply {
                        txtContent?.text = HtmlCompat.fromHtml(
                            it.data?.data?.get(0)?.content ?: "",
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                    }

                }

            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not keep the destroyed view tree.
        _binding = null
    }

}
