package com.example.navigation.intro

/**
 * Shows information about the missing location permission.
 */
class IntroLocationPermissionFragment : IntroFragment() {
    /**
     * Typed as the concrete object, not IntroBlueprint, for direct access.
     */
    override fun getBlueprint(): IntroLocationPermissionBlueprint = IntroLocationPermissionBlueprint
}
