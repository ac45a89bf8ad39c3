package com.example.navigation;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the nested lookup table is defined here. It keeps the id-to-name table out of this class's
 * own static state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding resource ids to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 344 equals the number of entries, ids 0 through 343, so filling the table
     * never resizes the backing arrays. If the table grows past 343, SparseArray enlarges itself,
     * so nothing fails, but this number should be kept in step.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(344);

    static {
      // Id 0 is the data binding name "_all", used when every property is reported as changed. It
      // has to stay at key 0.
      sKeys.put(0, "_all");
      // From here on, ids run without gaps in ASCII order of the names, so uppercase letters sort
      // before '_'. For example, "agencyGroup" (6) comes before "agency_turn_in_loading" (7), and
      // "billResponseV2" (12) before "bill_id" (13). Adding or removing a name in the middle
      // shifts the id of every later entry by one. Any id held elsewhere has to be renumbered with
      // this table.
      sKeys.put(1, "accepted");
      // Keys are put in strictly ascending order. SparseArray keeps keys sorted, so each put lands
      // at the end without moving earlier entries. Because the keys are dense from 0, a key's
      // index in the array equals the key itself.
      sKeys.put(2, "accident_complete_description");
      sKeys.put(3, "accident_date");
      sKeys.put(4, "address");
      sKeys.put(5, "agency");
      sKeys.put(6, "agencyGroup");
      sKeys.put(7, "agency_turn_in_loading");
      sKeys.put(8, "amount");
      sKeys.put(9, "annual");
      sKeys.put(10, "battery");
      sKeys.put(11, "billResponse");
      sKeys.put(12, "billResponseV2");
      sKeys.put(13, "bill_id");
      sKeys.put(14, "btn_join_travel_visibility");
      sKeys.put(15, "btn_start_or_end_visibility");
      sKeys.put(16, "button_title");
      sKeys.put(17, "buySubscriptionHistory");
      sKeys.put(18, "buy_subscription_service");
      sKeys.put(19, "callSupport");
      sKeys.put(20, "callback");
      sKeys.put(21, "can_not_move");
      sKeys.put(22, "captchaError");
      sKeys.put(23, "captchaImage");
      sKeys.put(24, "captchaLoading");
      sKeys.put(25, "captchaMode");
      sKeys.put(26, "car");
      sKeys.put(27, "carFuelLastUpdate");
      sKeys.put(28, "carImageUrl");
      sKeys.put(29, "carStep");
      sKeys.put(30, "cash_checked");
      sKeys.put(31, "changePasswordItem");
      sKeys.put(32, "chassis");
      sKeys.put(33, "chassisNumber");
      sKeys.put(34, "checkedSwitch");
      sKeys.put(35, "clubHistory");
      sKeys.put(36, "collapse");
      sKeys.put(37, "confirmPassword");
      sKeys.put(38, "created_at");
      sKeys.put(39, "creationResponse");
      sKeys.put(40, "current_version");
      sKeys.put(41, "damage_expertise_service");
      sKeys.put(42, "dataProvider");
      sKeys.put(43, "date");
      sKeys.put(44, "date_time");
      sKeys.put(45, "dealership_selected");
      sKeys.put(46, "defect_text");
      sKeys.put(47, "defects_loading");
      sKeys.put(48, "description");
      sKeys.put(49, "detail");
      sKeys.put(50, "detail_fetched");
      sKeys.put(51, "detail_loading");
      sKeys.put(52, "diag");
      sKeys.put(53, "disabled");
      sKeys.put(54, "discounted_price");
      sKeys.put(55, "doorLastUpdate");
      sKeys.put(56, "doorStatusMsg");
      sKeys.put(57, "downloadPDF");
      sKeys.put(58, "driverInfo");
      sKeys.put(59, "driver_last_name");
      sKeys.put(60, "driver_license_number");
      // Odd short names such as "f", "vm" and "obd" are plain property names. They are stored
      // exactly as written, so lookups must use the same spelling.
      sKeys.put(61, "driver_license_start_date");
      sKeys.put(62, "driver_name");
      sKeys.put(63, "driver_national_code");
      sKeys.put(64, "enable_continue_button");
      sKeys.put(65, "enable_inputs");
      sKeys.put(66, "enabled");
      sKeys.put(67, "ending_point");
      sKeys.put(68, "error");
      sKeys.put(69, "expanded");
      sKeys.put(70, "expertisationHistory");
      sKeys.put(71, "expertisation_center");
      sKeys.put(72, "expertisation_history");
      sKeys.put(73, "expertisation_history_child");
      sKeys.put(74, "expertisation_type_is_in_place");
      sKeys.put(75, "expertise_center");
      sKeys.put(76, "f");
      sKeys.put(77, "faq");
      sKeys.put(78, "favAddressItem");
      sKeys.put(79, "fetch_pdf_loading");
      sKeys.put(80, "final_percent");
      sKeys.put(81, "fine");
      sKeys.put(82, "fleet");
      sKeys.put(83, "follow_up_item");
      sKeys.put(84, "fragment");
      sKeys.put(85, "freeway");
      sKeys.put(86, "freewayToll");
      sKeys.put(87, "frontLeft");
      sKeys.put(88, "frontRight");
      sKeys.put(89, "fuelLastUpdate");
      sKeys.put(90, "fuelStatusMsg");
      sKeys.put(91, "fuelStr");
      sKeys.put(92, "hasAddress");
      sKeys.put(93, "hasBill");
      sKeys.put(94, "hasSwitch");
      sKeys.put(95, "has_debit");
      sKeys.put(96, "has_defect");
      sKeys.put(97, "has_discount");
      sKeys.put(98, "has_history");
      sKeys.put(99, "has_installments");
      sKeys.put(100, "has_no_reception");
      sKeys.put(101, "has_quick");
      sKeys.put(102, "health_visit_enabled");
      sKeys.put(103, "hideCancelBtn");
      sKeys.put(104, "hide_rescuer");
      sKeys.put(105, "hint");
      sKeys.put(106, "history");
      sKeys.put(107, "historyItem");
      sKeys.put(108, "icon");
      sKeys.put(109, "id");
      sKeys.put(110, "image");
      sKeys.put(111, "imageUrl");
      sKeys.put(112, "img");
      sKeys.put(113, "img_url");
      sKeys.put(114, "in_person_checked");
      // "isEmpty" and "is_empty" (157) are different strings and get separate ids. The same holds
      // for "isError"/"is_error" and "isLoading"/"is_loading"/"loading". Merging either spelling
      // would change which binding a given id names.
      sKeys.put(115, "in_repair_service");
      sKeys.put(116, "increaseCharge");
      sKeys.put(117, "index");
      sKeys.put(118, "installment");
      sKeys.put(119, "installmentItem");
      sKeys.put(120, "installment_checked");
      sKeys.put(121, "installment_service");
      sKeys.put(122, "installments_model");
      sKeys.put(123, "isAgencyTurn");
      sKeys.put(124, "isAllParamsSelected");
      sKeys.put(125, "isCollapsed");
      sKeys.put(126, "isConnected");
      sKeys.put(127, "isDiagEmpty");
      sKeys.put(128, "isDiagWarningEmpty");
      sKeys.put(129, "isDossierCreated");
      sKeys.put(130, "isEmpty");
      sKeys.put(131, "isEnable");
      sKeys.put(132, "isEnabled");
      sKeys.put(133, "isError");
      sKeys.put(134, "isEventListEmpty");
      sKeys.put(135, "isForgetPassOtpLoading");
      sKeys.put(136, "isIKLinkFlavour");
      sKeys.put(137, "isKaren");
      sKeys.put(138, "isLast");
      sKeys.put(139, "isLoading");
      sKeys.put(140, "isOwner");
      sKeys.put(141, "isRemainPriceLoading");
      sKeys.put(142, "isReportEmpty");
      sKeys.put(143, "isRouteReady");
      sKeys.put(144, "isScoreEmpty");
      sKeys.put(145, "isSuccess");
      sKeys.put(146, "isUploading");
      sKeys.put(147, "isValidFormData");
      sKeys.put(148, "isWalletEmpty");
      sKeys.put(149, "isWarningEmpty");
      sKeys.put(150, "is_accept_button_enabled");
      sKeys.put(151, "is_before_now");
      sKeys.put(152, "is_button_active");
      sKeys.put(153, "is_cancel_loading");
      sKeys.put(154, "is_car_subscription_status_loading");
      sKeys.put(155, "is_cars_loading");
      sKeys.put(156, "is_docs_loading");
      sKeys.put(157, "is_empty");
      sKeys.put(158, "is_error");
      sKeys.put(159, "is_expanded");
      sKeys.put(160, "is_factor_shown");
      sKeys.put(161, "is_fetching_days_loading");
      sKeys.put(162, "is_fetching_times_loading");
      sKeys.put(163, "is_finalize_purchase_loading");
      sKeys.put(164, "is_free");
      sKeys.put(165, "is_getting_report_loading");
      sKeys.put(166, "is_header");
      sKeys.put(167, "is_in_retry");
      sKeys.put(168, "is_installments_empty");
      sKeys.put(169, "is_later_towing_loading");
      sKeys.put(170, "is_loading");
      sKeys.put(171, "is_myself");
      sKeys.put(172, "is_options_empty");
      sKeys.put(173, "is_requesting_loading");
      sKeys.put(174, "is_submit_loading");
      sKeys.put(175, "item");
      sKeys.put(176, "key");
      sKeys.put(177, "kilometer");
      sKeys.put(178, "lampLastUpdate");
      sKeys.put(179, "lastUpdateTime");
      sKeys.put(180, "last_name");
      sKeys.put(181, "loading");
      sKeys.put(182, "logItem");
      sKeys.put(183, "loginMode");
      sKeys.put(184, "logoutItem");
      sKeys.put(185, "message");
      sKeys.put(186, "minusEnabled");
      sKeys.put(187, "mobile");
      sKeys.put(188, "model");
      sKeys.put(189, "mtis");
      sKeys.put(190, "myCarsItem");
      sKeys.put(191, "name");
      sKeys.put(192, "national_code");
      sKeys.put(193, "needs_expert");
      sKeys.put(194, "newsItem");
      sKeys.put(195, "noBtn");
      sKeys.put(196, "obd");
      sKeys.put(197, "orderByCar");
      sKeys.put(198, "orderBycity");
      sKeys.put(199, "original_price");
      sKeys.put(200, "otp_login_timer");
      sKeys.put(201, "otp_login_timer_on");
      sKeys.put(202, "pageCount");
      sKeys.put(203, "pageNumber");
      sKeys.put(204, "page_header_title");
      sKeys.put(205, "participant");
      sKeys.put(206, "payLoading");
      sKeys.put(207, "paymentType");
      sKeys.put(208, "payment_id");
      sKeys.put(209, "payment_method");
      sKeys.put(210, "percent");
      sKeys.put(211, "percentTxt");
      sKeys.put(212, "person");
      sKeys.put(213, "phone");
      sKeys.put(214, "plate");
      sKeys.put(215, "plusEnabled");
      sKeys.put(216, "positionStart");
      sKeys.put(217, "price");
      sKeys.put(218, "product");
      sKeys.put(219, "profile");
      sKeys.put(220, "profile_data");
      sKeys.put(221, "provider");
      sKeys.put(222, "question");
      sKeys.put(223, "rateItemsVisible");
      sKeys.put(224, "rearLeft");
      sKeys.put(225, "rearRight");
      sKeys.put(226, "received_kilometer");
      sKeys.put(227, "relief");
      sKeys.put(228, "remainAutonomyStr");
      sKeys.put(229, "remainedText");
      sKeys.put(230, "remote_checked");
      sKeys.put(231, "renewal_subscription_service");
      sKeys.put(232, "repaired_car_checked");
      sKeys.put(233, "reportItem");
      sKeys.put(234, "request_number");
      sKeys.put(235, "request_submitted");
      sKeys.put(236, "rescuerName");
      sKeys.put(237, "resend_otp_enabled");
      sKeys.put(238, "resend_otp_loading");
      sKeys.put(239, "resend_otp_text");
      sKeys.put(240, "reserveDate");
      sKeys.put(241, "reserveTime");
      sKeys.put(242, "retry_days");
      sKeys.put(243, "retry_enabled");
      sKeys.put(244, "retry_times");
      sKeys.put(245, "score");
      sKeys.put(246, "season");
      sKeys.put(247, "selected");
      sKeys.put(248, "selectedItem");
      sKeys.put(249, "selectedSubscription");
      sKeys.put(250, "selected_car_title");
      sKeys.put(251, "selfTest");
      sKeys.put(252, "service");
      sKeys.put(253, "serviceHistory");
      sKeys.put(254, "shared_vm");
      sKeys.put(255, "sheba");
      sKeys.put(256, "sheba_loading");
      sKeys.put(257, "shift");
      sKeys.put(258, "should_open_bottom_sheet");
      sKeys.put(259, "showCarDoorStatus");
      sKeys.put(260, "showCarFuelStatus");
      sKeys.put(261, "showCarLampsStatus");
      sKeys.put(262, "showCarTpmsStatus");
      sKeys.put(263, "showFuelView");
      sKeys.put(264, "showGeofence");
      sKeys.put(265, "showIcon");
      sKeys.put(266, "showLastUpdate");
      sKeys.put(267, "showPricing");
      sKeys.put(268, "showTheftIcon");
      sKeys.put(269, "showWarningHistory");
      sKeys.put(270, "show_additional_address_box");
      sKeys.put(271, "show_additional_info");
      sKeys.put(272, "show_discount_input");
      sKeys.put(273, "show_drawable_right");
      sKeys.put(274, "show_error_national_code");
      sKeys.put(275, "show_error_phone");
      sKeys.put(276, "show_factor");
      sKeys.put(277, "show_installment_details");
      sKeys.put(278, "show_nested_scroll_content");
      sKeys.put(279, "show_new_version");
      sKeys.put(280, "show_participant_box");
      sKeys.put(281, "show_percent");
      sKeys.put(282, "show_province_and_city_combo_box");
      sKeys.put(283, "show_renewal");
      sKeys.put(284, "show_schema_inputs");
      sKeys.put(285, "show_snapp_pay");
      sKeys.put(286, "show_sync_button");
      sKeys.put(287, "show_text_box");
      sKeys.put(288, "show_traffic_fine");
      sKeys.put(289, "show_upload_in_progress");
      sKeys.put(290, "smsLoading");
      sKeys.put(291, "snapp_pay_checked");
      sKeys.put(292, "snapp_pay_description");
      sKeys.put(293, "snapp_pay_loading");
      sKeys.put(294, "snapp_pay_title");
      sKeys.put(295, "src");
      sKeys.put(296, "start_time");
      sKeys.put(297, "starting_point");
      sKeys.put(298, "state");
      sKeys.put(299, "state_message");
      sKeys.put(300, "state_search");
      sKeys.put(301, "status");
      sKeys.put(302, "submit_password_loading");
      sKeys.put(303, "subscription_counter_extendable_text");
      sKeys.put(304, "subscription_counter_text");
      sKeys.put(305, "suggest");
      sKeys.put(306, "telematics");
      sKeys.put(307, "text");
      sKeys.put(308, "time");
      sKeys.put(309, "timerClicked");
      sKeys.put(310, "timerCount");
      sKeys.put(311, "timer_counter");
      sKeys.put(312, "timer_enabled");
      sKeys.put(313, "tiresImageUrl");
      sKeys.put(314, "tiresLastUpdate");
      sKeys.put(315, "tiresStatusMsg");
      sKeys.put(316, "title");
      sKeys.put(317, "totalPriceWithTax");
      sKeys.put(318, "tpmsLastUpdate");
      sKeys.put(319, "trafficPlan");
      sKeys.put(320, "travel_status");
      sKeys.put(321, "turn");
      sKeys.put(322, "txt_paid_installments");
      sKeys.put(323, "txt_unpaid_installments");
      sKeys.put(324, "unitUpdateInstruction");
      sKeys.put(325, "unitUpdateMsg");
      sKeys.put(326, "unpaid");
      sKeys.put(327, "updated_at");
      sKeys.put(328, "updater");
      sKeys.put(329, "uploadProgress");
      sKeys.put(330, "uploaded");
      sKeys.put(331, "url");
      sKeys.put(332, "userWantsRescuer");
      sKeys.put(333, "value");
      sKeys.put(334, "vehicleMilStr");
      sKeys.put(335, "verifyCode");
      sKeys.put(336, "version");
      sKeys.put(337, "version_features");
      sKeys.put(338, "view");
      sKeys.put(339, "viewSite");
      sKeys.put(340, "vm");
      sKeys.put(341, "warning");
      sKeys.put(342, "warningData");
      // 343 is the highest id. It must stay one less than the capacity declared above. A repeated
      // key in any put would silently replace the earlier name, since SparseArray.put overwrites
      // an existing key. Every key in this block is unique.
      sKeys.put(343, "yesBtn");
    }
  }

}
