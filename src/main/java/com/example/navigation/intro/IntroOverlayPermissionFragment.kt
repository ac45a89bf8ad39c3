package com.example.navigation.intro

/**
 * An introduction fragment that shows only the display overlay permission.
 */
class IntroOverlayPermissionFragment : IntroFragment() {
    /**
     * Typed as the concrete object, not IntroBlueprint, for direct access.
     */
    override fun getBlueprint(): IntroOverlayPermissionBlueprint = IntroOverlayPermissionBlueprint
}
