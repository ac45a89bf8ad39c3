/*
 * Forwards the given string map unchanged to deleteFavoriteAddress.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun deleteAddress(api: EmdadApi, map: HashMap<String, String>) = api.deleteFavoriteAddress(map)
