/*
 * Returns the favourite addresses from the API as a non-null list, with no filtering or caching.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.microRes.FavoriteAddress
import java.util.ArrayList

suspend fun fetchFavoriteAddress(api:EmdadApi):ArrayList<FavoriteAddress> =api.getFavoriteAddress()
