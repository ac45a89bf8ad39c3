/*
 * Wraps one image link string as a single banner or splash entry.
 */
package com.example.navigation.model.response

data class BannerSplash(val imageLink:String)
