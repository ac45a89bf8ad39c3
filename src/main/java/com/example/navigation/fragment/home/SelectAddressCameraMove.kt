package com.example.navigation.fragment.home

import com.example.navigation.model.microRes.FavoriteAddress

class  SelectAddressCameraMove(private val fragment: HomeFragment) : (FavoriteAddress) -> Unit {
    /**
     * A null latitude or longitude is passed to cameraMove as null.
     */
    override fun invoke(address: FavoriteAddress) =
        fragment.cameraMove(address.latitude?.toDouble(), address.longitude?.toDouble())
}
