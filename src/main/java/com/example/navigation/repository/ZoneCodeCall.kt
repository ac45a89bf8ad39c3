/*
 * Looks up the zone code for a point, sending latitude and longitude as strings plus a service id
 * chosen from the selected business service.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.helper.symbolmanager.MyLatLng

internal suspend fun EmdadApi.zoneCode(
        latLng: MyLatLng
) = getZoneCode(
        latLng.latitude.toString(),
        latLng.longitude.toString(),
        // Service id of the currently selected business service
        when (AppRepository.selectedService.value) {
            is BusinessService.DamageExpertise -> 4L
            is BusinessService.BuySubscription -> 6L
            // Installment is matched by equality, not by type, and shares id 36 with any
            // LocalService. A null or unlisted selection sends 0.
            BusinessService.Installment, is BusinessService.LocalService -> 36L
            is BusinessService.GlassRepair -> 42L
            is BusinessService.SwitchRepair -> 43L
            else -> 0L
        }
)
