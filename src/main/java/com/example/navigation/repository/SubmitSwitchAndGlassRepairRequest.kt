/*
 * Sends a repair map to EmdadApi and returns the first element of its list result.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.FastRepairResponse

suspend fun submitSwitchAndGlassRepairRequest(
    api: EmdadApi,
    req: HashMap<String, Any?>
): FastRepairResponse {
    // Throws ClassCastException unless the result is an ArrayList.
    val list = api.submitSwitchAndGlassRepairRequest(req) as ArrayList<*>
    // An empty list throws IndexOutOfBoundsException; elements after the first are ignored.
    return list[0] as FastRepairResponse
}
