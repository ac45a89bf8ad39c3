package com.example.navigation.helper

import android.content.Context
import java.util.Locale

/**
 * Keeps the app in its language, Persian ("fa"): the default locale and the resources' configuration
 * are changed only when they hold another language.
 */
object LocaleHelper {
    private const val appLanguage = "fa"

    /**
     * Applies the app's language to the context's resources; with alsoApplicationContext the
     * application context's resources are updated too.
     */
    @Suppress("DEPRECATION")
    fun changeAppLocaleFromSharedPrefIfNeeded(context: Context, alsoApplicationContext: Boolean) {
        val locale = Locale(appLanguage)
        if (Locale.getDefault().language != appLanguage) Locale.setDefault(locale)

        val contexts = if (alsoApplicationContext && context.applicationContext != null)
            listOf(context, context.applicationContext) else listOf(context)
        contexts.forEach {
            val resources = it.resources
            val configuration = resources.configuration
            if (configuration.locales[0]?.language != appLanguage) {
                configuration.setLocale(locale)
                configuration.setLayoutDirection(locale)
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
    }
}
