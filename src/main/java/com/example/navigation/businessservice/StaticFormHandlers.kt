/*
 * Factory that builds a new handler instance on each call, binding AddCarFormHandler to the given
 * HomeFragmentVM; no handler instance is cached.
 */
package com.example.navigation.businessservice

import com.example.navigation.businessservice.statichandlers.AddCarFormHandler
import com.example.navigation.businessservice.statichandlers.ProfileFormHandler
import com.example.navigation.fragment.home.HomeFragmentVM

object StaticFormHandlers {
    fun getAddCarFormHandler(viewModel: HomeFragmentVM) = AddCarFormHandler(viewModel)

    fun getProfileFormHandler() = ProfileFormHandler()
}
