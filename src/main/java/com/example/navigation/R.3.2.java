package com.example.navigation;

public final class R {

  public static final class drawable {
    public static int ic_number5 = 0x7f080252;

    public static int ic_number5_yellow = 0x7f080253;

    public static int ic_number_24px = 0x7f080254;

    public static int ic_number_background = 0x7f080255;

    public static int ic_number_decrease_disable = 0x7f080256;

    public static int ic_number_decrease_enable = 0x7f080257;

    public static int ic_number_increase_disable = 0x7f080258;

    public static int ic_number_increase_enable = 0x7f080259;

    public static int ic_ongoing_searching = 0x7f08025a;

    public static int ic_option = 0x7f08025b;

    public static int ic_option_exit = 0x7f08025c;

    public static int ic_option_mute = 0x7f08025d;

    public static int ic_option_night_mode = 0x7f08025e;

    public static int ic_option_overview = 0x7f08025f;

    public static int ic_option_routs = 0x7f080260;

    public static int ic_option_sound = 0x7f080261;

    public static int ic_option_traffic_plan = 0x7f080262;

    public static int ic_order_history = 0x7f080263;

    public static int ic_origin = 0x7f080264;

    public static int ic_other = 0x7f080265;

    public static int ic_overlay = 0x7f080266;

    public static int ic_owner_mobile_pin = 0x7f080267;

    public static int ic_owner_vehicle_pin = 0x7f080268;

    public static int ic_package_havades = 0x7f080269;

    public static int ic_painting = 0x7f08026a;

    public static int ic_painting_agency_turn = 0x7f08026b;

    public static int ic_painting_agency_turn_old = 0x7f08026c;

    public static int ic_parking = 0x7f08026d;

    public static int ic_participant_status_off = 0x7f08026e;

    public static int ic_participant_status_on = 0x7f08026f;

    public static int ic_password = 0x7f080270;

    public static int ic_password_24px = 0x7f080271;

    public static int ic_phone = 0x7f080272;

    public static int ic_pin_agency_ikco = 0x7f080273;

    public static int ic_pin_agency_ikco_gradle_a = 0x7f080274;

    public static int ic_pin_agency_ikco_gradle_a_selected = 0x7f080275;

    public static int ic_pin_agency_ikco_selected = 0x7f080276;

    public static int ic_pin_agency_ikco_unselectable = 0x7f080277;

    public static int ic_pin_agency_mvm = 0x7f080278;

    public static int ic_pin_agency_mvm_selected = 0x7f080279;

    public static int ic_pin_agency_mvm_unselectable = 0x7f08027a;

    public static int ic_pin_agency_placeholder = 0x7f08027b;

    public static int ic_pin_agency_saipa = 0x7f08027c;

    public static int ic_pin_agency_saipa_selected = 0x7f08027d;

    public static int ic_pin_agency_saipa_unselectable = 0x7f08027e;

    public static int ic_pin_car = 0x7f08027f;

    public static int ic_pin_customer = 0x7f080280;

    public static int ic_pin_destination = 0x7f080281;

    public static int ic_pin_destination2 = 0x7f080282;

    public static int ic_pin_dot = 0x7f080283;

    public static int ic_pin_driver = 0x7f080284;

    public static int ic_pin_driver_2 = 0x7f080285;

    public static int ic_pin_home = 0x7f080286;

    public static int ic_pin_insurance = 0x7f080287;

    public static int ic_pin_insurance_selected = 0x7f080288;

    public static int ic_pin_origin = 0x7f080289;

    public static int ic_pin_origin2 = 0x7f08028a;

    public static int ic_pin_repair = 0x7f08028b;

    public static int ic_pin_repair_selected = 0x7f08028c;

    public static int ic_pin_rescuer = 0x7f08028d;

    public static int ic_pin_shadow = 0x7f08028e;

    public static int ic_pin_star = 0x7f08028f;

    public static int ic_pin_work = 0x7f080290;

    public static int ic_plate_anzali_free_zone_flag = 0x7f080291;

    public static int ic_plate_aras_free_zone_flag = 0x7f080292;

    public static int ic_plate_arvand_free_zone = 0x7f080293;

    public static int ic_plate_chabahar_freer_zone = 0x7f080294;

    public static int ic_plate_kish_free_zone = 0x7f080295;

    public static int ic_plate_maku_free_zone = 0x7f080296;

    public static int ic_plate_number_plus_free_zone_new_bg = 0x7f080297;

    public static int ic_plate_plus_bike_background = 0x7f080298;

    public static int ic_plate_qeshm_free_zone = 0x7f080299;

    public static int ic_plus = 0x7f08029a;

    public static int ic_plus_circle_outline = 0x7f08029b;

    public static int ic_plus_white = 0x7f08029c;

    public static int ic_postal_code = 0x7f08029d;

    public static int ic_power = 0x7f08029e;

    public static int ic_province = 0x7f08029f;

    public static int ic_px_khalafi = 0x7f0802a0;

    public static int ic_quick_repair = 0x7f0802a1;

    public static int ic_quick_repair_selected = 0x7f0802a2;

    public static int ic_radio_off = 0x7f0802a3;

    public static int ic_radio_on = 0x7f0802a4;

    public static int ic_red_car_theft = 0x7f0802a5;

    public static int ic_rejected = 0x7f0802a6;

    public static int ic_repair = 0x7f0802a7;

    public static int ic_repair_black = 0x7f0802a8;

    public static int ic_repair_black_yellow = 0x7f0802a9;

    public static int ic_repair_black_yellow_24px = 0x7f0802aa;

    public static int ic_repair_blue = 0x7f0802ab;

    public static int ic_repair_hand = 0x7f0802ac;

    public static int ic_repair_red = 0x7f0802ad;

    public static int ic_repair_shop = 0x7f0802ae;

    public static int ic_repair_white = 0x7f0802af;

    public static int ic_repair_white_24x = 0x7f0802b0;

    public static int ic_repair_yellow = 0x7f0802b1;

    public static int ic_repairman = 0x7f0802b2;

    public static int ic_report = 0x7f0802b3;

    public static int ic_request_taxi_24x = 0x7f0802b4;

    public static int ic_request_taxi_black_old = 0x7f0802b5;

    public static int ic_request_taxi_black_yellow = 0x7f0802b6;

    public static int ic_request_taxi_black_yellow_old = 0x7f0802b7;

    public static int ic_request_taxi_white = 0x7f0802b8;

    public static int ic_request_taxi_white_24x = 0x7f0802b9;

    public static int ic_resize_handle_left = 0x7f0802ba;

    public static int ic_resize_handle_right = 0x7f0802bb;

    public static int ic_retry = 0x7f0802bc;

    public static int ic_right_bottom = 0x7f0802bd;

    public static int ic_right_up = 0x7f0802be;

    public static int ic_right_up2 = 0x7f0802bf;

    public static int ic_rira_open_doors = 0x7f0802c0;

    public static int ic_route = 0x7f0802c4;

    public static int ic_route_history = 0x7f0802c6;

    public static int ic_sb_check_circle = 0x7f0802ca;

    public static int ic_scan_qr = 0x7f0802cb;

    public static int ic_search = 0x7f0802cc;

    public static int ic_search_black = 0x7f0802cd;

    public static int ic_service_level = 0x7f0802cf;

    public static int ic_service_roghan = 0x7f0802d0;

    public static int ic_setting = 0x7f0802d1;

    public static int ic_setting_engine_max = 0x7f0802d2;

    public static int ic_setting_engine_min = 0x7f0802d3;

    public static int ic_setting_yellow = 0x7f0802d4;

    public static int ic_sex = 0x7f0802d5;

    public static int ic_shassi = 0x7f0802d6;

    public static int ic_shimmer_local_service = 0x7f0802d7;

    public static int ic_side_menu_bg = 0x7f0802d8;

    public static int ic_signout = 0x7f0802d9;

    public static int ic_signout_24px = 0x7f0802da;

    public static int ic_snapp_pay = 0x7f0802db;

    public static int ic_speed = 0x7f0802de;

    public static int ic_star = 0x7f0802df;

    public static int ic_star_filled_gray_vector = 0x7f0802e0;

    public static int ic_star_filled_vector = 0x7f0802e1;

    public static int ic_start_empty_vector = 0x7f0802e2;

    public static int ic_start_flag = 0x7f0802e3;

    public static int ic_stat_name = 0x7f0802e4;

    public static int ic_subscription = 0x7f0802e5;

    public static int ic_switch_repair_24x = 0x7f0802e6;

    public static int ic_switch_repair_24x_old = 0x7f0802e7;

    public static int ic_tarh_traffic = 0x7f0802e8;

    public static int ic_tarvel_services_24x = 0x7f0802e9;

    public static int ic_tarvel_services_24x_old = 0x7f0802ea;

    public static int ic_technical_issue = 0x7f0802eb;

    public static int ic_telematics = 0x7f0802ec;

    public static int ic_theft = 0x7f0802ed;

    public static int ic_theft_report = 0x7f0802ee;

    public static int ic_time = 0x7f0802ef;

    public static int ic_tire = 0x7f0802f0;

    public static int ic_tire_pressure = 0x7f0802f1;

    public static int ic_tow_truck_black = 0x7f0802f2;

    public static int ic_tow_truck_black_yellow = 0x7f0802f3;

    public static int ic_tow_truck_black_yellow_24px = 0x7f0802f4;

    public static int ic_tow_truck_blue = 0x7f0802f5;

    public static int ic_tow_truck_red = 0x7f0802f6;

    public static int ic_tow_truck_white = 0x7f0802f7;

    public static int ic_tow_truck_white_24px = 0x7f0802f8;

    public static int ic_tow_truck_yellow = 0x7f0802f9;

    public static int ic_traffic_zone = 0x7f0802fa;

    public static int ic_traffic_zone_inactive = 0x7f0802fb;

    public static int ic_transparent = 0x7f0802fc;

    public static int ic_travel_companion = 0x7f0802fd;

    public static int ic_travelled_distance = 0x7f0802fe;

    public static int ic_update = 0x7f0802ff;

    public static int ic_update_unit = 0x7f080300;

    public static int ic_upload = 0x7f080301;

    public static int ic_user = 0x7f080302;

    public static int ic_view = 0x7f080303;

    public static int ic_wallet = 0x7f080304;

    public static int ic_wallet_24px = 0x7f080305;

    public static int ic_wallet_gold = 0x7f080306;

    public static int ic_warning = 0x7f080307;

    public static int ic_white_update = 0x7f080308;

    public static int ic_wifi = 0x7f080309;

    public static int ic_work = 0x7f08030a;

    public static int ic_yellow_destination = 0x7f08030b;

    public static int ic_yellow_star = 0x7f08030c;

    public static int icon_report_chitchat = 0x7f08030f;

    public static int icon_report_places = 0x7f080310;

    public static int icon_report_police_visible = 0x7f080311;

    public static int icon_report_sos = 0x7f080312;

    public static int id_buy = 0x7f080313;

    public static int ik_ic_launcher_background = 0x7f080314;

    public static int ikco_icon = 0x7f080315;

    public static int input_cursur_drawable = 0x7f080317;

    public static int installment_shimmer = 0x7f080318;

    public static int isaco_icon = 0x7f08031a;

    public static int map_marker_plus = 0x7f080328;

    public static int map_pin = 0x7f080329;

    public static int map_pin2 = 0x7f08032a;

    public static int marker_line_chart = 0x7f08033e;

    public static int minus = 0x7f080349;

    public static int navigation_car_pin_eki_pack = 0x7f080372;

    public static int navigation_monitor_eki_pack = 0x7f080374;

    public static int ongoing_progress_bg = 0x7f080382;

    public static int peugeot_207_1 = 0x7f080383;

    public static int plus = 0x7f080384;

    public static int progress_bg = 0x7f080386;

    public static int radio_off = 0x7f080387;

    public static int red_badge = 0x7f080388;

    public static int round_blue_background = 0x7f080389;

    public static int round_gray_bg = 0x7f08038a;

    public static int round_white_bg = 0x7f08038b;

    public static int round_yellow_bg = 0x7f08038c;

    public static int scrollbar = 0x7f08038e;

    public static int search_shimmer = 0x7f08038f;

    public static int selected_rate_green = 0x7f080390;

    public static int selected_rate_red = 0x7f080391;

    public static int selector_edit_text = 0x7f080392;

    public static int selector_edit_text_non_transparent = 0x7f080393;

    public static int selector_home_address_bg = 0x7f080394;

    public static int selector_start_drawable = 0x7f080395;

    public static int shape_bg_border_gray_list_item_unselected = 0x7f080396;

    public static int shape_bg_border_green_list_item_selected = 0x7f080397;

    public static int shape_bg_border_white_list_item_selected = 0x7f080398;

    public static int shape_bg_border_white_list_item_unselected = 0x7f080399;

    public static int shape_button_ash_gray_round = 0x7f08039a;

    public static int shape_button_ash_gray_round_outline = 0x7f08039b;

    public static int shape_button_black_round_outline = 0x7f08039c;

    public static int shape_checked_toggle = 0x7f08039d;

    public static int shape_circle_light_green = 0x7f08039e;

    public static int shape_circle_light_red = 0x7f08039f;

    public static int shape_oval_cherry = 0x7f0803a0;

    public static int shape_rectangle_pure_white_with_black_stroke = 0x7f0803a1;

    public static int shape_round_accent = 0x7f0803a2;

    public static int shape_round_accent2 = 0x7f0803a3;

    public static int shape_round_accent3 = 0x7f0803a4;

    public static int shape_round_gray = 0x7f0803a5;

    public static int shape_round_yellow = 0x7f0803a6;

    public static int shape_rounded_blue_bg = 0x7f0803a7;

    public static int shape_rounded_gray_bg = 0x7f0803a8;

    public static int shape_rounded_rectangle_green = 0x7f0803a9;

    public static int shape_rounded_rectangle_outer = 0x7f0803aa;

    public static int shape_rounded_rectangle_outer_pressed = 0x7f0803ab;

    public static int shape_rounded_selector = 0x7f0803ac;

    public static int shape_scrolling_view_checked = 0x7f0803ad;

    public static int shape_scrolling_view_unchecked = 0x7f0803ae;

    public static int shape_shadow_bottom = 0x7f0803af;

    public static int shape_shadow_top = 0x7f0803b0;

    public static int shape_unchecked_toggle = 0x7f0803b1;

    public static int shimmer_agency_select = 0x7f0803b2;

    public static int shimmer_car_problem = 0x7f0803b3;

    public static int shimmer_installlment = 0x7f0803b4;

    public static int shimmer_select_item_1 = 0x7f0803b5;

    public static int shimmer_select_item_2 = 0x7f0803b6;

    public static int shimmer_select_item_3 = 0x7f0803b7;

    public static int snapp_pay_bg_bordered_selected = 0x7f0803b8;

    public static int snapp_pay_bg_bordered_unselected = 0x7f0803b9;

    public static int support_agent_24px = 0x7f0803bc;

    public static int unselected_rate = 0x7f0803c1;

    public static int white_badge = 0x7f0803c5;

    public static int white_round_badge = 0x7f0803c6;

    private drawable() {}
  }

  public static final class font {
    public static int iran_sans = 0x7f090000;

    public static int iran_sans_bold = 0x7f090001;

    public static int iran_sans_light = 0x7f090002;

    public static int iran_sans_medium = 0x7f090003;

    public static int iran_sans_regular = 0x7f090004;

    public static int iran_sans_ultra_light = 0x7f090005;

    private font() {}
  }

  public static final class id {
    public static int id = 0x7f0a02fb;

    public static int BottomLeft = 0x7f0a0008;

    public static int BottomRight = 0x7f0a0009;

    public static int OEToolbar = 0x7f0a001d;

    public static int OeRv = 0x7f0a001e;

    public static int TopLeft = 0x7f0a002f;

    public static int TopRight = 0x7f0a0030;

    public static int accept_btn_offer = 0x7f0a0034;

    public static int action_back = 0x7f0a005a;

    public static int action_continue = 0x7f0a0064;

    public static int action_sideMenu_to_introduceFragment = 0x7f0a006c;

    public static int action_signup_to_privacyPolicyDialogFragment = 0x7f0a006d;

    public static int addAddress = 0x7f0a0072;

    public static int addCarDesc = 0x7f0a0073;

    public static int addCarFragment = 0x7f0a0074;

    public static int addCarTitle = 0x7f0a0075;

    public static int add_address_toolbar = 0x7f0a0076;

    public static int addressInfo = 0x7f0a0077;

    public static int addressRecyclerView = 0x7f0a0078;

    public static int agency = 0x7f0a007b;

    public static int agencyAddress = 0x7f0a007c;

    public static int agencyFlowModalView = 0x7f0a007d;

    public static int agencyGroupTitle = 0x7f0a007e;

    public static int agencyImage = 0x7f0a007f;

    public static int agencyName = 0x7f0a0080;

    public static int agencySelectModalView = 0x7f0a0081;

    public static int airPollution = 0x7f0a0082;

    public static int air_toolbar = 0x7f0a0083;

    public static int alphabetSpinnerItem = 0x7f0a008b;

    public static int amount = 0x7f0a008d;

    public static int amountTitle = 0x7f0a008e;

    public static int amount_text = 0x7f0a008f;

    public static int animate = 0x7f0a0092;

    public static int animationBottom = 0x7f0a0095;

    public static int annualToll = 0x7f0a0096;

    public static int annual_toolbar = 0x7f0a0097;

    public static int appBar = 0x7f0a009a;

    public static int arrivalTimeText = 0x7f0a009c;

    public static int backBtn = 0x7f0a00a4;

    public static int background = 0x7f0a00a5;

    public static int badge = 0x7f0a00a6;

    public static int bannerViewPager = 0x7f0a00a7;

    public static int barcode = 0x7f0a00a8;

    public static int barcodeScanner = 0x7f0a00a9;

    public static int barrier = 0x7f0a00aa;

    public static int barrier1 = 0x7f0a00ab;

    public static int barrierInputBottom = 0x7f0a00ac;

    public static int barrier_bottom = 0x7f0a00ad;

    public static int barrier_top = 0x7f0a00ae;

    public static int batteryBackup = 0x7f0a00b0;

    public static int batteryReliefItem = 0x7f0a00b1;

    public static int billGroup = 0x7f0a00b5;

    public static int billId = 0x7f0a00b6;

    public static int bill_id_input_et = 0x7f0a00b7;

    public static int bill_info_next_btn = 0x7f0a00b8;

    public static int botomDivider = 0x7f0a00ba;

    public static int bottomDivider = 0x7f0a00bc;

    public static int bottomLeftPressure = 0x7f0a00bd;

    public static int bottomLeftTemp = 0x7f0a00be;

    public static int bottomLimit = 0x7f0a00bf;

    public static int bottomRightPressure = 0x7f0a00c0;

    public static int bottomRightTemp = 0x7f0a00c1;

    public static int bottom_container = 0x7f0a00c2;

    public static int bottom_guideline = 0x7f0a00c3;

    public static int bottom_navigation = 0x7f0a00c5;

    public static int bottom_top_tod = 0x7f0a00c8;

    public static int bottom_view_score = 0x7f0a00c9;

    public static int bottom_view_wallet = 0x7f0a00ca;

    public static int br_bottom_layouts = 0x7f0a00cf;

    public static int br_top_layouts = 0x7f0a00d0;

    public static int btn = 0x7f0a00d1;

    public static int btnBuyDevice = 0x7f0a00d2;

    public static int btnCall = 0x7f0a00d3;

    public static int btnCancel = 0x7f0a00d4;

    public static int btnClose = 0x7f0a00d5;

    public static int btnCloseSettingGeofence = 0x7f0a00d6;

    public static int btnDeleteGeofence = 0x7f0a00d7;

    public static int btnDetail = 0x7f0a00d8;

    public static int btnDrag = 0x7f0a00d9;

    public static int btnGoToCurrentCarLocation = 0x7f0a00da;

    public static int btnGrantPermission = 0x7f0a00db;

    public static int btnHolder = 0x7f0a00dc;

    public static int btnNext = 0x7f0a00dd;

    public static int btnPayment = 0x7f0a00de;

    public static int btnSearch = 0x7f0a00df;

    public static int btnSelectDate = 0x7f0a00e0;

    public static int btnSelectTime = 0x7f0a00e1;

    public static int btnShowMap = 0x7f0a00e2;

    public static int btnShowSettingGeofence = 0x7f0a00e3;

    public static int btnSimCardChargeSubmit = 0x7f0a00e4;

    public static int btnSubmit = 0x7f0a00e5;

    public static int btnSubscriptionRenewalSubmit = 0x7f0a00e6;

    public static int btnTheftReportHistory = 0x7f0a00e7;

    public static int btnUpdate = 0x7f0a00e8;

    public static int btnUpload = 0x7f0a00e9;

    public static int btnWarningHistory = 0x7f0a00ea;

    public static int btn_accept = 0x7f0a00eb;

    public static int btn_action = 0x7f0a00ec;

    public static int btn_activate = 0x7f0a00ed;

    public static int btn_add_car = 0x7f0a00ee;

    public static int btn_add_participant = 0x7f0a00ef;

    public static int btn_agree = 0x7f0a00f0;

    public static int btn_biometrics = 0x7f0a00f1;

    public static int btn_cancel = 0x7f0a00f2;

    public static int btn_cash = 0x7f0a00f3;

    public static int btn_charge_others_decrease = 0x7f0a00f4;

    public static int btn_charge_others_increase = 0x7f0a00f5;

    public static int btn_close = 0x7f0a00f6;

    public static int btn_close_factor = 0x7f0a00f7;

    public static int btn_days_retry = 0x7f0a00f8;

    public static int btn_delete = 0x7f0a00f9;

    public static int btn_disagree = 0x7f0a00fa;

    public static int btn_discount = 0x7f0a00fb;

    public static int btn_dismiss = 0x7f0a00fc;

    public static int btn_factor = 0x7f0a00fd;

    public static int btn_home = 0x7f0a00fe;

    public static int btn_info = 0x7f0a00ff;

    public static int btn_inquiry = 0x7f0a0100;

    public static int btn_installment = 0x7f0a0101;

    public static int btn_login = 0x7f0a0102;

    public static int btn_next = 0x7f0a0103;

    public static int btn_no = 0x7f0a0104;

    public static int btn_phone = 0x7f0a0105;

    public static int btn_proceed = 0x7f0a0106;

    public static int btn_resend_otp = 0x7f0a0107;

    public static int btn_retry = 0x7f0a0108;

    public static int btn_retry_doc = 0x7f0a0109;

    public static int btn_send = 0x7f0a010a;

    public static int btn_sheba_inquiry = 0x7f0a010b;

    public static int btn_show = 0x7f0a010c;

    public static int btn_show_details = 0x7f0a010d;

    public static int btn_show_factor = 0x7f0a010e;

    public static int btn_signup = 0x7f0a010f;

    public static int btn_snapp_pay = 0x7f0a0110;

    public static int btn_sos = 0x7f0a0111;

    public static int btn_start_or_end = 0x7f0a0112;

    public static int btn_submit = 0x7f0a0113;

    public static int btn_submit_chassis = 0x7f0a0114;

    public static int btn_submit_password = 0x7f0a0115;

    public static int btn_sync_map = 0x7f0a0116;

    public static int btn_times_retry = 0x7f0a0117;

    public static int btn_upload = 0x7f0a0118;

    public static int btn_upload_defect = 0x7f0a0119;

    public static int btn_upload_factor = 0x7f0a011a;

    public static int btn_yes = 0x7f0a011b;

    public static int buildYear = 0x7f0a011c;

    public static int buttonSwipeableDescriptionTv = 0x7f0a011e;

    public static int buttonSwipeableTv = 0x7f0a011f;

    public static int buttonSwipeableView = 0x7f0a0120;

    public static int buySparePartFragment = 0x7f0a0121;

    public static int buySubscriptionFormFragment = 0x7f0a0122;

    public static int buySubscriptionFragment = 0x7f0a0123;

    public static int carDoorsFragment = 0x7f0a0129;

    public static int carFuelFragment = 0x7f0a012a;

    public static int carImage = 0x7f0a012b;

    public static int carImg = 0x7f0a012c;

    public static int carInfo = 0x7f0a012d;

    public static int carModelName = 0x7f0a012e;

    public static int carName = 0x7f0a012f;

    public static int carPlateInfoCountryContainer = 0x7f0a0130;

    public static int carPlateInfoCountryTitle = 0x7f0a0131;

    public static int carPlateInfoPart1 = 0x7f0a0132;

    public static int carPlateInfoPart2 = 0x7f0a0133;

    public static int carPlateInfoPart3 = 0x7f0a0134;

    public static int carPlateInfoPart4 = 0x7f0a0135;

    public static int carPlateInfoPlateContainer = 0x7f0a0136;

    public static int carPlateInfoPlateImage = 0x7f0a0137;

    public static int carProblemModalView = 0x7f0a0138;

    public static int carStateFragment = 0x7f0a0139;

    public static int carTabLayout = 0x7f0a013a;

    public static int carTiresFragment = 0x7f0a013b;

    public static int carViewPager = 0x7f0a013c;

    public static int car_door_rv = 0x7f0a013d;

    public static int car_fuel_rv = 0x7f0a013e;

    public static int car_lamps_rv = 0x7f0a013f;

    public static int car_list = 0x7f0a0140;

    public static int car_state_navigation = 0x7f0a0141;

    public static int car_tpms_rv = 0x7f0a0142;

    public static int carsList = 0x7f0a0144;

    public static int cellRoot = 0x7f0a0145;

    public static int centerDummy = 0x7f0a0148;

    public static int centerShadow = 0x7f0a014a;

    public static int changeAddress = 0x7f0a0150;

    public static int changePassword = 0x7f0a0151;

    public static int change_pass_toolbar = 0x7f0a0152;

    public static int chart_engine_speed = 0x7f0a0153;

    public static int chassisNumber = 0x7f0a0154;

    public static int chbx_accept_privacy = 0x7f0a0155;

    public static int checkNationalCode = 0x7f0a0156;

    public static int checklistContainer = 0x7f0a0159;

    public static int cl = 0x7f0a015c;

    public static int clABS = 0x7f0a015d;

    public static int clAdmin = 0x7f0a015e;

    public static int clAirbag = 0x7f0a015f;

    public static int clBottomLeft = 0x7f0a0160;

    public static int clBottomRight = 0x7f0a0161;

    public static int clCarDoorStatus = 0x7f0a0162;

    public static int clCarFuelStatus = 0x7f0a0163;

    public static int clCarLampsStatus = 0x7f0a0164;

    public static int clCarTpmsStatus = 0x7f0a0165;

    public static int clDate = 0x7f0a0166;

    public static int clDiagMode = 0x7f0a0167;

    public static int clDistanceCar = 0x7f0a0168;
  }
}
