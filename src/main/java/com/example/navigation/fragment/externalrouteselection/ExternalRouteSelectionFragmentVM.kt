/*
 * Map view model for this screen, adding nothing to MapViewModel.
 */
package com.example.navigation.fragment.externalrouteselection

import com.example.navigation.mvvmutils.MapViewModel

class ExternalRouteSelectionFragmentVM : MapViewModel()
