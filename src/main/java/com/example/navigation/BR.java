/*
 * Maps each bindable property name to a fixed int id, so code that refers to a property passes a
 * number instead of matching names. The ids run from 0 upward with no gaps or repeats. Ids 0
 * through 343 follow the names in character-code order, where an uppercase letter sorts before an
 * underscore and an underscore before a lowercase letter; 344 through 347 are appended after that
 * run. No state is held and no code runs; every member is a compile-time constant, so Java copies
 * each value into the code of its callers, and a renumbering only reaches a caller when it is
 * compiled again.
 */
package com.example.navigation;

/**
 * Only static constants are declared and there is no explicit constructor, so Java supplies a
 * public no-argument one; every value is read through the class name, so no instance is needed.
 */
public class BR {
  /**
   * _all takes 0 because its leading underscore (character 95) sorts ahead of the lowercase
   * letters (97 and up) that every other name here starts with, so it heads the sorted run and
   * holds the smallest id.
   */
  public static final int _all = 0;

  /**
   * From here each id is one more than the id before it, so within the sorted run an entry's id
   * equals its position. Inserting a name in the middle would shift every later id by one, which
   * is why later names are appended at the end instead.
   */
  public static final int accepted = 1;

  public static final int accident_complete_description = 2;

  public static final int accident_date = 3;

  public static final int address = 4;

  public static final int agency = 5;

  public static final int agencyGroup = 6;

  public static final int agency_turn_in_loading = 7;

  public static final int amount = 8;

  public static final int annual = 9;

  public static final int battery = 10;

  public static final int billResponse = 11;

  public static final int billResponseV2 = 12;

  public static final int bill_id = 13;

  public static final int btn_join_travel_visibility = 14;

  public static final int btn_start_or_end_visibility = 15;

  public static final int button_title = 16;

  public static final int buySubscriptionHistory = 17;

  public static final int buy_subscription_service = 18;

  /**
   * callSupport gets 19 and callback gets 20 because uppercase S (83) sorts ahead of lowercase b
   * (98); the order is by character code, not case-insensitive.
   */
  public static final int callSupport = 19;

  public static final int callback = 20;

  public static final int can_not_move = 21;

  public static final int captchaError = 22;

  public static final int captchaImage = 23;

  public static final int captchaLoading = 24;

  public static final int captchaMode = 25;

  public static final int car = 26;

  /**
   * A name that extends another sorts right after it: car is 26, then carFuelLastUpdate,
   * carImageUrl and carStep take 27 to 29, before cash_checked at 30.
   */
  public static final int carFuelLastUpdate = 27;

  public static final int carImageUrl = 28;

  public static final int carStep = 29;

  public static final int cash_checked = 30;

  public static final int changePasswordItem = 31;

  public static final int chassis = 32;

  public static final int chassisNumber = 33;

  public static final int checkedSwitch = 34;

  public static final int clubHistory = 35;

  public static final int collapse = 36;

  public static final int confirmPassword = 37;

  public static final int created_at = 38;

  public static final int creationResponse = 39;

  public static final int current_version = 40;

  public static final int damage_expertise_service = 41;

  public static final int dataProvider = 42;

  public static final int date = 43;

  public static final int date_time = 44;

  public static final int dealership_selected = 45;

  /**
   * defect_text (46) comes before defects_loading (47) because, after the shared prefix, the
   * underscore (95) sorts ahead of s (115).
   */
  public static final int defect_text = 46;

  public static final int defects_loading = 47;

  public static final int description = 48;

  public static final int detail = 49;

  public static final int detail_fetched = 50;

  public static final int detail_loading = 51;

  public static final int diag = 52;

  public static final int disabled = 53;

  public static final int discounted_price = 54;

  public static final int doorLastUpdate = 55;

  public static final int doorStatusMsg = 56;

  public static final int downloadPDF = 57;

  public static final int driverInfo = 58;

  public static final int driver_last_name = 59;

  public static final int driver_license_number = 60;

  public static final int driver_license_start_date = 61;

  public static final int driver_name = 62;

  public static final int driver_national_code = 63;

  /**
   * Has a camelCase twin, enableContinueButton, at 344. The two spellings are separate constants
   * with unrelated values, so code that passes one is not matched by a comparison against the
   * other.
   */
  public static final int enable_continue_button = 64;

  public static final int enable_inputs = 65;

  public static final int enabled = 66;

  public static final int ending_point = 67;

  public static final int error = 68;

  public static final int expanded = 69;

  public static final int expertisationHistory = 70;

  public static final int expertisation_center = 71;

  public static final int expertisation_history = 72;

  public static final int expertisation_history_child = 73;

  public static final int expertisation_type_is_in_place = 74;

  public static final int expertise_center = 75;

  public static final int f = 76;

  public static final int faq = 77;

  public static final int favAddressItem = 78;

  public static final int fetch_pdf_loading = 79;

  public static final int final_percent = 80;

  public static final int fine = 81;

  public static final int fleet = 82;

  public static final int follow_up_item = 83;

  public static final int fragment = 84;

  public static final int freeway = 85;

  public static final int freewayToll = 86;

  public static final int frontLeft = 87;

  public static final int frontRight = 88;

  public static final int fuelLastUpdate = 89;

  public static final int fuelStatusMsg = 90;

  public static final int fuelStr = 91;

  public static final int hasAddress = 92;

  public static final int hasBill = 93;

  public static final int hasSwitch = 94;

  public static final int has_debit = 95;

  public static final int has_defect = 96;

  public static final int has_discount = 97;

  public static final int has_history = 98;

  public static final int has_installments = 99;

  public static final int has_no_reception = 100;

  public static final int has_quick = 101;

  public static final int health_visit_enabled = 102;

  public static final int hideCancelBtn = 103;

  public static final int hide_rescuer = 104;

  public static final int hint = 105;

  public static final int history = 106;

  public static final int historyItem = 107;

  public static final int icon = 108;

  public static final int id = 109;

  public static final int image = 110;

  public static final int imageUrl = 111;

  public static final int img = 112;

  public static final int img_url = 113;

  public static final int in_person_checked = 114;

  public static final int in_repair_service = 115;

  public static final int increaseCharge = 116;

  public static final int index = 117;

  public static final int installment = 118;

  /**
   * Has a camelCase twin, retryEnabled, at 346, which is a different id from this one.
   */
  public static final int installmentItem = 119;

  public static final int installment_checked = 120;

  public static final int installment_service = 121;

  public static final int installments_model = 122;

  public static final int isAgencyTurn = 123;

  public static final int isAllParamsSelected = 124;

  public static final int isCollapsed = 125;

  public static final int isConnected = 126;

  public static final int isDiagEmpty = 127;

  public static final int isDiagWarningEmpty = 128;

  public static final int isDossierCreated = 129;

  /**
   * isEmpty (130) and is_empty (157) are distinct ids although the names differ only in spelling;
   * the same holds for isError at 133 and is_error at 158. Code must use the id that matches the
   * name it was written against.
   */
  public static final int isEmpty = 130;

  public static final int isEnable = 131;

  public static final int isEnabled = 132;

  public static final int isError = 133;

  public static final int isEventListEmpty = 134;

  public static final int isForgetPassOtpLoading = 135;

  public static final int isIKLinkFlavour = 136;

  public static final int isKaren = 137;

  public static final int isLast = 138;

  /**
   * Three names in this table share this idea under separate ids: isLoading at 139, is_loading at
   * 170 and loading at 181.
   */
  public static final int isLoading = 139;

  public static final int isOwner = 140;

  public static final int isRemainPriceLoading = 141;

  public static final int isReportEmpty = 142;

  public static final int isRouteReady = 143;

  public static final int isScoreEmpty = 144;

  public static final int isSuccess = 145;

  public static final int isUploading = 146;

  public static final int isValidFormData = 147;

  public static final int isWalletEmpty = 148;

  public static final int isWarningEmpty = 149;

  /**
   * The camelCase names beginning with is end at isWarningEmpty (149), and the is_ names begin
   * here at 150, because every uppercase letter (65 to 90) sorts before the underscore (95).
   */
  public static final int is_accept_button_enabled = 150;

  public static final int is_before_now = 151;

  public static final int is_button_active = 152;

  public static final int is_cancel_loading = 153;

  public static final int is_car_subscription_status_loading = 154;

  public static final int is_cars_loading = 155;

  public static final int is_docs_loading = 156;

  public static final int is_empty = 157;

  public static final int is_error = 158;

  public static final int is_expanded = 159;

  public static final int is_factor_shown = 160;

  public static final int is_fetching_days_loading = 161;

  public static final int is_fetching_times_loading = 162;

  public static final int is_finalize_purchase_loading = 163;

  public static final int is_free = 164;

  public static final int is_getting_report_loading = 165;

  public static final int is_header = 166;

  public static final int is_in_retry = 167;

  public static final int is_installments_empty = 168;

  public static final int is_later_towing_loading = 169;

  public static final int is_loading = 170;

  public static final int is_myself = 171;

  public static final int is_options_empty = 172;

  public static final int is_requesting_loading = 173;

  public static final int is_submit_loading = 174;

  public static final int item = 175;

  public static final int key = 176;

  public static final int kilometer = 177;

  public static final int lampLastUpdate = 178;

  public static final int lastUpdateTime = 179;

  public static final int last_name = 180;

  public static final int loading = 181;

  public static final int logItem = 182;

  /**
   * logItem (182) precedes loginMode (183) because uppercase I (73) sorts ahead of lowercase i
   * (105).
   */
  public static final int loginMode = 183;

  public static final int logoutItem = 184;

  public static final int message = 185;

  public static final int minusEnabled = 186;

  public static final int mobile = 187;

  public static final int model = 188;

  public static final int mtis = 189;

  public static final int myCarsItem = 190;

  public static final int name = 191;

  public static final int national_code = 192;

  public static final int needs_expert = 193;

  public static final int newsItem = 194;

  public static final int noBtn = 195;

  public static final int obd = 196;

  /**
   * orderByCar (197) precedes orderBycity (198) because C (67) sorts ahead of c (99).
   */
  public static final int orderByCar = 197;

  public static final int orderBycity = 198;

  public static final int original_price = 199;

  public static final int otp_login_timer = 200;

  public static final int otp_login_timer_on = 201;

  public static final int pageCount = 202;

  public static final int pageNumber = 203;

  public static final int page_header_title = 204;

  public static final int participant = 205;

  public static final int payLoading = 206;

  public static final int paymentType = 207;

  public static final int payment_id = 208;

  public static final int payment_method = 209;

  public static final int percent = 210;

  public static final int percentTxt = 211;

  public static final int person = 212;

  public static final int phone = 213;

  public static final int plate = 214;

  public static final int plusEnabled = 215;

  public static final int positionStart = 216;

  public static final int price = 217;

  public static final int product = 218;

  public static final int profile = 219;

  public static final int profile_data = 220;

  public static final int provider = 221;

  public static final int question = 222;

  public static final int rateItemsVisible = 223;

  public static final int rearLeft = 224;

  public static final int rearRight = 225;

  public static final int received_kilometer = 226;

  public static final int relief = 227;

  public static final int remainAutonomyStr = 228;

  /**
   * remainAutonomyStr (228) precedes remainedText (229) because uppercase A (65) sorts ahead of
   * lowercase e (101).
   */
  public static final int remainedText = 229;

  public static final int remote_checked = 230;

  public static final int renewal_subscription_service = 231;

  public static final int repaired_car_checked = 232;

  public static final int reportItem = 233;

  public static final int request_number = 234;

  public static final int request_submitted = 235;

  public static final int rescuerName = 236;

  public static final int resend_otp_enabled = 237;

  public static final int resend_otp_loading = 238;

  public static final int resend_otp_text = 239;

  /**
   * reserveDate (240) comes after resend_otp_text (239) because, after the shared prefix rese, n
   * (110) sorts ahead of r (114).
   */
  public static final int reserveDate = 240;

  public static final int reserveTime = 241;

  public static final int retry_days = 242;

  public static final int retry_enabled = 243;

  public static final int retry_times = 244;

  public static final int score = 245;

  public static final int season = 246;

  public static final int selected = 247;

  public static final int selectedItem = 248;

  public static final int selectedSubscription = 249;

  public static final int selected_car_title = 250;

  public static final int selfTest = 251;

  public static final int service = 252;

  public static final int serviceHistory = 253;

  public static final int shared_vm = 254;

  public static final int sheba = 255;

  public static final int sheba_loading = 256;

  public static final int shift = 257;

  public static final int should_open_bottom_sheet = 258;

  public static final int showCarDoorStatus = 259;

  public static final int showCarFuelStatus = 260;

  public static final int showCarLampsStatus = 261;

  public static final int showCarTpmsStatus = 262;

  public static final int showFuelView = 263;

  public static final int showGeofence = 264;

  public static final int showIcon = 265;

  public static final int showLastUpdate = 266;

  public static final int showPricing = 267;

  public static final int showTheftIcon = 268;

  public static final int showWarningHistory = 269;

  /**
   * The show names written in camelCase take 259 to 269, and the show_ names take 270 to 289,
   * again because uppercase letters sort before the underscore.
   */
  public static final int show_additional_address_box = 270;

  public static final int show_additional_info = 271;

  public static final int show_discount_input = 272;

  public static final int show_drawable_right = 273;

  public static final int show_error_national_code = 274;

  public static final int show_error_phone = 275;

  public static final int show_factor = 276;

  public static final int show_installment_details = 277;

  public static final int show_nested_scroll_content = 278;

  public static final int show_new_version = 279;

  public static final int show_participant_box = 280;

  public static final int show_percent = 281;

  public static final int show_province_and_city_combo_box = 282;

  public static final int show_renewal = 283;

  public static final int show_schema_inputs = 284;

  public static final int show_snapp_pay = 285;

  public static final int show_sync_button = 286;

  public static final int show_text_box = 287;

  public static final int show_traffic_fine = 288;

  public static final int show_upload_in_progress = 289;

  public static final int smsLoading = 290;

  public static final int snapp_pay_checked = 291;

  public static final int snapp_pay_description = 292;

  public static final int snapp_pay_loading = 293;

  public static final int snapp_pay_title = 294;

  public static final int src = 295;

  public static final int start_time = 296;

  /**
   * starting_point (297) follows start_time (296) because the underscore (95) sorts ahead of i
   * (105).
   */
  public static final int starting_point = 297;

  public static final int state = 298;

  public static final int state_message = 299;

  public static final int state_search = 300;

  public static final int status = 301;

  public static final int submit_password_loading = 302;

  public static final int subscription_counter_extendable_text = 303;

  public static final int subscription_counter_text = 304;

  public static final int suggest = 305;

  public static final int telematics = 306;

  public static final int text = 307;

  public static final int time = 308;

  public static final int timerClicked = 309;

  public static final int timerCount = 310;

  public static final int timer_counter = 311;

  public static final int timer_enabled = 312;

  public static final int tiresImageUrl = 313;

  public static final int tiresLastUpdate = 314;

  public static final int tiresStatusMsg = 315;

  public static final int title = 316;

  public static final int totalPriceWithTax = 317;

  public static final int tpmsLastUpdate = 318;

  public static final int trafficPlan = 319;

  public static final int travel_status = 320;

  public static final int turn = 321;

  public static final int txt_paid_installments = 322;

  public static final int txt_unpaid_installments = 323;

  public static final int unitUpdateInstruction = 324;

  public static final int unitUpdateMsg = 325;

  public static final int unpaid = 326;

  public static final int updated_at = 327;

  public static final int updater = 328;

  public static final int uploadProgress = 329;

  public static final int uploaded = 330;

  public static final int url = 331;

  public static final int userWantsRescuer = 332;

  public static final int value = 333;

  public static final int vehicleMilStr = 334;

  public static final int verifyCode = 335;

  public static final int version = 336;

  public static final int version_features = 337;

  public static final int view = 338;

  public static final int viewSite = 339;

  public static final int vm = 340;

  public static final int warning = 341;

  public static final int warningData = 342;

  /**
   * yesBtn is the last name in sorted order, so 343 closes the sorted run; any name added after it
   * takes 344 or higher, whatever its spelling.
   */
  public static final int yesBtn = 343;

  /*
   * Names declared by binding layouts written after this table was made. They take the next free
   * ids rather than their sorted place, so the ids already compiled into the binding classes stay
   * valid. The highest id is 347, so the table has 348 entries counting _all.
   */
  public static final int enableContinueButton = 344;

  /**
   * Pairs with profile_data at 220; a binding written against either spelling gets its own id, and
   * this one sits outside the sorted run, so its position cannot be found from its name.
   */
  public static final int profileData = 345;

  /**
   * Pairs with retry_enabled at 243; 346 is one more than profileData, following append order
   * rather than name order.
   */
  public static final int retryEnabled = 346;

  /**
   * Pairs with timer_counter at 311; these four appended ids follow one another by one, just as
   * the sorted run does, so the table still has no gaps.
   */
  public static final int timerCounter = 347;
}
