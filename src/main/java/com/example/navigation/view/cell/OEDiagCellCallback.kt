package com.example.navigation.view.cell

import com.example.navigation.model.connectedCar.MtiElement

/**
 * Told when an OEDiagCell is clicked; does nothing unless overridden.
 */
interface OEDiagCellCallback {
    fun onItemClick(mti: MtiElement) {}
}
