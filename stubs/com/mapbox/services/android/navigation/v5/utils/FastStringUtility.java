// Stand-in for a helper of the forked Mapbox Navigation SDK (not served by any registry): turns
// Persian and Arabic-Indic digits into ASCII digits.
package com.mapbox.services.android.navigation.v5.utils;

public final class FastStringUtility {
    private FastStringUtility() {
    }

    /** Null gives null; every other character is kept. */
    public static String convertNumeralsToEnglish(String text) {
        if (text == null) return null;
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= '\u06F0' && c <= '\u06F9') {
                chars[i] = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                chars[i] = (char) ('0' + (c - '\u0660'));
            }
        }
        return new String(chars);
    }
}
