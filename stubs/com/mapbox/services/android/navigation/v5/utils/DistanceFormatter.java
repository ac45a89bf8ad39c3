// Stand-in for the forked Mapbox Navigation SDK's DistanceFormatter (not served by any registry):
// formats metres for display in the given language and unit system, as (number, unit). Metric:
// under 1 km in metres rounded to the rounding increment, under 10 km in km with one decimal,
// beyond in whole km. Imperial likewise in feet and miles (0.1 mi threshold).
package com.mapbox.services.android.navigation.v5.utils;

import android.content.Context;

import androidx.core.util.Pair;

import java.text.NumberFormat;
import java.util.Locale;

public class DistanceFormatter {
    private static final double METERS_PER_MILE = 1609.344;
    private static final double FEET_PER_METER = 3.28084;

    private final Locale locale;
    private final String unitType;
    private final int roundingIncrement;

    public DistanceFormatter(Context context, String language, String unitType, int roundingIncrement) {
        this.locale = language == null ? Locale.getDefault() : Locale.forLanguageTag(language);
        this.unitType = unitType == null ? LocaleUtils.METRIC : unitType;
        this.roundingIncrement = Math.max(1, roundingIncrement);
    }

    public Pair<String, String> formatDistanceToPair(double distance) {
        if (LocaleUtils.IMPERIAL.equals(unitType)) {
            double miles = distance / METERS_PER_MILE;
            if (miles < 0.1) {
                return new Pair<>(format(round(distance * FEET_PER_METER), 0), "ft");
            }
            return new Pair<>(format(miles, miles < 10 ? 1 : 0), "mi");
        }
        if (distance < 1000) {
            return new Pair<>(format(round(distance), 0), "m");
        }
        double km = distance / 1000;
        return new Pair<>(format(km, km < 10 ? 1 : 0), "km");
    }

    public String formatDistance(double distance) {
        Pair<String, String> pair = formatDistanceToPair(distance);
        return pair.first + " " + pair.second;
    }

    private double round(double value) {
        return Math.max(roundingIncrement, Math.round(value / roundingIncrement) * (double) roundingIncrement);
    }

    private String format(double value, int fractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(fractionDigits);
        format.setMinimumFractionDigits(0);
        return format.format(value);
    }
}
