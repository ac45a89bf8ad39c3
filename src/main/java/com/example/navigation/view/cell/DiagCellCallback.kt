package com.example.navigation.view.cell

import com.example.navigation.model.connectedCar.Obd

/**
 * Told when a DiagCell is clicked; does nothing unless overridden.
 */
interface DiagCellCallback {
    fun onItemClick(obd: Obd) {}
}
