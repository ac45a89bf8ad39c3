/*
 * Answers whether strong biometric authentication can be used now, through a BiometricManager
 * built from the App instance that Koin provides.
 */
package com.example.navigation.util

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import com.example.navigation.app.App
import org.koin.core.context.GlobalContext

object BiometricsUtil {
    val context: Context by lazy { GlobalContext.get().koin.get<App>() }
    /**
     * This is created when the object initialises, which forces the lazy context, so Koin must be
     * started before the first use.
     */
    val manager: BiometricManager = BiometricManager.from(context)

    fun isFingerprintAvailableAndEnabled() =
        manager.canAuthenticate(BIOMETRIC_STRONG) ==
                BIOMETRIC_SUCCESS
}
