/*
 * Pairs a banner list and a splash list of image-link entries.
 */
package com.example.navigation.model.response

data class BannerSplashResponse(val bannerLinks: List<BannerSplash>, val splashLinks: List<BannerSplash>)
