/*
 * Delegates a sheba string to EmdadApi and returns its boolean verdict.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun shebaVerification(api: EmdadApi, sheba: String): Boolean {
    return api.shebaVerification(sheba)
}
