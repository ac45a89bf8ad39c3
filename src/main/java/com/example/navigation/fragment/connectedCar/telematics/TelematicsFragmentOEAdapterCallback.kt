package com.example.navigation.fragment.connectedCar.telematics

import com.example.navigation.view.cell.TelematicsCellCallback

/**
 * A tapped telematics row opens its history: the self test has a history of its own, every other
 * item is read from the diag history under its key.
 */
class TelematicsFragmentOEAdapterCallback(
    private val fragment: TelematicsFragment
) : TelematicsCellCallback {
    override fun onItemClick(key: String) {
        if (key == "self_test") fragment.viewModel.getSelfTestHistory(key)
        else fragment.viewModel.getDiagHistory(key)
    }
}
