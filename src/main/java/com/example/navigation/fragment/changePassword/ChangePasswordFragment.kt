/*
 * Screen for changing the password. submit() passes the work to the view model, and the observer
 * turns each response state into a loading flag, a return to the previous screen or a snackbar
 * message.
 */
package com.example.navigation.fragment.changePassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentChangePasswordBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment

class ChangePasswordFragment :
  ArchBaseFragment<FragmentChangePasswordBinding, ChangePasswordFragmentVM>() {

  override val viewModel by viewModels<ChangePasswordFragmentVM>()

  override fun layout() = R.layout.fragment_change_password

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
  }

  fun submit() {
    this.viewModel.changePassword()
  }

  override fun registerObservers() {

    observe(this, viewModel.response) {
      if (it.isLoading()) binding.isLoading = true

      if (it.isSuccess()) {
        binding.isLoading = false
        // Only an errorCode of 0 counts as success. A null or nonzero code falls to the message
        // branch, even when the request itself succeeded.
        if (it.data?.errorCode != null && it.data?.errorCode == 0) {
          navigateUp()
        } else {
          // If the message is missing or blank, nothing is shown, and loading has already been
          // cleared.
          if (it.data?.message.isNullOrBlank()) return@observe

          showSnackBar(it.data!!.message!!)
          return@observe
        }
      }

      if (it.isError()) {
        binding.isLoading = false
        it.errorObject?.let {
          it.message?.let { message ->
            showSnackBar(message)
          }
        }
      }
    }
  }
}
