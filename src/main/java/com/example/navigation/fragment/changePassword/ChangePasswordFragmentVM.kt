/*
 * Holds the change-password form. Three text fields feed derived flags for minimum length and for
 * whether the new and confirm values match, and these combine into isFormValid. changePassword()
 * normalizes both passwords with faNumberToEnNumber, then posts a loading state followed by the
 * repository result on response, which the fragment observes.
 */
package com.example.navigation.fragment.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.MicroResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.safeLet
import com.github.musichin.reactivelivedata.ReactiveLiveData
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.map
import kotlinx.coroutines.launch

class ChangePasswordFragmentVM : BaseViewModel() {

  val currentPassword = MutableLiveData<String>()
  val newPassword = MutableLiveData<String>()
  val confirmPassword = MutableLiveData<String>()

  val response = MutableLiveData<Resource<MicroResponse<Any?>?>>()

  /**
   * Null or empty counts as too short, and a value passes at 4 characters: "abc" gives true,
   * "abcd" gives false.
   */
  val currentPasswordIsTooShort = currentPassword.map {
    if (it.isNullOrEmpty()) return@map true
    it.length < 4
  }

  val newPasswordIsTooShort = newPassword.map {
    if (it.isNullOrEmpty()) return@map true
    it.length < 4
  }

  val confirmNewPasswordIsTooShort = confirmPassword.map {
    if (it.isNullOrEmpty()) return@map true
    it.length < 4
  }

  /**
   * Compares after the same normalization that changePassword applies, so a match here is a match
   * on what gets sent.
   */
  val areNewPasswordAndConfirmNewPasswordMatched = newPassword.combineLatestWith(confirmPassword) { n, c ->
    n!!.faNumberToEnNumber() == c!!.faNumberToEnNumber()
  }

  /**
   * Emits true only when every field has at least 4 characters and the new and confirm values
   * match.
   */
  val isFormValid: LiveData<Boolean> = ReactiveLiveData.combineLatest(
    currentPasswordIsTooShort,
    newPasswordIsTooShort,
    confirmNewPasswordIsTooShort,
    areNewPasswordAndConfirmNewPasswordMatched
  ) { isOldPasswordTooShort, isNewPasswordTooShort, isConfirmNewPasswordTooShort, areNewPasswordAndConfirmNewPasswordTheSame ->
    if (isOldPasswordTooShort || isNewPasswordTooShort || isConfirmNewPasswordTooShort || !areNewPasswordAndConfirmNewPasswordTheSame) return@combineLatest false
    return@combineLatest true
  }

  fun changePassword(){
    val newPassword = this.newPassword.value?.faNumberToEnNumber()
    val currentPassword = this.currentPassword.value?.faNumberToEnNumber()
    // If either password is null, nothing is launched and response stays as it was.
    // confirmPassword is never sent, so the form is the only place matching is checked.
    safeLet(newPassword, currentPassword) { np, op ->
      viewModelScope.launch {
        response.value = Resource.loading()
        response.value = UserRepository.changePassword(np, op)
      }
    }
  }
}
