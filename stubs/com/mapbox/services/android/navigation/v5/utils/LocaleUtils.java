// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): the device's
// language and its unit system.
package com.mapbox.services.android.navigation.v5.utils;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class LocaleUtils {
    public static final String METRIC = "metric";
    public static final String IMPERIAL = "imperial";

    public Locale inferDeviceLocale(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return context.getResources().getConfiguration().locale;
    }

    /** The device's language as an IETF tag, e.g. "fa-IR". */
    public String inferDeviceLanguage(Context context) {
        return inferDeviceLocale(context).toLanguageTag();
    }

    /** Imperial in the United States, Liberia and Myanmar, metric elsewhere. */
    public String getUnitTypeForDeviceLocale(Context context) {
        switch (inferDeviceLocale(context).getCountry().toUpperCase(Locale.US)) {
            case "US":
            case "LR":
            case "MM":
                return IMPERIAL;
            default:
                return METRIC;
        }
    }
}
