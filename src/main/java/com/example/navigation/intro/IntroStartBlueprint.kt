/*
 * Describes the opening intro page, which needs no permission. It supplies the app name, slogan,
 * logo animation and a privacy-policy footnote, and marks its description as HTML.
 */
package com.example.navigation.intro

import android.app.Activity
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.example.navigation.R

object IntroStartBlueprint : IntroBlueprint {

    @StringRes override fun footnoteRes(): Int = R.string.privacy_policy
    @StringRes override fun titleRes(): Int = R.string.app_name
    @StringRes override fun descriptionRes(): Int = R.string.slogan
    @RawRes override fun lottieRes(): Int = R.raw.lottie_logo
    override fun permissionStatus(): PermissionStatus = PermissionStatus.NoPermission
    /**
     * There is nothing to request, because the status is NoPermission.
     */
    override fun requestPermission(activity: Activity, recheckCallback: (() -> Unit)?) = Unit
    override fun descriptionIsHtml(): Boolean = true
}
