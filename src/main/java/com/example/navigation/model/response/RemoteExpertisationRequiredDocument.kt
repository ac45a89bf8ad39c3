/*
 * Holds one document required for a product and service, and reports whether it is forced.
 */
package com.example.navigation.model.response

// Expected documents response
data class RemoteExpertisationRequiredDocument(
    val id: Long,
    val documentId: Long,
    val documentProductId: Long,
    val documentName: String,
    val productId: Long,
    val serviceId: Long,
    val isForced: String // "YES" when forced
)
{
    /**
     * Matches only the exact, case-sensitive string "YES"; "yes" or any other value gives false.
     */
    fun isForcedYes() = isForced == "YES"
}
