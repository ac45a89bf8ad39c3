/*
 * Function object that moves the home fragment's camera to the coordinates of a confirmed favorite
 * address.
 */
package com.example.navigation.fragment.home

import com.example.navigation.model.microRes.FavoriteAddress

internal class HomeFragmentSelectAddressHandler(
    private val homeFragment: HomeFragment
) : (FavoriteAddress) -> Unit {
    override fun invoke(confirmedAddress: FavoriteAddress) {
        // A null latitude or longitude is passed on as null.
        homeFragment.cameraMove(
            confirmedAddress.latitude?.toDouble(), confirmedAddress.longitude?.toDouble()
        )
    }
}
