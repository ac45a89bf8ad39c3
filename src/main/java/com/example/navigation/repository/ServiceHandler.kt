package com.example.navigation.repository

/**
 * Sends a finished form for one service. The default sends nothing and reports success, so the
 * form flow moves on.
 */
interface ServiceHandler {
    fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {
        onSuccess()
    }
}
