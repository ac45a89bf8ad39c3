package com.example.navigation;

public
final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int blinking_animation = 0x7f01000c;
        public static int bottom_sheet_slide_in = 0x7f01000d;
        public static int bottom_sheet_slide_out = 0x7f01000e;
        public static int box_anim_rating_star_scale_down = 0x7f01000f;
        public static int box_anim_rating_star_scale_up = 0x7f010010;
        public static int box_bottomsheet_animation_enter = 0x7f010011;
        public static int box_bottomsheet_animation_exit = 0x7f010012;
        public static int box_fragment_animation_bottom_to_top_enter = 0x7f010013;
        public static int box_fragment_animation_bottom_to_top_exit = 0x7f010014;
        public static int box_fragment_animation_enter_alpha = 0x7f010015;
        public static int box_fragment_animation_exit_alpha = 0x7f010016;
        public static int box_fragment_animation_left_to_right_pop_enter = 0x7f010017;
        public static int box_fragment_animation_left_to_right_pop_exit = 0x7f010018;
        public static int box_fragment_animation_right_to_left_enter = 0x7f010019;
        public static int box_fragment_animation_right_to_left_exit = 0x7f01001a;
        public static int box_fragment_animation_top_to_bottom_pop_enter = 0x7f01001b;
        public static int box_fragment_animation_top_to_bottom_pop_exit = 0x7f01001c;
        public static int pop_animation = 0x7f010041;
    }

    public static final class array {
        private array() {}

        public static int auto_size_text_sizes = 0x7f030001;
    }

    public static final class attr {
        private attr() {}

        public static int abv_location = 0x7f040010;
        public static int acceptButtonStyle = 0x7f040011;
        public static int acceptTime = 0x7f040012;
        public static int autoSizeMaxTextSize = 0x7f040066;
        public static int autoSizeMinTextSize = 0x7f040067;
        public static int autoSizeTextType = 0x7f04006a;
        public static int backgroundColorEditText = 0x7f04006f;
        public static int before_now_mode = 0x7f04008f;
        public static int behavior_expandedOffsetRef = 0x7f040095;
        public static int behavior_heightOffset = 0x7f040098;
        public static int behavior_isParallax = 0x7f04009a;
        public static int behavior_maxPercentage = 0x7f04009b;
        public static int behavior_parallaxOffset = 0x7f04009d;
        public static int behavior_range = 0x7f04009f;
        public static int behavior_skipOffset = 0x7f0400a3;
        public static int behavior_toStart = 0x7f0400a4;
        public static int bgColor = 0x7f0400a5;
        public static int bgColorDisabled = 0x7f0400a6;
        public static int blk_alpha = 0x7f0400a8;
        public static int blk_blurRadius = 0x7f0400a9;
        public static int blk_cornerRadius = 0x7f0400aa;
        public static int blk_downscaleFactor = 0x7f0400ab;
        public static int blk_fps = 0x7f0400ac;
        public static int checkedBackground = 0x7f0400f3;
        public static int checkedIcon = 0x7f0400f6;
        public static int checkedToggleBackground = 0x7f0400ff;
        public static int color = 0x7f04013e;
        public static int colorOnPrimary = 0x7f040150;
        public static int colorPrimary = 0x7f040162;
        public static int colorPrimaryDeepDark = 0x7f040165;
        public static int colorSpace = 0x7f040171;
        public static int colorSpeed = 0x7f040172;
        public static int corner = 0x7f0401b2;
        public static int cov_horizontal_padding = 0x7f0401c5;
        public static int cov_vertical_padding = 0x7f0401c6;
        public static int durationAnimation = 0x7f040217;
        public static int enabled = 0x7f040224;
        public static int etHint = 0x7f04023e;
        public static int etLoading = 0x7f04023f;
        public static int etText = 0x7f040240;
        public static int fillingAlpha = 0x7f040273;
        public static int fillingColor = 0x7f040274;
        public static int fillingDirection = 0x7f040275;
        public static int fillingDuration = 0x7f040276;
        public static int font = 0x7f0402a2;
        public static int fontFamily = 0x7f0402a3;
        public static int header_visibility = 0x7f0402ca;
        public static int iconColor = 0x7f0402e3;
        public static int indicatorColor = 0x7f0402fc;
        public static int isChecked = 0x7f040307;
        public static int isClickToSwipeEnable = 0x7f040308;
        public static int is_year_only = 0x7f040310;
        public static int layout_clv_offset_bottom = 0x7f04034b;
        public static int layout_clv_offset_left = 0x7f04034c;
        public static int layout_clv_offset_right = 0x7f04034d;
        public static int layout_clv_offset_top = 0x7f04034e;
        public static int loading = 0x7f0403b0;
        public static int loadingMaterialButtonStyle = 0x7f0403b2;
        public static int materialButtonStyleSecondary = 0x7f04043a;
        public static int max_day = 0x7f040475;
        public static int max_month = 0x7f040476;
        public static int max_year = 0x7f040477;
        public static int mbl_blurRadius = 0x7f040478;
        public static int mbl_mapView = 0x7f040479;
        public static int min_day = 0x7f040487;
        public static int min_month = 0x7f040488;
        public static int min_year = 0x7f040489;
        public static int pageBackground = 0x7f040509;
        public static int pb_auto_start = 0x7f040515;
        public static int pb_progress_color = 0x7f040516;
        public static int pb_progress_duration = 0x7f040517;
        public static int pb_progress_offset = 0x7f040518;
        public static int pb_progress_offset_horizontal_diff = 0x7f040519;
        public static int pb_progress_width = 0x7f04051a;
        public static int progressColor = 0x7f040558;
        public static int progressMode = 0x7f040559;
        public static int reference_time = 0x7f04056b;
        public static int relative_time_prefix = 0x7f040570;
        public static int relative_time_suffix = 0x7f040571;
        public static int rsv_radius_ratio = 0x7f040583;
        public static int sb_maet_center_based_on = 0x7f040585;
        public static int sb_maet_currency = 0x7f040586;
        public static int sb_maet_currency_padding = 0x7f040587;
        public static int sb_maet_currency_textColor = 0x7f040588;
        public static int sb_maet_currency_textSize = 0x7f040589;
        public static int sbb_Loading = 0x7f04058a;
        public static int sbb_TextFont = 0x7f04058b;
        public static int sbt_Loading = 0x7f04058c;
        public static int sbt_TextFont = 0x7f04058d;
        public static int semiSecondaryColor = 0x7f0405a3;
        public static int source = 0x7f0405f5;
        public static int spb_max = 0x7f0405f7;
        public static int spb_step = 0x7f0405f8;
        public static int spb_stepDoneColor = 0x7f0405f9;
        public static int spb_stepMargin = 0x7f0405fa;
        public static int spb_stepUndoneColor = 0x7f0405fb;
        public static int srb_clearRatingEnabled = 0x7f040615;
        public static int srb_clickable = 0x7f040616;
        public static int srb_drawableEmpty = 0x7f040617;
        public static int srb_drawableFilled = 0x7f040618;
        public static int srb_isIndicator = 0x7f040619;
        public static int srb_minimumStars = 0x7f04061a;
        public static int srb_numStars = 0x7f04061b;
        public static int srb_rating = 0x7f04061c;
        public static int srb_scrollable = 0x7f04061d;
        public static int srb_starHeight = 0x7f04061e;
        public static int srb_starPadding = 0x7f04061f;
        public static int srb_starWidth = 0x7f040620;
        public static int srb_stepSize = 0x7f040621;
        public static int srcCompat = 0x7f040623;
        public static int stiTitle = 0x7f04063c;
        public static int tabLayoutTextColor = 0x7f0406a3;
        public static int textAppearanceBody1AutoSize = 0x7f0406bb;
        public static int textAppearanceCaptionAutoSize = 0x7f0406c5;
        public static int textAppearanceHeadline1AutoSize = 0x7f0406cd;
        public static int textAppearanceHeadline2AutoSize = 0x7f0406cf;
        public static int textAppearanceHeadline3AutoSize = 0x7f0406d1;
        public static int textAppearanceHeadline4AutoSize = 0x7f0406d3;
        public static int textAppearanceHeadline6AutoSize = 0x7f0406d6;
        public static int textAppearanceProfileTabLayout = 0x7f0406ea;
        public static int textChecked = 0x7f0406fc;
        public static int textColorChecked = 0x7f0406fe;
        public static int textColorDisabled = 0x7f0406ff;
        public static int textColorInverse = 0x7f040700;
        public static int textColorUnChecked = 0x7f040702;
        public static int textDescriptionChecked = 0x7f040703;
        public static int textDescriptionUnchecked = 0x7f040704;
        public static int textSize = 0x7f040716;
        public static int textUnchecked = 0x7f040718;
        public static int thresholdEnd = 0x7f04071f;
        public static int thresholdStart = 0x7f040720;
        public static int tiDescription = 0x7f040730;
        public static int tiTitle = 0x7f040731;
        public static int timeout = 0x7f04073d;
        public static int trvp_color = 0x7f04077f;
        public static int trvp_tail_type = 0x7f040780;
        public static int twciCheckedSwitch = 0x7f040782;
        public static int twciDescription = 0x7f040783;
        public static int twciDescriptionColor = 0x7f040784;
        public static int twciDescriptionSize = 0x7f040785;
        public static int twciHasSwitch = 0x7f040786;
        public static int twciTitle = 0x7f040787;
        public static int twciTitleColor = 0x7f040788;
        public static int twciTitleSize = 0x7f040789;
        public static int twiDescription = 0x7f04078a;
        public static int twiDescriptionColor = 0x7f04078b;
        public static int twiDescriptionSize = 0x7f04078c;
        public static int twiTitle = 0x7f04078d;
        public static int twiTitleColor = 0x7f04078e;
        public static int twiTitleSize = 0x7f04078f;
        public static int twsSymbol = 0x7f040790;
        public static int twsTitle = 0x7f040791;
        public static int uncheckedBackground = 0x7f040792;
        public static int uncheckedIcon = 0x7f040793;
        public static int uncheckedToggleBackground = 0x7f040794;
    }

}
