/*
 * Gathers fixed values used across the app into one Kotlin object with nested objects. These are
 * base web addresses and phone numbers, numeric step sizes, upload request codes, string keys for
 * events, forms and extras, and status keys and display text for connected cars. No member is a
 * var and no member runs logic. Members marked const val are inlined into calling code at compile
 * time, so changing one needs those callers rebuilt. The few plain val members are read through
 * the object and created when it is first accessed.
 */
package com.example.navigation.app

object Constants {
    /**
     * Ends with a slash, so a relative file path can be appended directly without adding a
     * separator.
     */
    const val imageBaseUrl = "https://app.vendor.example/upload/"
    /**
     * Ends with an open query parameter, so it only works as a prefix. The address appended
     * becomes that parameter's value, and characters such as & or ? in it would need URL encoding
     * to stay part of that value.
     */
    const val pdfPreviewUrl = "https://docs.google.com/viewerng/viewer?url="
    /**
     * Unlike imageBaseUrl this has no trailing slash, so whatever is appended must begin with its
     * own separator.
     */
    const val agencyImageBaseUrl = "https://app.vendor.example/upload/u/private-garages"
    /**
     * A plain val rather than const, so it cannot appear in annotations or other compile-time
     * contexts and is read through the object at run time.
     */
    val bespor = "vendor"
    /**
     * Phone numbers are kept as strings so leading zeros, as in the two numbers below, survive; a
     * numeric type would drop them.
     */
    const val besporCallCenterNumber = "1999"
    const val iklinkCallCenterNumber = "099999"
    const val rescuerPhoneNumber = "02100000000"
    const val leadToBankBaseUrl = "https://app.vendor.example/view/leadToBank/"
    const val connectedCarImageBaseUrl = "https://telematics.example/micApi/al/"

    /**
     * Declared Long so sums and multiples stay in 64-bit arithmetic. ChargeOthersMoneyAmountStep
     * is one tenth of MoneyAmountStep: 50000 against 500000.
     */
    const val MoneyAmountStep: Long = 500000
    const val ChargeOthersMoneyAmountStep: Long = 50000
    /**
     * Also Long, like the money steps, so in Kotlin comparing it with an Int value through == will
     * not compile without a conversion.
     */
    const val ScoreAmountStep: Long = 50


    /**
     * Int codes that let a result handler tell which upload screen and source started a request,
     * by comparing the code it receives against these values.
     */
    object UploadDocument{
        /**
         * A plain Int with no unit stated here, so every reader of it must apply it in the same
         * unit.
         */
        const val MaxBitmapSize = 1024

        const val AddCarChassisGallery = 1209
        const val AddCarChassisCamera = 1208

        const val FollowUpDossierFactor = 1205
        const val FollowUpDossierDefect = 1206

        const val InRepairDoc = 1207

        const val DamageExpertiseCamera = 1202
        const val DamageExpertiseGallery = 1207
    }

    /**
     * Plain val strings compared by exact text, so a differently cased value such as "Register"
     * would not match REGISTER.
     */
    object Exist{
        val REGISTER = "register"
        val IS_NOT_REGISTER = "isNotRegister"
        val IS_NOT_VERIFIED = "isNotVerified"
    }

    /**
     * The string literal, not the constant name, is the key other code receives. Editing a literal
     * changes the key, while renaming a constant leaves the key unchanged.
     */
    object Event{
        // Register
        const val Register_Failed = "Register_Failed"
        const val Register_SuccessFul = "Register_SuccessFul"

        // Login
        const val Login_Is_Registered = "Login_Is_Registered"
        const val Login_Is_Not_Verified = "Login_Is_Not_Verified"
        const val Login_Is_Not_Registered = "Login_Is_Not_Registered"
        const val Login_Captcha_Entered_Wrong = "Login_Captcha_Entered_Wrong"
        const val Login_Is_Password_Successful = "Login_Is_Password_Successful"
        const val Login_Is_Password_Failed = "Login_Is_Password_Failed"
        const val Login_Phone_Entered_Wrong = "Login_Phone_Entered_Wrong"
        const val Login_Password_Entered_Wrong = "Login_Password_Entered_Wrong"
        const val Login_Forgot_Password_Button_Clicked = "Login_Forgot_Password_Button_Clicked"
        const val Login_Forgot_Password_Phone_Entered_Wrong = "Login_Forgot_Password_Phone_Entered_Wrong"
        const val Login_Forgot_Password_Successful = "Login_Forgot_Password_Successful"
        const val Login_Forgot_Password_Failed = "Login_Forgot_Password_Failed"
        const val Login_SignUp_Button_Clicked = "Login_SignUp_Button_Clicked"
        const val Login_Otp_Password_Button_Clicked = "Login_Otp_Password_Button_Clicked"

        // Verification
        const val Verification_Request_Otp_Button_Clicked = "Verification_Request_Otp_Button_Clicked"
        const val Verification_Successful = "Verification_Successful"
        const val Verification_Failed = "Verification_Failed"
        const val Verification_Code_Entered_Wrong = "Verification_Code_Entered_Wrong"
        const val Verification_Code_Entered_Correctly = "Verification_Code_Entered_Correctly"

        // Menu
        const val Menu_Profile_View = "Menu_Profile_View"
        const val Menu_View_Website = "Menu_View_Website"
        const val Menu_My_Cars = "Menu_My_Cars"
        const val Menu_Charge_Account = "Menu_Charge_Account"
        const val Menu_Customer_Club = "Menu_Customer_Club"
        const val Menu_Change_Password = "Menu_Change_Password"
        const val Menu_Contact_Us = "Menu_Contact_Us"
        const val Menu_FAQ = "Menu_FAQ"
        const val Menu_Favorite_Addresses = "Menu_Favorite_Addresses"
        const val Menu_Logout = "Menu_Logout"

        // Home
        const val Home_Add_Car_Button_Clicked = "Home_Add_Car_Button_Clicked"
        const val Home_My_Location_Button_Clicked = "Home_My_Location_Button_Clicked"
        const val Home_Menu_Button_Clicked = "Home_Menu_Button_Clicked"
        const val Home_Navigation_Clicked = "Home_Navigation_Clicked"
        const val Home_Navigation_Dragged = "Home_Navigation_Dragged"
        const val Home_Navigation_Voice_Search_Button_Clicked = "Home_Navigation_Voice_Search_Button_Clicked"
        const val Home_Service_Remnder_Button_Clicked = "Home_Service_Reminder_Button_Clicked"
        const val Home_Car_Expert_Button_Clicked = "Home_Car_Expert_Button_Clicked"
        const val Home_Connected_Car_Button_Clicked = "Home_Connected_Car_Button_Clicked"
        const val Home_Traffic_Fine_Button_Clicked = "Home_Traffic_Fine_Button_Clicked"
        const val Home_Toll_Inquiry_Button_Clicked = "Home_Toll_Inquiry_Button_Clicked"
        const val Home_Buy_Spare_Parts_Button_Clicked = "Home_Buy_Spare_Parts_Button_Clicked"
        const val Home_Battery_Relief_Button_Clicked = "Home_Battery_Relief_Button_Clicked"
        const val Home_Raychat_Button_Clicked = "Home_Raychat_Button_Clicked"
        const val Home_Car_Services_Button_Clicked = "Home_Car_Services_Button_Clicked"
        const val Home_Golden_Services_Button_Clicked = "Home_Golden_Services_Button_Clicked"
        const val Home_Towing_Service_Button_Clicked = "Home_Towing_Service_Button_Clicked"
        const val Home_Fast_Repair_Button_Clicked = "Home_Fast_Repair_Button_Clicked"
        const val Home_Switch_Repair_Button_Clicked = "Home_Switch_Repair_Button_Clicked"
        const val Home_Glass_Repair_Button_Clicked = "Home_Glass_Repair_Button_Clicked"
        const val Home_Agency_Turn_Button_Clicked = "Home_Agency_Turn_Button_Clicked"
        const val Home_Damage_Expertise_Button_Clicked = "Home_Damage_Expertise_Button_Clicked"
        const val Home_Request_Taxi_Button_Clicked = "Home_Request_Taxi_Button_Clicked"
        const val Home_Air_Pollution_Button_Clicked = "Home_Air_Pollution_Button_Clicked"
        const val Home_Traffic_Plan_Button_Clicked = "Home_Traffic_Plan_Button_Clicked"
        const val Home_Incidents_Package_Button_Clicked = "Home_Incidents_Package_Button_Clicked"
        const val Home_Car_Image_Clicked = "Home_Car_Image_Clicked"
        const val Home_Car_Demo_Image_Clicked = "Home_Car_Demo_Image_Clicked"

        // Navigation
        const val Home_Navigation_Search_Button_Clicked = "Home_Navigation_Search_Button_Clicked"
        const val Home_Navigation_Add_Address_Button_Clicked = "Home_Navigation_Add_Address_Button_Clicked"

        // Home Local Service
        const val Home_Local_Service_Button_Clicked = "Home_Local_Service_Button_Clicked"
        const val Home_Local_Service_In_Place_Button_Clicked = "Home_Local_Service_In_Place_Button_Clicked"
        const val Home_Local_Option_Button_Clicked = "Home_Local_Option_Button_Clicked"
        const val Local_Service_Result_Cancel_Button_Clicked = "Local_Service_Result_Cancel_Button_Clicked"

        // Home Rescuer
        const val Waiting_Cancel_Button_Click_Release = "Waiting_Cancel_Button_Click_Release"
        const val Waiting_Cancel_Button_Click_Successful = "Waiting_Cancel_Button_Click_Successful"
        const val Select_Rescuer_Date_User_Did_Not_Select_Date_Or_Time = "Select_Rescuer_Date_User_Did_Not_Select_Date_Or_Time"

        // Fast Repair
        const val Fast_Repair_Confirmation_Accept_Button_Clicked = "Fast_Repair_Confirmation_Accept_Button_Clicked"
        const val Fast_Repair_Confirmation_Back_Button_Clicked = "Fast_Repair_Confirmation_Accept_Back_Clicked"

        // Traffic Fine
        const val Traffic_Fine_SCANNED_INQUIRY_SLUG = "Traffic_Fine_SCANNED_INQUIRY_SLUG"
        const val Traffic_Fine_MANUAL_INQUIRY_SLUG = "Traffic_Fine_MANUAL_INQUIRY_SLUG"
        const val Traffic_Fine_SCAN_BUTTON_CLICK_SLUG = "Traffic_Fine_SCAN_BUTTON_CLICK_SLUG"
        const val Traffic_Fine_SUCCESSFUL_SCAN_SLUG = "Traffic_Fine_SUCCESSFUL_SCAN_SLUG"


        // Select Toll
        const val Select_Toll_Freeway_Button_clicked = "Select_Toll_Freeway_Button_clicked"
        const val Select_Toll_Start_End_City_Clicked = "Select_Toll_Start_End_City_Clicked"
        const val Select_Toll_Annual_Toll_Button_Clicked = "Select_Toll_Annual_Toll_Button_Clicked"
        const val Select_Toll_All_Toll_Button_Clicked = "Select_Toll_All_Toll_Button_Clicked"

        // Traffic Plan
        const val Traffic_Plan_All_Pay_Click = "Traffic_Plan_All_Pay_Click"
        const val Traffic_Plan_Selected_Pay_Click = "Traffic_Plan_Selected_Pay_Click"


        // In-Progress
        const val In_Progress_Cancel_Button_Clicked = "In_Progress_Cancel_Button_Clicked"
        const val In_Progress_Show_Detail_Button_Clicked = "In_Progress_Show_Detail_Button_Clicked"

        // Profile
        const val Profile_Edit_Click = "Profile_Edit_Click"
        const val Profile_Submit_Edit_Click = "Profile_Submit_Edit_Click"

        // Charge Account
        const val Charge_Account_Submit_Button_Clicked = "Charge_Account_Submit_Button_Clicked"

        // Rating - Invoice
        const val Rating_Invoice_Submit_Button_Clicked = "Rating_Invoice_Submit_Button_Clicked"
        const val Rating_Invoice_Show_Invoice_Button_Clicked = "Rating_Invoice_Show_Invoice_Button_Clicked"
        const val Rating_Invoice_Payment_Button_Clicked = "Rating_Invoice_Payment_Button_Clicked"
        const val Rating_Invoice_Close_Button_Clicked = "Rating_Invoice_Close_Button_Clicked"

        // Favorite Address
        const val Favorite_Addresses_Add_Address_Button_Clicked = "Favorite_Addresses_Add_Address_Button_Clicked"
        const val Favorite_Addresses_Delete_Address_Button_Clicked = "Favorite_Addresses_Delete_Address_Button_Clicked"

        // My Cars
        const val My_Cars_Delete_Button_Clicked = "My_Cars_Delete_Button_Clicked"
    }

    /**
     * Shared key string; the code that stores a value and the code that reads it must both use
     * this constant for the lookup to succeed.
     */
    const val DATA_LIST = "DATA_LIST"

    object Forms {
        /**
         * A const Boolean, so checks on it are fixed at compile time and the branch not taken can
         * be dropped; flipping it takes effect only after a rebuild.
         */
        const val singleSelectClickIsNext = true
    }

    object Extra{
        /**
         * Shared key string; as with DATA_LIST, the writing side and the reading side must use the
         * same constant.
         */
        const val EXTRA_CODE = "EXTRA_CODE"
    }

    /**
     * Bullet lines each start with "•" and are separated by "\n". Joining literals with + still
     * yields a compile-time constant, which is why const val is allowed here.
     */
    const val features = "•نمایش تاریخچه فروش اشتراک از منو\n" +
            "•نمایش دقیق تر آدرس متنی نقشه در سرویس های امدادی\n" +
            "•نمایش قابلیت های نسخه فعلی و امکان آپدیت برنامه با کلیک روی ورژن در انتهای صفحه منو برنامه در صورتی که قبلا از آن صرف نظر کرده باشید.\n" +
            "•رفع چندین مورد در رابط کاربری جهت بهبود برنامه\n" +
            "•افزوده شدن فرم تاییدیه درخواست سرویس امداد باتری\n" +
            "•قابلیت تمدید اشتراک به اپ افزوده شد\n" +
            "•قابلیت ویرایش پلاک خودروهای افزوده شده ای که پلاکشان ناقص ثبت شده یا اصلا ثبت نشده است"

    object ConnectedCar{
        /**
         * In this pattern dd is the two-digit day, MM the month (uppercase, since lowercase mm
         * means minutes), yyyy the year, HH the hour on a 24-hour clock and mm the minutes. There
         * are no seconds or zone, so parsed values have zero seconds and no offset.
         */
        const val DateTimeFormat = "dd-MM-yyyy HH:mm"

        /**
         * The path is already percent-encoded; encoding it again would turn each % into %25 and
         * break the address.
         */
        const val BuyKarenDeviceLink = "https://eshop.vendor.example/part/2362/%D8%B9%DB%8C%D8%A8-%DB%8C%D8%A7%D8%A8-%D9%87%D9%88%D8%B4%D9%85%D9%86%D8%AF-%D8%AE%D9%88%D8%AF%D8%B1%D9%88"

        /**
         * These uppercase keys are matched by exact text, so the casing must stay as written.
         */
        const val ECALL = "ECALL"
        const val Location = "LOCATION"
        const val DiagMode = "DIAG_MODE"
        const val EcallStatus = "ECALL_STATUS"
        const val TrackingStatus = "TRACKING_STATUS"
        const val DiagStatus = "DIAG_STATUS"

        /**
         * Lowercase with underscores, unlike the uppercase keys above; any match must use this
         * exact form.
         */
        const val TpmsBtryPowerStatus = "tpms_btry_power_status"

        /**
         * Uppercase state values, kept separate from the display strings below.
         */
        const val Repair = "REPAIR"
        const val Normal = "NORMAL"
        const val Enable = "ENABLE"
        const val Disable = "DISABLE"

        /**
         * Display text kept as literal strings; the uppercase values above remain separate.
         */
        const val FaNormal = "نرمال"
        const val Faal = "فعال"
        const val GheireFaal = "غیرفعال"
        const val NoFault = "سالم است"
        const val Fault = "مشکل دارد"

        const val Open = "باز است"
        const val Close = "بسته است"

        /**
         * Lowercase unit names kept as exact strings; any comparison with them is case-sensitive.
         */
        const val ContourMeters = "meters"
        const val ContourMinutes = "minutes"
    }

    object AppMetricaProfileAttributes {
        /**
         * Holds a key name rather than a Boolean despite the is prefix, and as a plain val it is
         * read through the object at run time.
         */
        val isDevelopmentEnabled = "isDev"
    }
}
