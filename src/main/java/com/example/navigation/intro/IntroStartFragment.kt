/*
 * Intro page whose content all comes from IntroStartBlueprint.
 */
package com.example.navigation.intro

class IntroStartFragment : IntroFragment() {
    override fun getBlueprint(): IntroStartBlueprint = IntroStartBlueprint
}
