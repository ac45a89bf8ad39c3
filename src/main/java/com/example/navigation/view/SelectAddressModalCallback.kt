package com.example.navigation.view

/**
 * What an address-selection modal asks its host to do.
 */
interface SelectAddressModalCallback {
    fun onSearchClick()
    fun addNewAddress()
    fun selectAddress()
    fun onSubmit()
}
