/*
 * Builds a context whose resources use a given locale. It copies the current configuration, sets
 * the locale on the copy, creates a configuration context from it and wraps that context in a
 * plain ContextWrapper.
 */
package com.example.navigation.helper

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LocaleContextWrapper(base: Context) : ContextWrapper(base) {

    companion object
    {
        fun wrap(contextIn: Context, newLocale: Locale): ContextWrapper
        {
            var context = contextIn
            val res = context.resources
            val configuration = Configuration(res.configuration)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(newLocale)
                val localeManager: LocaleList = LocaleList(newLocale)
                // On API 24 and up, this also replaces the process-wide default locale list, not
                // only the locale of the returned context.
                LocaleList.setDefault(localeManager)
                configuration.setLocales(localeManager)

                context = context.createConfigurationContext(configuration);
            } else {
                configuration.setLocale(newLocale)
                context = context.createConfigurationContext(configuration);
            }

            return ContextWrapper(context)

        }
    }
}
