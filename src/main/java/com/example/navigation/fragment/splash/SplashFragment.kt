/*
 * Splash screen that requests the latest app version and waits for a connection without a VPN. It
 * then either shows an update dialog or, after a delay, navigates to home or login. The version
 * result and the connection state are combined, and that chain is tied to the view model's
 * reloadTrigger. The Bespor flavour sets the trigger only once its animation ends or is cancelled;
 * other flavours set it at once.
 */
package com.example.navigation.fragment.splash

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.app.prefs
import com.example.navigation.databinding.FragmentSplashBinding
import com.example.navigation.dialog.AppUpdaterDialog
import com.example.navigation.extensions.reloadWith
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.LastVersionResponse
import com.example.navigation.network.internet.ConnectionViewModel
import com.example.navigation.util.appVersionName
import com.example.navigation.util.isFlavourBespor
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timber.log.Timber

class SplashFragment: ArchBaseFragment<FragmentSplashBinding,SplashFragmentVM>(){
    override fun layout() = R.layout.fragment_splash
    /**
     * Activity-scoped, so reloadTrigger and isUpdateDialogShown outlive this fragment's view, and
     * a recreated fragment sees a dialog already flagged as shown.
     */
    override val viewModel by activityViewModels<SplashFragmentVM>()
    private val connectionViewModel:ConnectionViewModel by sharedViewModel()
    /**
     * The callback handed to the dialog sets reloadTrigger again, so the combined version and
     * connection check can run once more.
     */
    private val updateDialog:AppUpdaterDialog= AppUpdaterDialog.getInstance {
        viewModel.reloadTrigger.value=true
    }
    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.version = appVersionName
        // Started before the trigger is set, so the request can be in flight while the animation
        // plays.
        viewModel.getLastVersion()
        if (isFlavourBespor()){
            binding.lottie.run {
                addAnimatorListener(object :Animator.AnimatorListener{
                    override fun onAnimationStart(animation : Animator) {}
                    override fun onAnimationEnd(animation : Animator) {
                        viewModel.reloadTrigger.value=true
                    }

                    override fun onAnimationCancel(animation : Animator) {
                        viewModel.reloadTrigger.value=true
                    }

                    override fun onAnimationRepeat(animation : Animator) {}
                })
                playAnimation()
            }

        }else{
            viewModel.reloadTrigger.value=true
        }



    }

    override fun registerObservers() {
        super.registerObservers()
         // The connection value is read as a pair of (has internet, VPN on), combined with the
         // latest version resource.
         viewModel.lastVersionResponse.combineLatestWith(connectionViewModel.internetConnectionLiveData)
             .reloadWith(viewModel.reloadTrigger)
             .invoke {
            val lastVersionResponse = it.first
            val isHaveInternet = it.second.first
            val isVpnOn = it.second.second

             // wait for a connection without a VPN before deciding
             if (!isHaveInternet || isVpnOn) return@invoke
            val forceUpdate = lastVersionResponse.data?.forceUpdate ?: false
            val isNewVersionFound = lastVersionResponse.data?.isThereNewVersion() ?: false
            // Null data or a null version code maps to -1. For example, versionCode 42 with a
            // stored 42 counts as already asked.
            val isAskedToday = (lastVersionResponse.data?.versionCode ?: -1) == prefs.lastVersionAskedUpdateQuestion
            val lastVersionData = lastVersionResponse.data

                 if (!isNewVersionFound){
                     decideToNavigate()
                     return@invoke
                 }

                 // A forced update shows the dialog whenever a new version exists. An optional one
                 // shows it only when this version code has not been asked about; otherwise
                 // navigation goes ahead.
                 if (forceUpdate || !isAskedToday){
                     lastVersionData?.let { showUpdateDialog(it) }
                     return@invoke
                 }

                 decideToNavigate()

         }
    }


    private fun showUpdateDialog(lastVersionData:LastVersionResponse) {
         try {
             updateDialog.lastVersionData = lastVersionData
             // The data is assigned first, so an open dialog gets the newest response. isAdded and
             // the flag stop repeated emissions from calling showNow a second time.
             if (updateDialog.isAdded || viewModel.isUpdateDialogShown.value==true) return
             viewModel.isUpdateDialogShown.value=true
             updateDialog.showNow(childFragmentManager, "update_dialog")
        }catch (e:Exception){
            viewModel.isUpdateDialogShown.value=false
            Timber.e("showUpdateDialog ${e}")
        }

    }


    fun decideToNavigate(){
        // Runs on lifecycleScope, so the 2000 ms wait is cancelled if the fragment's lifecycle is
        // destroyed first. prefs.isLogin then picks the home or login destination.
        lifecycleScope.launch {
            delay(2000)
            if (prefs.isLogin.value == true)
                findNavController().navigate(R.id.home)
            else {
                findNavController().navigate(R.id.login)
            }
        }
    }


}
