/*
 * Converts between Gregorian dates and the Shamsi (Jalali) calendar, and formats the results as
 * strings. Most static helpers build a SolarCalendar inner instance from a Date, or from the
 * current time. Its constructor computes year, month, day and weekday plus name strings once, and
 * the helpers read those fields to build slash-separated, short or text forms. String inputs are
 * first parsed with SimpleDateFormat in a given or fixed pattern; most failures are caught,
 * printed and returned as "" or null. The reverse direction splits a Shamsi string and calls
 * SolarCalendar.jalaliToGregorianIso, while convertToShamsi does its own arithmetic on an ISO-like
 * date-time string; no static state is kept between calls.
 */
package com.example.navigation.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static helpers plus the inner SolarCalendar; an instance is created only to act as
 * the enclosing object that SolarCalendar requires.
 */
public class CalendarUtilities {
    /**
     * Uses the no-argument SolarCalendar, which reads the current system date in the default time
     * zone; the result looks like "1402/01/01", with month and day zero-padded.
     */
    public static String getCurrentShamsidate() {
        Locale locale = new Locale("en_US");

        // ایجاد یک نمونه از کلاس SolarCalendar
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        // SolarCalendar is an inner, non-static class, so it must be created through an outer
        // CalendarUtilities instance with the qualified new syntax.
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar();

        // ساخت رشته تاریخ شمسی
        return String.valueOf(sc.year) + "/" + String.format(locale, "%02d",sc.month) + "/" + String.format(locale, "%02d",sc.day);
    }

    /**
     * Same output form as getCurrentShamsidate but for the given date; 21 March 2023 gives
     * "1402/01/01".
     */
    public static String getShamsiDate(Date currentDate) {
        Locale locale = new Locale("en_US");

        // ایجاد یک نمونه از کلاس SolarCalendar
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar(currentDate);
        String strDayOfWeek, strDateOfMonth, strMonth;
        int nYear;
        strDayOfWeek = sc.getStrWeekDay();
        strDateOfMonth = String.valueOf(sc.getDay());
        strMonth = sc.getStrMonth();
        nYear = sc.getYear();

        // ساخت رشته تاریخ شمسی
        return String.valueOf(sc.year) + "/" + String.format(locale, "%02d",sc.month) + "/" + String.format(locale, "%02d",sc.day);
    }

    /**
     * Expects Shamsi numbers as "year/month/day", e.g. "1402/01/01", and returns the Gregorian
     * date at UTC midnight as "2023-03-21T00:00:00.112Z". A part that is not an integer makes
     * Integer.parseInt throw NumberFormatException, and fewer than three parts throws
     * ArrayIndexOutOfBoundsException; neither is caught.
     */
    public static String shamsiToMiladi(String shamsiDate)
    {
        // تاریخ شمسی را به سال، ماه و روز تقسیم می‌کنیم
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        // Only this instance's conversion method is used; the current-date fields its constructor
        // computes are not read.
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar();
        String[] milaDate = shamsiDate.split("/");

        // تبدیل رشته‌های سال، ماه و روز به عدد
        int jalaliYear = Integer.parseInt(milaDate[0]);
        int jalaliMonth = Integer.parseInt(milaDate[1]);
        int jalaliDay = Integer.parseInt(milaDate[2]);
        return sc.jalaliToGregorianIso(jalaliYear, jalaliMonth, jalaliDay);
    }

    /**
     * Same as shamsiToMiladi but for dash-separated input such as "1402-01-01".
     */
    public static String shamsiToMiladi2(String shamsiDate)
    {
        // تاریخ شمسی را به سال، ماه و روز تقسیم می‌کنیم
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar();
        String[] milaDate = shamsiDate.split("-");

        // تبدیل رشته‌های سال، ماه و روز به عدد
        int jalaliYear = Integer.parseInt(milaDate[0]);
        int jalaliMonth = Integer.parseInt(milaDate[1]);
        int jalaliDay = Integer.parseInt(milaDate[2]);
        return sc.jalaliToGregorianIso(jalaliYear, jalaliMonth, jalaliDay);
    }

    /**
     * Steps the Shamsi month back by one, wrapping from month 1 to month 12 of the previous year,
     * and keeps the day number unchanged: 1402/01/15 becomes "1401/12/15".
     */
    public static String getPreviousShamsiMonth(Date currentDate) {
        CalendarUtilities calendarUtils = new CalendarUtilities();
        CalendarUtilities.SolarCalendar calendar
                = calendarUtils.new SolarCalendar(currentDate);

        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();

        if (month > 1) {
            month--;
        } else {
            year--;
            month = 12;
        }

        return year
                + "/"
                + String.format(Locale.ENGLISH, "%02d", month)
                + "/"
                + String.format(Locale.ENGLISH, "%02d", day);
    }

    /**
     * Parses a Gregorian "yyyy-MM-dd" string in the default locale and time zone and returns the
     * Shamsi date with no separators: "2023-03-21" gives "14020101". A ParseException propagates
     * to the caller.
     */
    public static String getShamsiDate2(String strDate) throws ParseException {
        // Convert the string date to a java.util.Date object
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = sdf.parse(strDate);

        // Create a new instance of SolarCalendar class
        Locale locale = new Locale("en_US");
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        SolarCalendar sc = calculateCalendar.new SolarCalendar(date);

        // Build the string representation of the date
        return sc.year
                + String.format(locale, "%02d", sc.month)
                + String.format(locale, "%02d", sc.day);
    }

    /**
     * Like getShamsiDate2 but with slashes: "2023-03-21" gives "1402/01/01".
     */
    public static String getShamsiDate3(String strDate) throws ParseException {
        // Convert the string date to a java.util.Date object
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = sdf.parse(strDate);

        // Create a new instance of SolarCalendar class
        Locale locale = new Locale("en_US");
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        SolarCalendar sc = calculateCalendar.new SolarCalendar(date);

        // Build the string representation of the date
        return sc.year
                + "/"
                + String.format(locale, "%02d", sc.month)
                + "/"
                + String.format(locale, "%02d", sc.day);
    }

    /**
     * Text form built from the SolarCalendar name fields: weekday name, a separator, the unpadded
     * day, the month name and the year.
     */
    public static String getShamsiDateNew(Date currentDate) {
        Locale locale = new Locale("en_US");

        // ایجاد یک نمونه از کلاس SolarCalendar
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar(currentDate);
        String strDayOfWeek, strDateOfMonth, strMonth;
        int nYear;
        strDayOfWeek = sc.getStrWeekDay();
        strDateOfMonth = String.valueOf(sc.getDay());
        strMonth = sc.getStrMonth();
        nYear = sc.getYear();

        // ساخت رشته تاریخ شمسی
        return strDayOfWeek + "،" + strDateOfMonth + " " + strMonth + " " + nYear;
    }

    /**
     * Parses dateTimestamp with the caller's pattern, then delegates to getShamsiDate. Any
     * exception, whether from a bad pattern, a parse failure or null input, is printed and turned
     * into an empty string.
     */
    public static String getFormatedShamsiDate(String dateTimestamp,String inputFormat) {
        try
        {
            DateFormat dateFormat = new SimpleDateFormat(inputFormat, Locale.US);
            Date date = dateFormat.parse(dateTimestamp);
            return getShamsiDate(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Combines weekday name, day, month name and year with hours and zero-padded minutes read from
     * the Date in the default time zone. The numbers are formatted with the default locale, so
     * their digits follow that locale.
     */
    private static String getShamsiDateTime(Date currentDate) {
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar(currentDate);
        return String.format(Locale.getDefault(), "%s ،%d %s %d، ساعت %d:%02d",
                sc.getStrWeekDay(),
                sc.getDay(),
                sc.getStrMonth(),
                sc.getYear(),
                currentDate.getHours(),
                currentDate.getMinutes());
    }

    /**
     * Year modulo 100 with unpadded month and day: 1402/01/01 gives "2/1/1", since 1402 % 100 is
     * 2.
     */
    public static String getShortShamsiDate(Date currentDate) {
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar(currentDate);
        return String.format(Locale.getDefault(), "%d/%d/%d",
                sc.getYear() % 100,
                sc.getMonth(),
                sc.getDay());
    }

    /**
     * Reads only the time of day. Null gives "", and hours are unpadded, e.g. "9:05".
     */
    public static String getShortShamsiTime(Date currentDate) {
        if (currentDate == null) return "";
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        return String.format(Locale.getDefault(), "%d:%02d",
                currentDate.getHours(),
                currentDate.getMinutes());
    }

    /**
     * Like getShortShamsiTime but adds zero-padded seconds; null is not checked here.
     */
    public static String getShortShamsiTimeWithSeconds(Date currentDate) {
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        return String.format(Locale.getDefault(), "%d:%02d:%02d",
                currentDate.getHours(),
                currentDate.getMinutes(),
                currentDate.getSeconds());
    }

    /**
     * Formats the epoch milliseconds as "yyyy-MM-dd HH:mm:ss", then parses that string again with
     * inputFormat. The conversion succeeds only when inputFormat reads that layout; otherwise the
     * String overload returns "".
     */
    public static String getFormatedShamsiDateTime(long dateTimestamp, String inputFormat) {
        return getFormatedShamsiDateTime(convertTimeStampToDate(dateTimestamp),inputFormat);
    }

    /**
     * A parse failure or any other exception is printed and yields "".
     */
    public static String getFormatedShamsiDateTime(String dateTimestamp, String inputFormat) {
        try
        {
            DateFormat dateFormat = new SimpleDateFormat(inputFormat, Locale.US);
            Date date = dateFormat.parse(dateTimestamp);
            return getShamsiDateTime(date);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Parses with the given pattern and returns getShortShamsiDate's result; errors give "".
     */
    public static String getFormatedShortShamsiDate(String dateTimestamp,String inputFormat) {
        try
        {
            DateFormat dateFormat = new SimpleDateFormat(inputFormat, Locale.US);
            Date date = dateFormat.parse(dateTimestamp);
            return getShortShamsiDate(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Parses with the given pattern and returns getShortShamsiTime's result; errors give "".
     */
    public static String getFormatedShortShamsiTime(String dateTimestamp,String inputFormat) {
        try
        {
            DateFormat dateFormat = new SimpleDateFormat(inputFormat, Locale.US);
            Date date = dateFormat.parse(dateTimestamp);
            return getShortShamsiTime(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Turns epoch milliseconds into a "yyyy-MM-dd HH:mm:ss" string in the default time zone; 0
     * gives "1970-01-01 00:00:00" when that zone is UTC.
     */
    public static String convertTimeStampToDate(long t)
    {
        Date date = new Date(t);
        Locale locale = new Locale("en_US");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
        return simpleDateFormat.format(date);
    }
    /**
     * Reads the same layout the long overload writes. Null input or text that does not parse gives
     * null instead of an exception.
     */
    public static Date convertTimeStampToDate(String timeStamp) {
        if(timeStamp == null)
            return null;
        Locale locale = new Locale("en_US");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
        try {
            return sdf.parse(timeStamp);
        } catch (ParseException ignored) {}
        return null;
    }

    /**
     * Returns startDate minus endDate in milliseconds, floored at zero, so a start earlier than
     * the end gives 0. Null on either side gives null.
     */
    public static Long computeDateDifference(Date startDate,Date endDate)
    {
        if(startDate == null || endDate == null)
            return null;
        return Math.max(startDate.getTime() - endDate.getTime(),0);
    }

    /**
     * Parses with the given pattern and returns getTextShamsiDate's result; errors give "".
     */
    public static String getOrderListFormatedDate(String dateTimestamp, String inputFormat) {
        try
        {
            DateFormat dateFormat = new SimpleDateFormat(inputFormat, Locale.US);
            Date date = dateFormat.parse(dateTimestamp);
            return getTextShamsiDate(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the unpadded day, the month name and the year, separated by spaces.
     */
    public static String getTextShamsiDate(Date currentDate) {
        // ایجاد یک نمونه از کلاس SolarCalendar
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar(currentDate);

        // دریافت زمان فعلی
        String time = String.format("%02d:%02d",currentDate.getHours(), currentDate.getMinutes());
        // ساخت رشته تاریخ شمسی
        return sc.getDay() + " " + sc.getStrMonth() + " " + sc.getYear();
    }

    /**
     * Same as getTextShamsiDate with the weekday name in front.
     */
    public static String getTextShamsiDateWithDayName(Date currentDate) {
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar(currentDate);
        return sc.getStrWeekDay() + " " + sc.getDay() + " " + sc.getStrMonth() + " " + sc.getYear();
    }

    /**
     * Accepts a "yyyy-MM-dd" String, returned as the Shamsi text form with weekday, or a Date,
     * returned as a Gregorian "yyyy-MM-dd" string with no Shamsi conversion. Any other type, null,
     * or unparseable text gives null.
     */
    public static String formatBesporDateInput(Object input) {
        if (input instanceof String) {
            try
            {
                String dateString = (String) input;
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Date date = inputFormat.parse(dateString);
                return getTextShamsiDateWithDayName(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        else if (input instanceof Date) {
            try
            {
                Date date = (Date) input;
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                return inputFormat.format(date);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Parses "yyyy-MM-dd hh:mm:ss.S" strings, where hh is SimpleDateFormat's 1–12 hour field, and
     * returns getShamsiDate's result. Non-String input or a parse failure gives null.
     */
    public static String formatBesporDateInput2(Object input) {
        try
        {
            if (input instanceof String)
            {
                String dateString = (String) input;
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S", Locale.US);
                Date date = inputFormat.parse(dateString);
                return getShamsiDate(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads day-first "dd-MM-yyyy HH:mm" strings and returns only the Shamsi date; the time is
     * parsed but not shown. Non-String or unparseable input gives null.
     */
    public static String formatConnectedCarDateInput(Object input) {
        try
        {
            if (input instanceof String)
            {
                String dateString = (String) input;
                SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US);
                Date date = inputFormat.parse(dateString);
                return getShamsiDate(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Uses the same parse as formatConnectedCarDateInput, then joins the Shamsi date and the
     * unpadded time with " - ", e.g. "1402/01/01 - 9:05".
     */
    public static String formatConnectedCarDateAndTimeInput(Object input) {
        try
        {
            if (input instanceof String)
            {
                String dateString = (String) input;
                SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US);
                Date date = inputFormat.parse(dateString);
                String shamsiDate = getShamsiDate(date);
                String time = getShortShamsiTime(date);
                return shamsiDate.concat(" - ").concat(time);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Splits into whole minutes and leftover seconds, both padded to two digits. Minutes are taken
     * modulo 60, so 3725 seconds gives "02:05" and the hours are not shown.
     */
    public static String convertSecondsToMmSs(long secondsNew) {
        long minutes = secondsNew / 60;
        long seconds = secondsNew % 60;
        return String.format("%02d:%02d", minutes%60, seconds);
    }

    /**
     * Splits a "yyyy-MM-ddTHH:mm:ss" string by hand and shifts the time by 3:30 or 4:30. It then
     * maps the Gregorian day of year to a Shamsi date, using 79 days before month 1, then six
     * 31-day months, then 30-day months. Input without "T" or with too few parts throws
     * ArrayIndexOutOfBoundsException, and a seconds field with a suffix such as "Z" makes parseInt
     * throw.
     */
    public static String convertToShamsi(String isoDateTime) {
        // Split the ISO date time into date and time parts
        String[] parts = isoDateTime.split("T");
        String[] dateParts = parts[0].split("-");
        String[] timeParts = parts[1].split(":");

        // Parse the Gregorian date and time
        int year = Integer.parseInt(dateParts[0]);
        int month = Integer.parseInt(dateParts[1]);
        int day = Integer.parseInt(dateParts[2]);
        int hour = Integer.parseInt(timeParts[0]);
        int minute = Integer.parseInt(timeParts[1]);
        int second = Integer.parseInt(timeParts[2]);

        // Convert to Tehran time zone
        TimeZone tehranTimeZone = TimeZone.getTimeZone("Asia/Tehran");
        // The choice comes from the current instant via new Date(), so the same input can give
        // different hours depending on when the call runs.
        boolean isDaylightSaving = tehranTimeZone.inDaylightTime(new Date());
        hour += isDaylightSaving ? 4 : 3;

        // Add the half-hour offset
        minute += 30;
        // Carries minutes into hours: 10:45 becomes 14:15 with the 3-hour shift, or 15:15 with the
        // 4-hour shift.
        if (minute >= 60) {
            minute -= 60;
            hour += 1;
        }

        // Carry over to the next day
        if (hour >= 24) {
            // The extra day is added before the month lengths are summed below, so the overflow
            // moves the day of year by one across month ends: 31 January at 22:00 becomes 01:30 on
            // day 32, which is 1 February.
            hour -= 24;
            day += 1;
        }

        // February gets 29 days in Gregorian leap years, so that summing the months before the
        // input month turns day of month into day of year: 21 March 2023 gives 31 + 28 + 21 = 80.
        int [] monthDays = {31,28,31,30,31,30,31,31,30,31,30,31};
        if (isLeapYear(year))
            monthDays[1] = 29;

        // Day of the Gregorian year
        for (int i=0 ; i < month - 1 ; i++)
            day += monthDays[i];

        int jalaliYear, jalaliMonth, jalaliDay;
        // Days 1 to 79 fall in month 10 or later of the Shamsi year counted as the Gregorian year
        // minus 622; 1 January 2023 gives 1 + 10 = 11, which is month 10, day 11 of 1401.
        if (day <= 79) {
            jalaliYear = year - 622;
            // Day of Dey, which began on day 356 of the previous Gregorian year: January 1 is
            // Dey 11, or Dey 12 after a Gregorian leap year. Dey and Bahman have 30 days each.
            day += isLeapYear(year - 1) ? 11 : 10;
            jalaliMonth = 10 + ((day - 1) / 30);
            jalaliDay = (day - 1) % 30 + 1;
        } else {
            // From day 80 on, the Shamsi year is the Gregorian year minus 621; 21 March 2023 is
            // day 80, so dayOfJalaliYear is 1 and the result is 1402/01/01.
            int dayOfJalaliYear = day - 79;
            jalaliYear = year - 621;
            // The first six months have 31 days each, 186 in total, hence the division by 31 here.
            if (dayOfJalaliYear <= 186) {
                jalaliMonth = 1 + ((dayOfJalaliYear - 1) / 31);
                jalaliDay = (dayOfJalaliYear - 1) % 31 + 1;
            } else {
                // 265 is 79 plus 186, so day becomes the count within the 30-day months starting
                // at month 7; 23 September 2023 is day 266, giving month 7, day 1.
                day -= 265;
                jalaliMonth = 7 + ((day - 1) / 30);
                jalaliDay = (day - 1) % 30 + 1;
            }
        }

        // The pattern has five placeholders, so String.format ignores the trailing seconds
        // argument and only hours and minutes appear.
        return String.format("%04d/%02d/%02d, %02d:%02d", jalaliYear, jalaliMonth, jalaliDay, hour, minute,second);
    }

    /**
     * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. So 1900 is
     * not leap and 2000 is.
     */
    private static boolean isLeapYear(int year) {
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    }

    /**
     * Returns java.util.Date's weekday number for the date, from 0 for Sunday to 6 for Saturday.
     */
    public static int getShamsiNumberOfWeek(Date currentDate)
    {
        // ایجاد یک نمونه از کلاس SolarCalendar
        CalendarUtilities calculateCalendar = new CalendarUtilities();
        CalendarUtilities.SolarCalendar sc = calculateCalendar.new SolarCalendar(currentDate);
        return sc.weekDay;
    }


    /**
     * Computes its date fields once, in the constructor, and never recalculates them; the getters
     * and public fields expose those values, and jalaliToGregorianIso neither reads nor changes
     * them.
     */
    public class SolarCalendar {

        /**
         * Both name fields are set by the switches at the end of calcSolarCalendar, from month and
         * weekDay.
         */
        public String strWeekDay = "";
        public String strMonth = "";

        /**
         * Uses Date.getDay numbering: 0 is Sunday and 6 is Saturday.
         */
        int weekDay;
        public int day;
        int month;
        int year;

        /**
         * Uses the current system time, read through Date's getters in the default time zone.
         */
        public SolarCalendar() {
            Date MiladiDate = new Date(); // Get Current System Date
            calcSolarCalendar(MiladiDate);
        }

        public SolarCalendar(Date MiladiDate) {
            calcSolarCalendar(MiladiDate);
        }

        /**
         * Works from the Gregorian day of year. Shamsi month 1 starts after day 79, or after day
         * 80 in years divisible by four before 1996. The next 186 days fill six 31-day months, and
         * 30-day months follow; days up to the threshold belong to months 10 to 12 of the previous
         * Shamsi year. Date.getYear counts years since 1900, so adding 1279 or 1278 equals the
         * Gregorian year minus 621 or 622.
         */
        private void calcSolarCalendar(Date MiladiDate) {
            int miladiYear;
            int gy, gm, gd;
            int jy;
            int day_of_year, iterator;
            // Cumulative days before each zero-based month, for common and leap years, indexed by
            // Date.getMonth, so the day of year is table[gm] + gd.
            int[] miladiMonthDaysCount = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334},
                    miladiMonthDaysCountLeapYear = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
            miladiYear = MiladiDate.getYear();
            gy = miladiYear + 1900;
            gm = MiladiDate.getMonth();
            gd = MiladiDate.getDate();
            weekDay = MiladiDate.getDay();

            // Every year divisible by four takes the leap table. With the 80-day threshold, 20
            // March 1992 (60 + 20 = 80) stays in the earlier branch: 80 + 10 = 90 gives month 12,
            // day 30, year 92 + 1278 = 1370.
            if (gy % 4 == 0) {
                day_of_year = miladiMonthDaysCountLeapYear[gm] + gd;
                if (gy < 1996)
                    iterator = 80;
                else
                    iterator = 79;
                // 20 March 2024 is 60 + 20 = 80, which is above 79, so day_of_year becomes 1,
                // giving month 1, day 1 and year 124 + 1279 = 1403.
                if (day_of_year > iterator) {
                    day_of_year -= iterator;
                    if (day_of_year <= 186) {
                        // A zero remainder means the last day of a month: day_of_year 31 gives
                        // month 1, day 31, not month 2, day 0.
                        if ((day_of_year % 31) != 0) {
                            month = (day_of_year / 31) + 1;
                            day = day_of_year % 31;
                        } else {
                            month = day_of_year / 31;
                            day = 31;
                        }
                        jy = miladiYear + 1279;
                    } else {
                        day_of_year -= 186;
                        if ((day_of_year % 30) != 0) {
                            month = (day_of_year / 30) + 7;
                            day = day_of_year % 30;
                        } else {
                            month = (day_of_year / 30) + 6;
                            day = 30;
                        }
                        jy = miladiYear + 1279;
                    }
                } else {
                    // Adding 10 makes the count start at month 10; 1 January 2024 gives 1 + 10 =
                    // 11, which is month 10, day 11, year 124 + 1278 = 1402.
                    day_of_year += 10;
                    if ((day_of_year % 30) != 0) {
                        month = (day_of_year / 30) + 10;
                        day = day_of_year % 30;
                    } else {
                        month = (day_of_year / 30) + 9;
                        day = 30;
                    }
                    jy = miladiYear + 1278;
                }
            } else {
                day_of_year = miladiMonthDaysCount[gm] + gd;
                iterator = 79;
                if (day_of_year > iterator) {
                    day_of_year -= iterator;
                    if (day_of_year <= 186) {
                        if ((day_of_year % 31) != 0) {
                            month = (day_of_year / 31) + 1;
                            day = day_of_year % 31;
                        } else {
                            month = day_of_year / 31;
                            day = 31;
                        }
                        jy = miladiYear + 1279;
                    } else {
                        day_of_year -= 186;
                        if ((day_of_year % 30) != 0) {
                            month = (day_of_year / 30) + 7;
                            day = day_of_year % 30;
                        } else {
                            month = (day_of_year / 30) + 6;
                            day = 30;
                        }
                        jy = miladiYear + 1279;
                    }
                } else {
                    // In years after a leap year the count adds 11 instead of 10, when gy is above
                    // 1996 and gy % 4 == 1. Otherwise 1 January 2023 gives 1 + 10 = 11, which is
                    // month 10, day 11, year 1401.
                    day_of_year += (gy > 1996 && gy % 4 == 1) ? 11 : 10;
                    if ((day_of_year % 30) != 0) {
                        month = (day_of_year / 30) + 10;
                        day = day_of_year % 30;
                    } else {
                        month = (day_of_year / 30) + 9;
                        day = 30;
                    }
                    jy = miladiYear + 1278;
                }
            }
            year = jy;
            // Maps month numbers 1 to 12 to fixed name strings.
            switch (month) {
                case 1:
                    strMonth = "\u0641\u0631\u0648\u0631\u062f\u064a\u0646";
                    break;
                case 2:
                    strMonth = "\u0627\u0631\u062f\u064a\u0628\u0647\u0634\u062a";
                    break;
                case 3:
                    strMonth = "خرداد";
                    break;
                case 4:
                    strMonth = "\u062a\u064a\u0631";
                    break;
                case 5:
                    strMonth = "مرداد";
                    break;
                case 6:
                    strMonth = "\u0634\u0647\u0631\u064a\u0648\u0631";
                    break;
                case 7:
                    strMonth = "مهر";
                    break;
                case 8:
                    strMonth = "آبان";
                    break;
                case 9:
                    strMonth = "آذر";
                    break;
                case 10:
                    strMonth = "\u062f\u064a";
                    break;
                case 11:
                    strMonth = "بهمن";
                    break;
                case 12:
                    strMonth = "اسفند";
                    break;
            }
            // Case 0 is Sunday and case 6 is Saturday, following Date.getDay.
            switch (weekDay) {
                case 0:
                    strWeekDay = "\u064a\u06a9\u0634\u0646\u0628\u0647";
                    break;
                case 1:
                    strWeekDay = "دوشنبه";
                    break;
                case 2:
                    strWeekDay = "سه شنبه";
                    break;
                case 3:
                    strWeekDay = "چهارشنبه";
                    break;
                case 4:
                    strWeekDay = "پنج شنبه";
                    break;
                case 5:
                    strWeekDay = "جمعه";
                    break;
                case 6:
                    strWeekDay = "شنبه";
                    break;
            }
        }

        public String getStrWeekDay() {
            return strWeekDay;
        }

        public String getStrMonth() {
            return strMonth;
        }

        public int getDay() {
            return day;
        }

        public int getMonth() {
            return month;
        }

        public int getYear() {
            return year;
        }

        /**
         * Counts days from Shamsi 979/1/1 using a 33-year cycle with 8 leap years, then walks that
         * count through Gregorian 400-year, 100-year, 4-year and 1-year blocks to get year, month
         * and day. For 1402/1/1, jy becomes 423, giving 154395 + 96 + 7 = 154498 days.
         */
        public String jalaliToGregorianIso(int jy, int jm, int jd)
        {
            int gy;
            int gm;
            int gd;
            int days;
            boolean gregorianLeap;
            int gMonth;

            jy -= 979;
            jm -= 1;
            jd -= 1;

            // Counts the days in whole Shamsi years since 979: 365 per year, 8 extra per full
            // 33-year cycle, and (r + 3) / 4 extra for the r years into the current cycle.
            days = 365 * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4;

            int[] jalaliMonthDays = { 31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29 };
            for (int i = 0; i < jm; i++)
            {
                days += jalaliMonthDays[i];
            }

            days += jd;
            // Jalali 979/1/1 falls on 1600/3/21, 79 days into the Gregorian year.
            days += 79;
            // 146097 days make one Gregorian 400-year cycle; 154498 + 79 = 154577 gives year 2000
            // with 8480 days left.
            gy = 1600 + 400 * (days / 146097);
            days %= 146097;

            // Past the first century of a 400-year cycle, centuries have 36524 days and a
            // century's first 4-year block lacks its leap day. The decrement and increment line
            // the count up with those block lengths, and gregorianLeap records whether the current
            // block's first year is leap. In the example 8480 is below 36525, so gregorianLeap
            // stays true.
            if (days >= 36525)
            {
                days--;
                gy += 100 * (days / 36524);
                days %= 36524;

                if (days >= 365)
                {
                    days++;
                    gregorianLeap = true;
                }
                else {
                    gregorianLeap = false;
                }
            }
            else
            {
                gregorianLeap = true;
            }

            // Each 4-year block has 1461 days: 8480 holds 5 blocks, giving year 2020 with 1175
            // days left.
            gy += 4 * (days / 1461);
            days %= 1461;

            // A block's first year has 366 days and each later year 365: (1175 − 1) / 365 is 3,
            // giving 2023 with 79 days left and a 28-day February.
            if (days >= 366)
            {
                gy += (days - 1) / 365;
                days = (days - 1) % 365;
                gregorianLeap = false;
            }

            // Index 0 is a placeholder, so gMonth is the 1-based month. Subtracting month lengths
            // from 79 leaves 20 in March, giving 2023-03-21.
            int[] gregorianMonthDays = { 0, 31, gregorianLeap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
            for (gMonth = 1; gMonth <= 12 && days >= gregorianMonthDays[gMonth]; gMonth++)
            {
                days -= gregorianMonthDays[gMonth];
            }

            gm = gMonth;
            gd = days + 1;

            // ایجاد تاریخ Gregorian Date در فرمت ISO8601
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Starts from the current instant in UTC and overwrites the date and every time field
            // down to milliseconds, then formats it with a literal Z, e.g.
            // "2023-03-21T00:00:00.112Z".
            calendar.set(Calendar.YEAR, gy);
            calendar.set(Calendar.MONTH, gm - 1);
            calendar.set(Calendar.DAY_OF_MONTH, gd);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 112);

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.format(calendar.getTime());
        }
    }
}
