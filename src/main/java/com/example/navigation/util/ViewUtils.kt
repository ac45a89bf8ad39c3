/*
 * Provides view helpers. getDarkerColor scales a colour's HSV brightness.
 * calculateDatesForDropDownView steps a Calendar one day at a time, pairing a yyyy-MM-dd key with
 * display text from CalendarUtilities.
 */
package com.example.navigation.util

import android.graphics.Color
import com.example.navigation.formgenerator.model.SelectItemModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object ViewUtils {

    fun getDarkerColor(color: Int, factor: Float): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        // Only the brightness changes: a factor of 0.8 turns full brightness 1.0 into 0.8, and hue
        // and saturation stay the same.
        hsv[2] *= factor // Reduce brightness

        return Color.HSVToColor(hsv)
    }

    fun calculateDatesForDropDownView(minDateDiff: Int, maxDateDiff: Int): ArrayList<SelectItemModel> {
        val items = ArrayList<SelectItemModel>(maxDateDiff - minDateDiff + 1)
        val calendar = Calendar.getInstance()
        // Offsets are relative to today, so the range -1..1 yields yesterday, today and tomorrow.
        calendar.add(Calendar.DATE, minDateDiff)
        // Locale.US keeps the key digits Latin regardless of the device locale.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        for (i in minDateDiff..maxDateDiff) {
            val date = calendar.time
            items.add(SelectItemModel(sdf.format(date), CalendarUtilities.getTextShamsiDateWithDayName(date)))
            calendar.add(Calendar.DATE, 1)
        }
        return items
    }
}
