package com.example.navigation.fragment.connectedCar.theft

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.R

/**
 * Navigation actions available from the theft report screen.
 */
class TheftReportFragmentDirections private constructor() {
  private data class NavigateTheftReportToHistory(
    val isTheftReport: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_theftReport_to_history

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is the one WarningHistoryFragmentArgs reads back.
      result.putBoolean("isTheftReport", this.isTheftReport)
      return result
    }
  }

  companion object {
    fun navigateTheftReportToHistory(isTheftReport: Boolean): NavDirections =
        NavigateTheftReportToHistory(isTheftReport)
  }
}
