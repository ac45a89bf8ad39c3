/*
 * Shows the selected car's debt after a short pause: it toggles the notification bar and fills in
 * the debt text.
 */
package com.example.navigation.fragment.home

import androidx.core.view.isVisible
import com.example.navigation.R
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.util.StringUtility
import kotlinx.coroutines.delay

suspend fun HomeFragment.updateCarDebt(selectedItem: CarItem) {

    delay(100)

    // Only a positive debt shows the bar; for example, 0 hides the bar, yet 0 is still written
    // into the text below.
    binding.notificationBar.isVisible =
        selectedItem.car.debit.let { if (it != null) it > 0 else false }

    selectedItem.car.debit?.let { debt ->

        binding.txtDebt.text = getString(
            R.string.debt, StringUtility.formatLong(debt)
        )

        binding.txtDebt.invalidate()

    }
}
