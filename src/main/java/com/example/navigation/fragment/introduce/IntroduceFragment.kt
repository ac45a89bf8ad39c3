/*
 * Shows the user's safir status screen. On creation it binds the cached profile and asks the view
 * model for safir info, and an observer rebuilds the layout from the returned state. A state of
 * "1" shows a QR code of the link and an action button, "0" shows the link as a message, and "-1"
 * offers a request button. A successful safir request fetches the info again, so the layout
 * refreshes. actionButton and showInfo read the latest safir info value directly.
 */
package com.example.navigation.fragment.introduce

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels

import com.bumptech.glide.Glide
import com.example.navigation.R
import com.example.navigation.databinding.FragmentIntroduceBinding
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.textToQrCode

class IntroduceFragment : ArchBaseFragment<FragmentIntroduceBinding, IntroduceFragmentVM>() {
    override fun layout(): Int {
        return R.layout.fragment_introduce
    }

    override val viewModel by viewModels<IntroduceFragmentVM>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val _view = super.onCreateView(inflater, container, savedInstanceState)
        // The profile is read from the repository's currently held response, so it is null while
        // no profile response is held.
        binding.profile = UserRepository.profileResponse.value?.data
        // Starts the fetch whose result drives the layout through the observer on
        // safirInfoLiveData.
        viewModel.getSafirInfo()
        return _view
    }

    override fun registerObservers() {
        observe(viewModel.safirInfoLiveData) {
            // Only successful responses change the screen, so loading and error values leave the
            // previous layout in place.
            if (it?.isSuccess == true) {
                binding.state = it?.data?.state

                // Any state other than "1", "0" or "-1", including null, updates binding.state but
                // leaves every visibility unchanged.
                when (it?.data?.state) {
                    "1" -> {
                        binding.stateMessage =
                            resources.getString(R.string.bespor_approved_safir)
                        // The link is encoded as a QR code image of size 300 and loaded into the
                        // view with Glide. A null link encodes the literal fallback text instead.
                        Glide.with(requireContext()).load(
                            textToQrCode(
                                it?.data?.link ?: "not defined",
                                300,
                                requireContext()
                            )
                        ).into(binding.qrCode)
                        binding.btnAction.text = resources.getString(R.string.accept_request_by_me)
                        binding.txtScanCode.visibility = View.VISIBLE
                        binding.btnAction.visibility = View.VISIBLE
                        binding.btnInfo.visibility = View.GONE
                        binding.lyRequestSafir.visibility = View.GONE
                        binding.lyQrCode.visibility = View.VISIBLE
                        binding.imgEki.visibility = View.VISIBLE
                        binding.imgIkco.visibility = View.VISIBLE
                        binding.imgIsaco.visibility = View.VISIBLE

                    }
                    "0" -> {
                        // In this state the link field is shown as the status message, not as a
                        // scannable URL.
                        binding.stateMessage = it?.data?.link
                        binding.txtScanCode.visibility = View.GONE
                        binding.btnAction.visibility = View.GONE
                        binding.btnInfo.visibility = View.GONE
                        binding.lyRequestSafir.visibility = View.GONE
                        binding.lyQrCode.visibility = View.VISIBLE
                        binding.imgEki.visibility = View.GONE
                        binding.imgIkco.visibility = View.GONE
                        binding.imgIsaco.visibility = View.GONE
                    }
                    "-1" -> {
                        binding.btnAction.text = resources.getString(R.string.request_safir)
                        binding.txtScanCode.visibility = View.GONE
                        binding.btnAction.visibility = View.VISIBLE
                        binding.btnInfo.visibility = View.VISIBLE
                        binding.lyQrCode.visibility = View.GONE
                        binding.lyRequestSafir.visibility = View.VISIBLE
                        binding.imgEki.visibility = View.GONE
                        binding.imgIkco.visibility = View.GONE
                        binding.imgIsaco.visibility = View.GONE
                    }
                }
            }
        }


        // A successful request fetches safir info again, so the screen leaves the request layout.
        // An error shows the server's message, or a fixed fallback text when there is none.
        observe(viewModel.requestSafirLiveData) {

            if (it.isSuccess) {
                viewModel.getSafirInfo()

            } else if (it.isError) {

                showSnackBar(it.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631")
            }
        }
    }

    fun actionButton() {
        // Does nothing until safir info with a non-null state has been received.
        if (viewModel.safirInfoLiveData.value?.data?.state == null) {
            return
        }

        // State "1" opens the link in a browser only when the link is non-blank. State "-1" sends
        // a new safir request, and any other state does nothing.
        if (viewModel.safirInfoLiveData.value?.data?.state == "1"
            && !viewModel.safirInfoLiveData.value?.data?.link.isNullOrBlank()
        ) {
            requireContext().openInBrowser(viewModel.safirInfoLiveData.value?.data?.link!!)
        } else if (viewModel.safirInfoLiveData.value?.data?.state
                    == "-1"
        ) {
            viewModel.requestSafir()
        }
    }

    /**
     * Shows the current link text in a plain dialog with no buttons.
     */
    fun showInfo() {
        AlertDialog.Builder(requireContext())
            .setMessage(viewModel.safirInfoLiveData.value?.data?.link)
            .create()
            .show()
    }
}
