package com.example.navigation.view.cell

import com.example.navigation.businessservice.BusinessService

/**
 * Told when the user picks a service from a service cell.
 */
interface BusinessServiceCallback {
    fun onBusinessServiceSelected(service: BusinessService)
}
