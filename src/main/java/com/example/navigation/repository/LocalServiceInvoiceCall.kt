/*
 * Runs the EmdadApi invoice request inside emdadCall and stores the resulting Resource in the
 * caller's reference instead of returning it.
 */
package com.example.navigation.repository

import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.model.response.emdad.LocalServiceInvoiceModel
import kotlin.jvm.internal.Ref

internal suspend fun localServiceInvoiceCall(
        packageIds: List<Int>,
        vin: String,
        disCountCode: String,
        ans: Ref.ObjectRef<Resource<LocalServiceInvoiceModel>>
) {
    // The API helper takes vin before packageIds, unlike this function's parameter order.
    ans.element = emdadCall { localServiceInvoice(vin, packageIds, disCountCode)!! }
}
