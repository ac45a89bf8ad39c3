/*
 * Builds the sign-up screen's navigation actions. The private constructor leaves the companion
 * factories as the only entry points, and only the policy-dialog action carries an argument.
 */
package com.example.navigation.fragment.signup

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R

class SignUpFragmentDirections private constructor() {
  private data class ActionSignupToPrivacyPolicyDialogFragment(
    val type: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_signup_to_privacyPolicyDialogFragment

    /**
     * The dialog type is stored under the key "type".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  companion object {
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()

    fun navigateSignupToVerify(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_signup_to_verify)

    fun actionSignupToPrivacyPolicyDialogFragment(type: Int): NavDirections =
        ActionSignupToPrivacyPolicyDialogFragment(type)
  }
}
