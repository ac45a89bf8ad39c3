/*
 * A non-cancelable dialog that reacts to a shared connection state of an internet flag and a VPN
 * flag. Its message text changes with that state, and it dismisses itself once there is internet
 * and no VPN. observeConnectionState shows it from a host fragment when the state is unusable. The
 * retry action forwards to the shared connection LiveData.
 */
package com.example.navigation.fragment.connection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentNoInternetConnectionDialogBinding
import com.example.navigation.dialog.ArchBaseDialogDialogFragment
import com.example.navigation.network.internet.ConnectionViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class NoInternetConnectionDialogFragment :
    ArchBaseDialogDialogFragment<FragmentNoInternetConnectionDialogBinding, NoInternetConnectionDialogFragmentVM>() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the dialog sees the same
     * connection state as other screens.
     */
    val connectionViewModel by sharedViewModel<ConnectionViewModel>()

    private val fragmentViewModel by viewModels<NoInternetConnectionDialogFragmentVM>()

    override fun layout(): Int {
        return R.layout.fragment_no_internet_connection_dialog
    }

    override val viewModel: NoInternetConnectionDialogFragmentVM
        get() = fragmentViewModel

    override fun getTheme() = R.style.RoundedCornersDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Cancelation is blocked only when the base class produced a view, so back or an outside
        // tap cannot close the dialog while the connection is bad.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        if (rootView != null) {
            isCancelable = false
        }
        return rootView
    }

    override fun registerObservers() {
        with(connectionViewModel) {
            super.registerObservers()
            internetConnectionLiveData { it ->
                val internet = it.first
                val vpn = it.second
                // The retry button's enabled state follows the second (VPN) flag, not the internet
                // flag.
                binding.retryEnabled = it.second
                // Only internet without VPN reaches else. For example, (true, false) dismisses,
                // while (true, true) keeps the dialog and shows the VPN message.
                when {
                    !internet && vpn -> binding.txtMessage.text =
                        getString(R.string.no_internet_but_vpn)

                    !internet && !vpn -> binding.txtMessage.text =
                        getString(R.string.no_internet_no_vpn)

                    internet && vpn -> binding.txtMessage.text = getString(R.string.internet_but_vpn)

                    else -> dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Shows this dialog over [host] while there is no internet or a VPN is on (first and second of
     * [state]); the dialog closes itself through its own observer once the connection is fine.
     */
    fun observeConnectionState(state: Pair<Boolean, Boolean>, host: Fragment) {
        // The state is usable only when the first flag is true and the second is false. For
        // example, (false, false) and (true, true) both count as unusable.
        val usable = state.first && !state.second
        // These checks stop a second copy: the dialog must not be added already, the host must be
        // attached, and no fragment with TAG may exist in the host's child manager.
        if (!usable && !isAdded && host.isAdded &&
            host.childFragmentManager.findFragmentByTag(TAG) == null
        ) {
            show(host.childFragmentManager, TAG)
        }
    }

    fun onRetryCalled() {
        // The retry is handed to the shared LiveData, and its new value reaches the observer
        // registered above.
        connectionViewModel.internetConnectionLiveData.externalRetry()
    }

    companion object {
        private const val TAG = "NoInternetConnectionDialog"
    }
}
