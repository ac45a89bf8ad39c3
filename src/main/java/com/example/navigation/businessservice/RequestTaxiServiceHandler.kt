/*
 * Implements ServiceHandler with an empty sendForm, so a call sends nothing and invokes neither
 * onSuccess nor onFailure.
 */
package com.example.navigation.businessservice

import com.example.navigation.repository.ServiceHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class RequestTaxiServiceHandler : ServiceHandler, CoroutineScope by CoroutineScope(Dispatchers.Main) {
    override fun sendForm(
        normalizedPageData: HashMap<String, Any?>,
        onSuccess: () -> Unit,
        onFailure: (Any?) -> Unit
    ) {

    }
}
