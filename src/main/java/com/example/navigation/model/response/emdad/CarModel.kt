/*
 * Car model entry with optional company id and name.
 */
package com.example.navigation.model.response.emdad

data class CarModel(
    val id : Long,
    val name : String,
    val carCompanyId : String? = null,
    val carCompanyName: String? = null
) {
    /**
     * Only the exact string "1" gives true; null gives false.
     */
    val isIkco : Boolean get() = carCompanyId == "1"
}
