package com.example.navigation;

public final class R {

	public static final class dimen {
		/** Current radius of the delayed auto accept button
		 */
		public static int acceptButtonCorner = 0x7f070051;

		public static int accept_button_default_accept_time = 0x7f070052;

		/** height of address image
		 */
		public static int address_image_height = 0x7f070053;

		public static int app_bar_height = 0x7f070054;

		public static int body_1_max_text_size = 0x7f070056;

		public static int body_1_min_text_size = 0x7f070057;

		/** standard line height in components
		 */
		public static int body_line_height = 0x7f070058;

		public static int button_corner_radius_large = 0x7f070059;

		public static int button_corner_radius_small = 0x7f07005a;

		public static int button_corner_radius_xsmall = 0x7f07005b;

		/** height of buttons standard height
		 */
		public static int button_height = 0x7f07005c;

		public static int button_height_large = 0x7f07005d;

		public static int button_height_small = 0x7f07005e;

		public static int button_height_standard = 0x7f07005f;

		public static int button_height_xsmall = 0x7f070060;

		public static int button_large_max_text_size = 0x7f070061;

		public static int button_large_min_text_size = 0x7f070062;

		public static int button_max_text_size = 0x7f070063;

		public static int button_min_text_size = 0x7f070064;

		public static int button_small_max_text_size = 0x7f070065;

		public static int button_small_min_text_size = 0x7f070066;

		/** standard line height in components
		 */
		public static int caption_line_height = 0x7f070067;

		public static int caption_max_text_size = 0x7f070068;

		public static int caption_min_text_size = 0x7f070069;

		/** max width of component
		 */
		public static int component_width_large = 0x7f070075;

		public static int component_width_medium = 0x7f070076;

		public static int component_width_small = 0x7f070077;

		public static int component_width_x_large = 0x7f070078;

		/** max radius
		 */
		public static int corner_size_large = 0x7f070079;

		/**  radius
		 */
		public static int corner_size_medium = 0x7f07007a;

		/**  radius
		 */
		public static int corner_size_small = 0x7f07007b;

		/**  radius
		 */
		public static int corner_size_x_large = 0x7f07007c;

		/**  radius
		 */
		public static int corner_size_x_small = 0x7f07007d;

		/**  radius
		 */
		public static int corner_size_xx_large = 0x7f07007e;

		public static int custom_card_view_inner_layer_radius = 0x7f07007f;

		public static int custom_card_view_outer_1st_layer_radius = 0x7f070080;

		public static int custom_card_view_outer_2nd_layer_radius = 0x7f070081;

		/** outer radius of layer3
		 */
		public static int custom_card_view_outer_3th_layer_radius = 0x7f070082;

		/** outer radius of layer4
		 */
		public static int custom_card_view_outer_4th_layer_radius = 0x7f070083;

		public static int divider_height = 0x7f0700b9;

		/** divider height medium
		 */
		public static int divider_height_medium = 0x7f0700ba;

		/** divider height small
		 */
		public static int divider_height_small = 0x7f0700bb;

		/** top app bar elevation in the system theme
		 */
		public static int elevation_default_top_app_bar = 0x7f0700bc;

		public static int elevation_low = 0x7f0700bd;

		public static int elevation_medium = 0x7f0700be;

		/** standard elevation
		 */
		public static int elevation_standard = 0x7f0700bf;

		/** button size in floating simple mode.
		 */
		public static int floating_button_size = 0x7f0700c8;

		/** container height in floating simple mode.
		 */
		public static int floating_h = 0x7f0700c9;

		/** container min height in floating simple mode.
		 */
		public static int floating_min_h = 0x7f0700ca;

		/** container min width in floating simple mode.
		 */
		public static int floating_min_w = 0x7f0700cb;

		/** container radius in floating simple mode.
		 */
		public static int floating_radius = 0x7f0700cc;

		/** container width in floating simple mode.
		 */
		public static int floating_w = 0x7f0700cd;

		public static int half_floating_size = 0x7f0700ce;

		public static int headline_1_max_text_size = 0x7f0700cf;

		public static int headline_1_min_text_size = 0x7f0700d0;

		public static int headline_2_max_text_size = 0x7f0700d1;

		public static int headline_2_min_text_size = 0x7f0700d2;

		public static int headline_3_max_text_size = 0x7f0700d3;

		public static int headline_3_min_text_size = 0x7f0700d4;

		public static int headline_4_max_text_size = 0x7f0700d5;

		public static int headline_4_min_text_size = 0x7f0700d6;

		public static int headline_6_max_text_size = 0x7f0700d7;

		public static int headline_6_min_text_size = 0x7f0700d8;

		public static int height_small_ic_navigation = 0x7f0700d9;

		/** height of simple toolbar
		 */
		public static int height_toolbar = 0x7f0700da;

		/** height of image
		 */
		public static int home_floating_image_size = 0x7f0700e2;

		public static int home_floating_size = 0x7f0700e3;

		public static int home_header_height = 0x7f0700e4;

		/** max icon size
		 */
		public static int icon_size_large = 0x7f0700e5;

		public static int icon_size_medium = 0x7f0700e6;

		public static int icon_size_small = 0x7f0700e7;

		/** standard icon size
		 */
		public static int icon_size_standard = 0x7f0700e8;

		public static int icon_size_x_large = 0x7f0700e9;

		public static int icon_size_x_small = 0x7f0700ea;

		public static int icon_size_xx_large = 0x7f0700eb;

		/** very small icon size
		 */
		public static int icon_size_xx_small = 0x7f0700ec;

		/** 3xlarge icon size
		 */
		public static int icon_size_xxx_large = 0x7f0700ed;

		/** 3xsmall icon size
		 */
		public static int icon_size_xxx_small = 0x7f0700ee;

		/** max image size
		 */
		public static int image_size_large = 0x7f0700ef;

		public static int image_size_medium = 0x7f0700f0;

		public static int image_size_small = 0x7f0700f1;

		public static int image_size_x_large = 0x7f0700f2;

		public static int image_size_x_small = 0x7f0700f3;

		public static int image_size_xx_large = 0x7f0700f4;

		/** very small image size
		 */
		public static int image_size_xx_small = 0x7f0700f5;

		/** loading dialog container height in floating simple mode.
		 */
		public static int loading_marker_h = 0x7f0700fa;

		public static int loading_marker_w = 0x7f0700fb;

		public static int margin_2xlarge = 0x7f070294;

		public static int margin_3xlarge = 0x7f070295;

		public static int margin_4xlarge = 0x7f070296;

		public static int margin_extra_large = 0x7f070297;

		public static int margin_large = 0x7f070298;

		public static int margin_medium = 0x7f070299;

		public static int margin_medium_2x = 0x7f07029a;

		public static int margin_medium_high = 0x7f07029b;

		public static int margin_medium_low = 0x7f07029c;

		public static int margin_small = 0x7f07029d;

		public static int margin_standard = 0x7f07029e;

		public static int margin_tiny = 0x7f07029f;

		public static int margin_very_large = 0x7f0702a0;

		public static int margin_very_small = 0x7f0702a1;

		public static int margin_xlarge = 0x7f0702a2;

		public static int margin_xsmall = 0x7f0702a3;

		public static int margin_xxsmall = 0x7f0702a4;

		public static int minimum_touchable_height = 0x7f0702ca;

		/** minimum width of the touchable view in devices
		 */
		public static int minimum_touchable_width = 0x7f0702cb;

		public static int padding_2xsmall = 0x7f0703b2;

		public static int padding_large = 0x7f0703b3;

		public static int padding_medium = 0x7f0703b4;

		public static int padding_medium_2x = 0x7f0703b5;

		public static int padding_medium_high = 0x7f0703b6;

		public static int padding_medium_low = 0x7f0703b7;

		public static int padding_small = 0x7f0703b8;

		public static int padding_standard = 0x7f0703b9;

		public static int padding_very_large = 0x7f0703ba;

		public static int padding_very_small = 0x7f0703bb;

		public static int padding_xlarge = 0x7f0703bc;

		public static int padding_xsmall = 0x7f0703bd;

		public static int profile_tab_text_size = 0x7f0703c3;

		public static int radius_2xsmall = 0x7f0703c4;

		public static int radius_large = 0x7f0703c5;

		public static int radius_medium = 0x7f0703c6;

		public static int radius_small = 0x7f0703c7;

		public static int radius_standard = 0x7f0703c8;

		public static int radius_xlarge = 0x7f0703c9;

		public static int radius_xsmall = 0x7f0703ca;

		public static int rating_custom_card_view_inner_layer_radius = 0x7f0703cb;

		/** side menu badge size dimension
		 */
		public static int side_menu_badge_size = 0x7f0703d0;

		/** side menu bottom image height
		 */
		public static int side_menu_bottom_image_height = 0x7f0703d1;

		/** side menu icon end height/width
		 */
		public static int side_menu_end_icon_size = 0x7f0703d2;

		/** side menu row height
		 */
		public static int side_menu_row_height = 0x7f0703d3;

		/** side menu row with detail height
		 */
		public static int side_menu_row_with_detail_height = 0x7f0703d4;

		/** Size of step progressbar default height
		 */
		public static int step_progressbar_default_height = 0x7f0703d6;

		/** Size of step progressbar default margin
		 */
		public static int step_progressbar_default_margin = 0x7f0703d7;

		public static int text_input_radius = 0x7f0703dd;

		/**  text size
		 */
		public static int text_size_4x_large = 0x7f0703de;

		/**  text size
		 */
		public static int text_size_large = 0x7f0703df;

		/**  text size
		 */
		public static int text_size_medium = 0x7f0703e0;

		/**  text size
		 */
		public static int text_size_small = 0x7f0703e1;

		/**  text size
		 */
		public static int text_size_x_large = 0x7f0703e2;

		/**  text size
		 */
		public static int text_size_x_small = 0x7f0703e3;

		/**  text size
		 */
		public static int text_size_xx_large = 0x7f0703e4;

		/**  text size
		 */
		public static int text_size_xx_small = 0x7f0703e5;

		/**  text size
		 */
		public static int text_size_xxx_large = 0x7f0703e6;

		/**  text size
		 */
		public static int text_size_xxx_small = 0x7f0703e7;

		public static int viewpager_current_item_horizontal_margin = 0x7f0703f0;

		public static int viewpager_next_item_visible = 0x7f0703f1;

		public static int width_small_ic_navigation = 0x7f0703f6;

		private dimen() {
		}

	}

	public static final class drawable {
		public static int ad1 = 0x7f08008e;

		public static int ad2 = 0x7f08008f;

		public static int ad3 = 0x7f080090;

		public static int ad_ikco = 0x7f080091;

		public static int ad_popup_01 = 0x7f080092;

		public static int ad_popup_02 = 0x7f080093;

		public static int arrow_right = 0x7f080095;

		public static int avd_anim = 0x7f080096;

		public static int background_engine_speed_fragment = 0x7f080099;

		public static int baggage_plane_eki_pack = 0x7f08009a;

		public static int battery = 0x7f08009b;

		public static int bg_24_rounded_accent = 0x7f08009c;

		public static int bg_8_rounded_yellow = 0x7f08009d;

		public static int bg_action_button_without_shadow_background = 0x7f08009e;

		public static int bg_badge = 0x7f08009f;

		public static int bg_custom_card_circle = 0x7f0800a0;

		public static int bg_custom_card_rectangle = 0x7f0800a1;

		public static int bg_custom_card_top_rounded_without_shadow = 0x7f0800a2;

		public static int bg_dark_gray_rounded = 0x7f0800a3;

		public static int bg_dotted_vertical_line = 0x7f0800a4;

		public static int bg_edittext = 0x7f0800a5;

		public static int bg_invoice = 0x7f0800a6;

		public static int bg_layout_ripple = 0x7f0800a7;

		public static int bg_light_gray = 0x7f0800a8;

		public static int bg_round_accent = 0x7f0800a9;

		public static int bg_round_black_line = 0x7f0800aa;

		public static int bg_round_primary_line = 0x7f0800ab;

		public static int bg_service_cell = 0x7f0800ac;

		public static int bg_service_cell_disabled = 0x7f0800ad;

		public static int bg_shadow_top_bottom = 0x7f0800ae;

		public static int bg_snapp_pay = 0x7f0800af;

		public static int bg_start_drawable_button = 0x7f0800b0;

		public static int bg_start_drawable_pressed_button = 0x7f0800b1;

		public static int bg_table_view = 0x7f0800b2;

		public static int bg_transparent_black1_rounded = 0x7f0800b3;

		public static int bg_transparent_black_rounded = 0x7f0800b4;

		public static int bg_transparent_floating_activity = 0x7f0800b5;

		public static int bg_transparent_rounded = 0x7f0800b6;

		public static int bg_two_side_round = 0x7f0800b7;

		public static int bg_update_dialog = 0x7f0800b8;

		public static int bg_white_round = 0x7f0800b9;

		public static int bg_yellow_border = 0x7f0800ba;

		public static int bg_zigzag_gray = 0x7f0800bb;

		public static int bg_zigzag_light_blue = 0x7f0800bc;

		public static int blue_badge = 0x7f0800bd;

		public static int blue_bg = 0x7f0800be;

		public static int border_darkgray_background = 0x7f0800bf;

		public static int border_darkgray_background_gray_square = 0x7f0800c0;

		public static int bottom_sheet_four_corners_round_background = 0x7f0800c1;

		public static int bottom_sheet_round_background = 0x7f0800c2;

		public static int bottom_sheet_round_background_darker = 0x7f0800c3;

		public static int bottom_sheet_round_background_report_theft = 0x7f0800c4;

		public static int box_ic_circle_close = 0x7f0800c5;

		public static int box_ic_info_black = 0x7f0800c6;

		public static int btn_transparent_background = 0x7f0800cf;

		public static int buysellimg = 0x7f0800d0;

		public static int car_actions_check_1_eki_pack = 0x7f0800d1;

		public static int car_engine_1_eki_pack = 0x7f0800d2;

		public static int car_repair_engine__eki = 0x7f0800d3;

		public static int car_repair_engine_eki_pack = 0x7f0800d4;

		public static int car_repair_tow_truck_1__eki = 0x7f0800d5;

		public static int car_repair_tow_truck_eki_pack = 0x7f0800d6;

		public static int car_report_icon = 0x7f0800d7;

		public static int car_tool_battery_bolt_eki_pack = 0x7f0800d8;

		public static int card_bg = 0x7f0800d9;

		public static int check_badge_eki_pack = 0x7f0800dc;

		public static int circle = 0x7f0800dd;

		public static int circle_white = 0x7f0800de;

		public static int close_circle_outline = 0x7f0800df;

		public static int coloraccent_circle = 0x7f0800e0;

		public static int dark_blue_bg = 0x7f0800f4;

		public static int dot_black = 0x7f0800fa;

		public static int dot_red = 0x7f0800fb;

		public static int eki_icon = 0x7f0800fc;

		public static int emdad_fori = 0x7f0800fd;

		public static int et_background = 0x7f0800fe;

		public static int finish_button_bg_normal = 0x7f080107;

		public static int finish_button_bg_pressed = 0x7f080108;

		public static int finish_button_bg_selector = 0x7f080109;

		public static int floating_resize_background = 0x7f08010a;

		public static int gif_fault = 0x7f08010b;

		public static int gif_ik_connect = 0x7f08010c;

		public static int gif_theft = 0x7f08010d;

		public static int gif_warning = 0x7f08010e;

		public static int gradient_background = 0x7f080111;

		public static int gradient_blue_shadow_up = 0x7f080112;

		public static int gradient_white_shadow_up = 0x7f080115;

		public static int gray_badge = 0x7f080116;

		public static int gray_circle = 0x7f080117;

		public static int home_cars_default_dot = 0x7f080118;

		public static int home_cars_selected_dot = 0x7f080119;

		public static int home_cars_tab_selector = 0x7f08011a;

		public static int home_pager_bg = 0x7f08011b;

		public static int ic_abs = 0x7f08011c;

		public static int ic_accent_star = 0x7f08011d;

		public static int ic_accident = 0x7f08011e;

		public static int ic_admin = 0x7f08011f;

		public static int ic_agency = 0x7f080120;

		public static int ic_agency_turn = 0x7f080121;

		public static int ic_agency_turn_24x = 0x7f080122;

		public static int ic_agency_turn_white = 0x7f080123;

		public static int ic_agency_turn_white_24x = 0x7f080124;

		public static int ic_agency_turn_white_old = 0x7f080125;

		public static int ic_airbag = 0x7f080126;

		public static int ic_airpollution = 0x7f080127;

		public static int ic_appupdater_cloud = 0x7f080128;

		public static int ic_arrow_back_gray_24dp = 0x7f08012a;

		public static int ic_arrow_drop_down_24 = 0x7f08012e;

		public static int ic_arrow_drop_left_24 = 0x7f08012f;

		public static int ic_arrow_drop_up_24 = 0x7f080131;

		public static int ic_arrow_left = 0x7f080134;

		public static int ic_arrow_left_blue = 0x7f080135;

		public static int ic_arrow_left_fixed = 0x7f080136;

		public static int ic_arrow_left_yellow = 0x7f080137;

		public static int ic_arrow_navigation = 0x7f080138;

		public static int ic_attachment = 0x7f08013a;

		public static int ic_avarez_jadeyi = 0x7f08013b;

		public static int ic_avatar = 0x7f08013c;

		public static int ic_avatar_dark = 0x7f08013d;

		public static int ic_avatar_dark_24px = 0x7f08013e;

		public static int ic_back_24dp = 0x7f08013f;

		public static int ic_back_engine_speed = 0x7f080140;

		public static int ic_barcode = 0x7f080144;

		public static int ic_battery = 0x7f080145;

		public static int ic_battery_24px = 0x7f080146;

		public static int ic_battery_for_bespor = 0x7f080147;

		public static int ic_battery_for_iklink = 0x7f080148;

		public static int ic_battery_white_24px = 0x7f08014a;

		public static int ic_bg_final_invoice = 0x7f08014b;

		public static int ic_bike_plate_flag = 0x7f08014c;

		public static int ic_bill = 0x7f08014d;

		public static int ic_bime_sales = 0x7f08014e;

		public static int ic_biometrics = 0x7f08014f;

		public static int ic_birth_date = 0x7f080150;

		public static int ic_blue_car_badge = 0x7f080151;

		public static int ic_bullet_gray = 0x7f080152;

		public static int ic_bullet_yellow = 0x7f080153;

		public static int ic_buy = 0x7f080154;

		public static int ic_buy_24x = 0x7f080155;

		public static int ic_buy_old = 0x7f080156;

		public static int ic_cancel = 0x7f08015d;

		public static int ic_car = 0x7f08015e;

		public static int ic_car2 = 0x7f08015f;

		public static int ic_car_crash = 0x7f080160;

		public static int ic_car_door = 0x7f080161;

		public static int ic_car_engine = 0x7f080162;

		public static int ic_car_info_bg = 0x7f080163;

		public static int ic_car_invoice = 0x7f080164;

		public static int ic_car_invoice_24px = 0x7f080165;

		public static int ic_car_light = 0x7f080166;

		public static int ic_car_light_2 = 0x7f080167;

		public static int ic_car_plate = 0x7f080168;

		public static int ic_car_services_24x = 0x7f080169;

		public static int ic_car_services_24x_old = 0x7f08016a;

		public static int ic_car_theft = 0x7f08016b;

		public static int ic_car_tire = 0x7f08016c;

		public static int ic_cash = 0x7f08016d;

		public static int ic_charging_battery = 0x7f08016e;

		public static int ic_chat = 0x7f08016f;

		public static int ic_check_circle = 0x7f080170;

		public static int ic_check_green_circle = 0x7f080171;

		public static int ic_checkbox_off = 0x7f080172;

		public static int ic_checkbox_on = 0x7f080173;

		public static int ic_chevron_down = 0x7f080174;

		public static int ic_chevron_left = 0x7f080175;

		public static int ic_chevron_right = 0x7f080176;

		public static int ic_chevron_up = 0x7f080177;

		public static int ic_circle_close = 0x7f080179;

		public static int ic_city = 0x7f08017a;

		public static int ic_clock_time_eight_outline = 0x7f08017e;

		public static int ic_close_box = 0x7f080180;

		public static int ic_close_circle = 0x7f080181;

		public static int ic_cloudy_night = 0x7f080182;

		public static int ic_co2_zone = 0x7f080183;

		public static int ic_co2_zone_inactive = 0x7f080184;

		public static int ic_co2_zone_round = 0x7f080185;

		public static int ic_co2_zone_round_inactive = 0x7f080186;

		public static int ic_color = 0x7f080187;

		public static int ic_colored_calendar = 0x7f080188;

		public static int ic_colored_clock = 0x7f080189;

		public static int ic_compass = 0x7f08018a;

		public static int ic_connected_car = 0x7f08018e;

		public static int ic_connected_car_24x = 0x7f08018f;

		public static int ic_connected_car_for_bespor = 0x7f080190;

		public static int ic_connected_car_for_iklink = 0x7f080191;

		public static int ic_connected_car_old = 0x7f080192;

		public static int ic_contact_us = 0x7f080193;

		public static int ic_contact_us_24px = 0x7f080194;

		public static int ic_damage = 0x7f080195;

		public static int ic_dark_calendar = 0x7f080196;

		public static int ic_dark_clock = 0x7f080197;

		public static int ic_dark_rescuer = 0x7f080198;

		public static int ic_date = 0x7f080199;

		public static int ic_day = 0x7f08019a;

		public static int ic_decrease = 0x7f08019b;

		public static int ic_delete = 0x7f08019c;

		public static int ic_description = 0x7f08019d;

		public static int ic_destination = 0x7f08019e;

		public static int ic_devices = 0x7f08019f;

		public static int ic_diamond = 0x7f0801a0;

		public static int ic_diamond_24px = 0x7f0801a1;

		public static int ic_diamond_gold = 0x7f0801a2;

		public static int ic_directions = 0x7f0801a3;

		public static int ic_disabled_location = 0x7f0801a4;

		public static int ic_distance = 0x7f0801a5;

		public static int ic_document = 0x7f0801a6;

		public static int ic_doing = 0x7f0801a7;

		public static int ic_download = 0x7f0801a8;

		public static int ic_drive = 0x7f0801a9;

		public static int ic_edit = 0x7f0801aa;

		public static int ic_education = 0x7f0801ab;

		public static int ic_email = 0x7f0801ac;

		public static int ic_emergency_relief = 0x7f0801ad;

		public static int ic_empty = 0x7f0801ae;

		public static int ic_empty_tank = 0x7f0801af;

		public static int ic_end_flag = 0x7f0801b0;

		public static int ic_engine = 0x7f0801b1;

		public static int ic_engine_ = 0x7f0801b2;

		public static int ic_engine_oil = 0x7f0801b3;

		public static int ic_error = 0x7f0801b4;

		public static int ic_error_primary = 0x7f0801b5;

		public static int ic_expiration_date = 0x7f0801b8;

		public static int ic_fav_address = 0x7f0801b9;

		public static int ic_fav_address_24px = 0x7f0801ba;

		public static int ic_fav_marker = 0x7f0801bb;

		public static int ic_fav_pin = 0x7f0801bc;

		public static int ic_fingerprint = 0x7f0801bd;

		public static int ic_fire = 0x7f0801be;

		public static int ic_floating_back_to_map = 0x7f0801bf;

		public static int ic_floating_close = 0x7f0801c0;

		public static int ic_floating_menu = 0x7f0801c1;

		public static int ic_floating_minimize = 0x7f0801c2;

		public static int ic_gear_loading = 0x7f0801c3;

		public static int ic_gearbox = 0x7f0801c4;

		public static int ic_glass_repair_24x = 0x7f0801c5;

		public static int ic_glass_repair_24x_old = 0x7f0801c6;

		public static int ic_golden_car_badge = 0x7f0801c7;

		public static int ic_golden_services = 0x7f0801c8;

		public static int ic_golden_services_old = 0x7f0801c9;

		public static int ic_hearing = 0x7f0801ca;

		public static int ic_helper = 0x7f0801cb;

		public static int ic_history = 0x7f0801cc;

		public static int ic_home = 0x7f0801cd;

		public static int ic_iamge = 0x7f0801ce;

		public static int ic_icn_camera_24 = 0x7f0801cf;

		public static int ic_icn_info_16 = 0x7f0801d0;

		public static int ic_icn_photo_library_24 = 0x7f0801d1;

		public static int ic_icon_button = 0x7f0801d2;

		public static int ic_ikco = 0x7f0801d3;

		public static int ic_image_preview = 0x7f0801d4;

		public static int ic_increase = 0x7f0801d5;

		public static int ic_info = 0x7f0801d6;

		public static int ic_info_24px = 0x7f0801d7;

		public static int ic_installment = 0x7f0801d8;

		public static int ic_insurance = 0x7f0801d9;

		public static int ic_insurance_badge = 0x7f0801da;

		public static int ic_iran_plate = 0x7f0801db;

		public static int ic_karshenasi_khesarat = 0x7f0801dc;

		public static int ic_karshenasi_khodro = 0x7f0801dd;

		public static int ic_launcher2_foreground = 0x7f0801e5;

		public static int ic_launcher_background = 0x7f0801e6;

		public static int ic_launcher_foreground = 0x7f0801e7;

		public static int ic_left_bottom = 0x7f0801e8;

		public static int ic_left_up = 0x7f0801e9;

		public static int ic_local_option_24x = 0x7f0801ea;

		public static int ic_local_option_24x_old = 0x7f0801eb;

		public static int ic_local_service = 0x7f0801ec;

		public static int ic_local_service_old = 0x7f0801ed;

		public static int ic_local_service_selected = 0x7f0801ee;

		public static int ic_local_service_selected_old = 0x7f0801ef;

		public static int ic_local_services_24px = 0x7f0801f0;

		public static int ic_local_services_selected_24x = 0x7f0801f1;

		public static int ic_location = 0x7f0801f2;

		public static int ic_lock = 0x7f0801f3;

		public static int ic_lock_open = 0x7f0801f4;

		public static int ic_log = 0x7f0801f5;

		public static int ic_logo1 = 0x7f0801f6;

		public static int ic_logo2 = 0x7f0801f7;

		public static int ic_map_pin = 0x7f080227;

		public static int ic_map_pin_centered = 0x7f080228;

		public static int ic_member_mobile_in_range_pin = 0x7f080229;

		public static int ic_member_mobile_out_of_range_pin = 0x7f08022a;

		public static int ic_member_pin = 0x7f08022b;

		public static int ic_member_vehicle_in_range_pin = 0x7f08022c;

		public static int ic_member_vehicle_out_of_range_pin = 0x7f08022d;

		public static int ic_menu = 0x7f08022e;

		public static int ic_menu_primary = 0x7f08022f;

		public static int ic_microphone = 0x7f080232;

		public static int ic_mobile = 0x7f080233;

		public static int ic_more = 0x7f080234;

		public static int ic_my_location = 0x7f080239;

		public static int ic_namayandegi = 0x7f08023a;

		public static int ic_namayandegi_light = 0x7f08023b;

		public static int ic_navigation_black = 0x7f08023d;

		public static int ic_navigation_white = 0x7f08023e;

		public static int ic_navigation_yellow = 0x7f08023f;

		public static int ic_nearby_error = 0x7f080240;

		public static int ic_news = 0x7f080241;

		public static int ic_night = 0x7f080242;

		public static int ic_no_ads = 0x7f080243;

		public static int ic_normal_plate_flag = 0x7f080244;

		public static int ic_normal_plate_plus_bg = 0x7f080245;

		public static int ic_number = 0x7f080249;

		public static int ic_number1 = 0x7f08024a;

		public static int ic_number1_yellow = 0x7f08024b;

		public static int ic_number2 = 0x7f08024c;

		public static int ic_number2_yellow = 0x7f08024d;

		public static int ic_number3 = 0x7f08024e;

		public static int ic_number3_yellow = 0x7f08024f;

		public static int ic_number4 = 0x7f080250;

		public static int ic_number4_yellow = 0x7f080251;

	}

}
