/*
 * Gson model of one club history entry. Its helpers read the raw string fields: a score taken from
 * deposit or withdraw, a deposit check using the same parse, and the date as Shamsi text.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.util.CalendarUtilities
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ClubHistoryItem(
    @SerializedName("scoreDeposit") var scoreDeposit: String,
    @SerializedName("scoreWithdraw") var scoreWithdraw: String,
    @SerializedName("date") var date: String,
    @SerializedName("serviceType") var serviceType: String,
    @SerializedName("merchant") var merchant: String,
    @SerializedName("orderNumber") var orderNumber: Long
) {
    /*Utility*/

    fun getScore() : String {
        // Deposit wins when both fields parse. The result is rebuilt from the Int, so "007" gives
        // "7".
        if (scoreDeposit.toIntOrNull() is Int) {
            return scoreDeposit.toIntOrNull().toString()
        }

        if (scoreWithdraw.toIntOrNull() is Int) {
            return scoreWithdraw.toIntOrNull().toString()
        }

        // Reached when neither field parses as an Int, for example when both are empty.
        return "0"
    }

    fun getShamsiDate() : String {
        return try {
            // Expects yyyy-MM-dd. Any other shape throws ParseException, and the method returns an
            // empty string.
            var dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val d: Date = dateFormat.parse(date)
            CalendarUtilities.getTextShamsiDateWithDayName(d)!!
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Uses the same test as the first branch of getScore, so true means the shown score is a
     * deposit.
     */
    fun isDeposit(): Boolean {
        if (scoreDeposit.toIntOrNull() is Int) {
            return true
        }

        return false
    }

}
