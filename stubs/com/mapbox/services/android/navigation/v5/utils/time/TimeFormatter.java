// Stand-in for the forked Mapbox Navigation SDK's TimeFormatter (not served by any registry):
// formats a duration in seconds as days, hours and minutes (rounded to the minute, at least
// "< 1 min").
package com.mapbox.services.android.navigation.v5.utils.time;

import android.content.Context;
import android.text.SpannableStringBuilder;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static SpannableStringBuilder formatTimeRemaining(Context context, double routeDuration) {
        long minutes = Math.round(Math.max(0, routeDuration) / 60.0);
        long days = minutes / (24 * 60);
        long hours = (minutes / 60) % 24;
        long mins = minutes % 60;
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (days > 0) text.append(String.valueOf(days)).append(" day ");
        if (hours > 0) text.append(String.valueOf(hours)).append(" h ");
        if (mins > 0) {
            text.append(String.valueOf(mins)).append(" min");
        }
        if (text.length() == 0) text.append("< 1 min");
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ' ') end--;
        return new SpannableStringBuilder(text, 0, end);
    }
}
