/*
 * Gives each name a fixed int id with a static final constant, so code can refer to a name by
 * number instead of by string. The values are consecutive from 0 to 276, one per constant, and run
 * in strict character-code order of the names. So a name's value is its position in that sorted
 * list. Nothing here is computed at run time and no state changes. The constants are compile-time
 * ints, so any caller that reads one gets the number copied into its own compiled code when it is
 * built.
 */
package com.example.navigation;

/**
 * Holds only constants and has no methods, so there is no order of calls to keep. Renaming, adding
 * or removing a name shifts the values of the names after it. Every class that uses these ids must
 * then be rebuilt, or it will keep the old numbers.
 */
public class BR {
  /**
   * Sits at 0 because every other name starts with a lowercase letter, and '_' (95) sorts before
   * 'a' (97). Being the lowest value keeps it apart from every named id.
   */
  public static final int _all = 0;

  /**
   * Ids start at 1 here and go up by one per line, ending with yesBtn at 276, which makes 277
   * constants in all.
   */
  public static final int accepted = 1;

  public static final int address = 2;

  public static final int agency = 3;

  public static final int agencyGroup = 4;

  public static final int amount = 5;

  public static final int annual = 6;

  public static final int battery = 7;

  public static final int billResponse = 8;

  /**
   * Comes after billResponse (8) because a name that is a prefix of another sorts first. bill_id
   * follows at 10 because 'R' (82) sorts before '_' (95).
   */
  public static final int billResponseV2 = 9;

  /**
   * Shows that a mix of camel case and underscores does not matter to the numbering. Sorting is by
   * raw character code, not by a case-insensitive rule.
   */
  public static final int bill_id = 10;

  public static final int btn_join_travel_visibility = 11;

  public static final int btn_start_or_end_visibility = 12;

  public static final int callSupport = 13;

  public static final int callback = 14;

  public static final int captchaError = 15;

  public static final int captchaImage = 16;

  public static final int captchaLoading = 17;

  public static final int captchaMode = 18;

  public static final int car = 19;

  public static final int carFuelLastUpdate = 20;

  public static final int carImageUrl = 21;

  public static final int carStep = 22;

  public static final int cash_checked = 23;

  public static final int changePasswordItem = 24;

  public static final int chassis = 25;

  public static final int chassisNumber = 26;

  public static final int checkedSwitch = 27;

  public static final int clubHistory = 28;

  public static final int collapse = 29;

  public static final int confirmPassword = 30;

  public static final int created_at = 31;

  public static final int creationResponse = 32;

  public static final int dataProvider = 33;

  public static final int date = 34;

  public static final int date_time = 35;

  public static final int defect_text = 36;

  public static final int defects_loading = 37;

  public static final int description = 38;

  public static final int detail = 39;

  public static final int detail_fetched = 40;

  public static final int detail_loading = 41;

  public static final int diag = 42;

  public static final int discounted_price = 43;

  public static final int doorLastUpdate = 44;

  public static final int doorStatusMsg = 45;

  public static final int downloadPDF = 46;

  public static final int driverInfo = 47;

  public static final int enable_continue_button = 48;

  public static final int enable_inputs = 49;

  public static final int ending_point = 50;

  public static final int error = 51;

  public static final int expanded = 52;

  public static final int expertisationHistory = 53;

  public static final int f = 54;

  public static final int faq = 55;

  public static final int favAddressItem = 56;

  public static final int fine = 57;

  public static final int fleet = 58;

  public static final int fragment = 59;

  public static final int freeway = 60;

  public static final int freewayToll = 61;

  public static final int frontLeft = 62;

  public static final int frontRight = 63;

  public static final int fuelLastUpdate = 64;

  public static final int fuelStatusMsg = 65;

  public static final int fuelStr = 66;

  /**
   * Ids 67 to 69 are the camel-case has names, and has_debit follows at 70. Uppercase letters such
   * as 'A' and 'S' sort before '_', so all has_ names come after all hasX names.
   */
  public static final int hasAddress = 67;

  public static final int hasBill = 68;

  public static final int hasSwitch = 69;

  /**
   * Starts the run of has_ names, 70 to 75, which is ordered by the letter after the underscore.
   */
  public static final int has_debit = 70;

  public static final int has_defect = 71;

  public static final int has_discount = 72;

  public static final int has_history = 73;

  public static final int has_installments = 74;

  public static final int has_quick = 75;

  public static final int hideCancelBtn = 76;

  public static final int hide_rescuer = 77;

  public static final int hint = 78;

  public static final int history = 79;

  public static final int historyItem = 80;

  public static final int icon = 81;

  public static final int id = 82;

  public static final int image = 83;

  public static final int imageUrl = 84;

  public static final int img = 85;

  public static final int img_url = 86;

  public static final int in_person_checked = 87;

  public static final int increaseCharge = 88;

  public static final int index = 89;

  public static final int installment = 90;

  public static final int installmentItem = 91;

  public static final int installment_checked = 92;

  public static final int installments_model = 93;

  public static final int isAgencyTurn = 94;

  public static final int isAllParamsSelected = 95;

  public static final int isCollapsed = 96;

  public static final int isConnected = 97;

  public static final int isDiagEmpty = 98;

  public static final int isDiagWarningEmpty = 99;

  public static final int isDossierCreated = 100;

  /**
   * isEmpty (101), is_empty (124) and isEmptyish names such as isWalletEmpty (119) each get their
   * own id. A lookup by number can never mix up names that differ only in spelling style.
   */
  public static final int isEmpty = 101;

  public static final int isEnable = 102;

  /**
   * Comes right after isEnable (102) because that name is a prefix of this one.
   */
  public static final int isEnabled = 103;

  public static final int isError = 104;

  public static final int isEventListEmpty = 105;

  public static final int isForgetPassOtpLoading = 106;

  public static final int isIKLinkFlavour = 107;

  public static final int isKaren = 108;

  public static final int isLast = 109;

  /**
   * isLoading (110), is_loading (134) and loading (144) are three separate ids. A change signalled
   * under one of them is a different number from the others.
   */
  public static final int isLoading = 110;

  public static final int isOwner = 111;

  public static final int isRemainPriceLoading = 112;

  public static final int isReportEmpty = 113;

  public static final int isRouteReady = 114;

  public static final int isScoreEmpty = 115;

  public static final int isSuccess = 116;

  public static final int isUploading = 117;

  public static final int isValidFormData = 118;

  public static final int isWalletEmpty = 119;

  /**
   * This is the last camel-case is name. 'W' (87) sorts before '_' (95), so the is_ run begins
   * right after, at 121.
   */
  public static final int isWarningEmpty = 120;

  /**
   * is_ names run from 121 to 138, all after every isX name and before item (139), because '_'
   * (95) sorts before 't' (116).
   */
  public static final int is_accept_button_enabled = 121;

  public static final int is_cars_loading = 122;

  public static final int is_docs_loading = 123;

  public static final int is_empty = 124;

  public static final int is_error = 125;

  public static final int is_expanded = 126;

  public static final int is_factor_shown = 127;

  public static final int is_fetching_days_loading = 128;

  public static final int is_fetching_times_loading = 129;

  public static final int is_free = 130;

  public static final int is_header = 131;

  public static final int is_in_retry = 132;

  public static final int is_installments_empty = 133;

  /**
   * Not the same id as isLoading (110). Swapping one for the other changes which number a caller
   * sends or matches.
   */
  public static final int is_loading = 134;

  public static final int is_myself = 135;

  public static final int is_payment_active = 136;

  public static final int is_requesting_loading = 137;

  public static final int is_submit_loading = 138;

  /**
   * Comes after the whole is_ run, because item's third character 'e' is compared with '_' from
   * the is_ names and '_' is lower.
   */
  public static final int item = 139;

  public static final int key = 140;

  public static final int kilometer = 141;

  public static final int lampLastUpdate = 142;

  public static final int lastUpdateTime = 143;

  /**
   * Worked example of the shift: if a new name sorting between lastUpdateTime (143) and loading
   * were added, loading would move to 145. Every later value would then move up by one, up to
   * yesBtn at 277.
   */
  public static final int loading = 144;

  public static final int logItem = 145;

  public static final int loginMode = 146;

  public static final int logoutItem = 147;

  public static final int message = 148;

  public static final int minusEnabled = 149;

  public static final int model = 150;

  public static final int mtis = 151;

  public static final int myCarsItem = 152;

  public static final int name = 153;

  public static final int needs_expert = 154;

  public static final int newsItem = 155;

  public static final int noBtn = 156;

  public static final int obd = 157;

  /**
   * Comes before orderBycity (159) because 'C' (67) sorts before 'c' (99), even though "city"
   * would follow "Car" in a case-blind order.
   */
  public static final int orderByCar = 158;

  /**
   * The lowercase letter after "orderBy" is what places this name after orderByCar.
   */
  public static final int orderBycity = 159;

  public static final int original_price = 160;

  public static final int otp_login_timer = 161;

  public static final int otp_login_timer_on = 162;

  public static final int pageCount = 163;

  public static final int pageNumber = 164;

  public static final int participant = 165;

  public static final int payLoading = 166;

  public static final int paymentType = 167;

  public static final int payment_id = 168;

  public static final int payment_method = 169;

  public static final int person = 170;

  public static final int phone = 171;

  public static final int plate = 172;

  public static final int plusEnabled = 173;

  public static final int positionStart = 174;

  public static final int price = 175;

  public static final int product = 176;

  public static final int profile = 177;

  public static final int provider = 178;

  public static final int question = 179;

  public static final int rateItemsVisible = 180;

  public static final int rearLeft = 181;

  public static final int rearRight = 182;

  public static final int relief = 183;

  public static final int remainAutonomyStr = 184;

  public static final int remote_checked = 185;

  public static final int reportItem = 186;

  public static final int request_number = 187;

  public static final int request_submitted = 188;

  public static final int rescuerName = 189;

  public static final int resend_otp_enabled = 190;

  public static final int resend_otp_loading = 191;

  public static final int resend_otp_text = 192;

  public static final int reserveDate = 193;

  public static final int reserveTime = 194;

  public static final int retry_days = 195;

  public static final int retry_enabled = 196;

  public static final int retry_times = 197;

  public static final int score = 198;

  public static final int season = 199;

  public static final int selectedItem = 200;

  public static final int selectedSubscription = 201;

  public static final int selected_car_title = 202;

  public static final int selfTest = 203;

  public static final int service = 204;

  public static final int serviceHistory = 205;

  public static final int shared_vm = 206;

  public static final int sheba_loading = 207;

  public static final int shift = 208;

  public static final int should_open_bottom_sheet = 209;

  public static final int showCarDoorStatus = 210;

  public static final int showCarFuelStatus = 211;

  public static final int showCarLampsStatus = 212;

  public static final int showCarTpmsStatus = 213;

  public static final int showFuelView = 214;

  public static final int showGeofence = 215;

  public static final int showIcon = 216;

  public static final int showLastUpdate = 217;

  public static final int showPricing = 218;

  public static final int showTheftIcon = 219;

  public static final int showWarningHistory = 220;

  public static final int show_additional_address_box = 221;

  public static final int show_additional_info = 222;

  public static final int show_discount_input = 223;

  public static final int show_error_national_code = 224;

  public static final int show_error_phone = 225;

  public static final int show_factor = 226;

  public static final int show_participant_box = 227;

  public static final int show_sync_button = 228;

  public static final int show_text_box = 229;

  public static final int show_traffic_fine = 230;

  public static final int smsLoading = 231;

  /**
   * Underscored names in this range sort by their full text like any other. For example smsLoading
   * (231) precedes this name because 'm' sorts before 'n'.
   */
  public static final int snapp_pay_checked = 232;

  public static final int src = 233;

  public static final int start_time = 234;

  public static final int starting_point = 235;

  public static final int state = 236;

  public static final int state_message = 237;

  public static final int state_search = 238;

  public static final int status = 239;

  public static final int submit_password_loading = 240;

  public static final int suggest = 241;

  public static final int telematics = 242;

  public static final int text = 243;

  public static final int timerClicked = 244;

  public static final int timerCount = 245;

  public static final int timer_counter = 246;

  public static final int timer_enabled = 247;

  public static final int tiresImageUrl = 248;

  public static final int tiresLastUpdate = 249;

  public static final int tiresStatusMsg = 250;

  public static final int title = 251;

  public static final int totalPriceWithTax = 252;

  public static final int tpmsLastUpdate = 253;

  public static final int trafficPlan = 254;

  public static final int travel_status = 255;

  public static final int txt_paid_installments = 256;

  public static final int txt_unpaid_installments = 257;

  public static final int unitUpdateInstruction = 258;

  public static final int unitUpdateMsg = 259;

  public static final int unpaid = 260;

  public static final int updated_at = 261;

  public static final int updater = 262;

  public static final int uploadProgress = 263;

  public static final int uploaded = 264;

  public static final int url = 265;

  public static final int userWantsRescuer = 266;

  public static final int value = 267;

  public static final int vehicleMilStr = 268;

  public static final int verifyCode = 269;

  public static final int version = 270;

  public static final int view = 271;

  public static final int viewSite = 272;

  public static final int vm = 273;

  public static final int warning = 274;

  public static final int warningData = 275;

  /**
   * Highest id, 276, because 'y' sorts after every other first letter used. A new name that sorts
   * after it would take 277 without renumbering anything else.
   */
  public static final int yesBtn = 276;
}
