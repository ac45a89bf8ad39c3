package com.example.navigation;

public final class R {

    public static final class style {
        public static int AcceptButtonStyle = 2132082691;
        public static int AddCarTabLayoutText = 2132082692;
        public static int Animation_MyApp_BottomSheet_Modal = 2132082704;
        public static int AppBarLayout = 2132082708;
        public static int AppEditText = 2132082709;
        public static int AppTextInputLayout = 2132082710;
        public static int AppTheme = 2132082711;
        public static int App_BaseTheme = 2132082705;
        public static int App_CustomTheme = 2132082706;
        public static int App_CustomTheme_Base = 2132082707;
        public static int BaseTextView = 2132082988;
        public static int BaseTextView_Default = 2132082989;
        public static int BaseTextView_Default_LocaleNumerals = 2132082990;
        public static int Body1 = 2132082991;
        public static int Body1_AutoSize = 2132082992;
        public static int Body1_FixSize = 2132082993;
        public static int Caption = 2132082994;
        public static int Caption_AutoSize = 2132082995;
        public static int Caption_FixSize = 2132082996;
        public static int CheckBox = 2132083000;
        public static int CustomCardViewStyle = 2132083001;
        public static int DayPickerText = 2132083002;
        public static int DayTheme = 2132083003;
        public static int EditText = 2132083007;
        public static int EditText_APP = 2132083008;
        public static int EditText_APP_Multi_Line = 2132083009;
        public static int EditText_Charge = 2132083010;
        public static int FloatingActivityTheme = 2132083011;
        public static int Headline1 = 2132083014;
        public static int Headline1_AutoSize = 2132083015;
        public static int Headline1_FixSize = 2132083016;
        public static int Headline2_AutoSize = 2132083017;
        public static int Headline2_FixSize = 2132083018;
        public static int Headline3_AutoSize = 2132083019;
        public static int Headline3_FixSize = 2132083020;
        public static int Headline4_AutoSize = 2132083021;
        public static int Headline4_FixSize = 2132083022;
        public static int Headline6_AutoSize = 2132083023;
        public static int ImageButton = 2132083024;
        public static int LoadingMaterialButton = 2132083025;
        public static int MainTheme = 2132083026;
        public static int MaterialButton = 2132083047;
        public static int MaterialButtonOutlined = 2132083050;
        public static int MaterialButtonOutlined_Small = 2132083051;
        public static int MaterialButtonSecondary = 2132083052;
        public static int MaterialButtonStyle = 2132083053;
        public static int MaterialButton_NoPadding = 2132083048;
        public static int MaterialButton_Small = 2132083049;
        public static int NightTheme = 2132083058;
        public static int NonMaterialTextAppearance_App_Button = 2132083059;
        public static int NonTransparentAppEditText = 2132083060;
        public static int ProfileTabLayout = 2132083111;
        public static int RadioButton = 2132083112;
        public static int RatingBar = 2132083113;
        public static int RewardingActivityTheme = 2132083114;
        public static int RoundBottomSheet = 2132083115;
        public static int RoundBottomSheetDarker = 2132083116;
        public static int RoundBottomSheetModalStyle = 2132083117;
        public static int RoundBottomSheetModalStyleDarker = 2132083118;
        public static int RoundedCornersDialog = 2132083119;
        public static int ShapeAppearanceOverlay_card_custom_corners = 2132083202;
        public static int ShapeAppearance_App_LargeComponent = 2132083137;
        public static int ShapeAppearance_App_MediumComponent = 2132083138;
        public static int ShapeAppearance_App_SmallComponent = 2132083139;
        public static int Switch = 2132083203;
        public static int TextAppearance_App_Body1 = 2132083204;
        public static int TextAppearance_App_Body2 = 2132083205;
        public static int TextAppearance_App_Button = 2132083206;
        public static int TextAppearance_App_Button_FloatingActivity = 2132083207;
        public static int TextAppearance_App_Button_Outline = 2132083208;
        public static int TextAppearance_App_Caption = 2132083209;
        public static int TextAppearance_App_Headline1 = 2132083210;
        public static int TextAppearance_App_Headline2 = 2132083211;
        public static int TextAppearance_App_Headline3 = 2132083212;
        public static int TextAppearance_App_Headline3AutoSize = 2132083213;
        public static int TextAppearance_App_Headline4 = 2132083214;
        public static int TextAppearance_App_Headline5 = 2132083215;
        public static int TextAppearance_App_Headline6 = 2132083216;
        public static int TextAppearance_App_Overline = 2132083217;
        public static int TextAppearance_App_Subtitle1 = 2132083218;
        public static int TextAppearance_App_Subtitle2 = 2132083219;
        public static int TextAppearance_App_autoSize = 2132083220;
        public static int TextInputEditText = 2132083346;
        public static int TextInputLayout = 2132083347;
        public static int TextInputLayoutStyle = 2132083348;
        public static int ThemeOverlay_App_BottomSheetDialog = 2132083454;
        public static int ThemeOverlay_App_TextInputLayout = 2132083455;
        public static int ThemeOverlay_Button_Red = 2132083465;
        public static int ThemeOverlay_Button_Silver = 2132083466;
        public static int Toolbar_Navigation_Button = 2132083572;
        public static int TranslucentTheme = 2132083573;
        public static int UiTheme = 2132083574;
        public static int Widget_App_AppBarLayout = 2132083575;
        public static int Widget_App_Button = 2132083576;
        public static int Widget_App_CardView = 2132083577;
        public static int Widget_App_TextInputEditText = 2132083578;
        public static int Widget_App_TextInputLayout = 2132083579;
        public static int Widget_MaterialComponents_Button_LowImportance = 2132083863;

        private style() {}
    }

    public static final class styleable {

        public static int AcceptButton_acceptTime = 0;
        public static int AcceptButton_bgColor = 1;
        public static int AcceptButton_corner = 2;
        public static int AcceptButton_progressColor = 3;
        public static int AcceptButton_timeout = 4;
        public static int[] AcceptButton = {
                2130968594, 2130968739, 2130968981, 2130969843, 2130970294
        };

        public static int AdsBannerView_abv_location = 0;
        public static int[] AdsBannerView = {
                2130968592
        };

        public static int AppButton_fillingAlpha = 0;
        public static int AppButton_fillingColor = 1;
        public static int AppButton_fillingDirection = 2;
        public static int AppButton_fillingDuration = 3;
        public static int AppButton_progressMode = 4;
        public static int[] AppButton = {
                2130969154, 2130969155, 2130969156, 2130969157,
                2130969844
        };

        public static int BaseRatingBar_srb_clearRatingEnabled = 0;
        public static int BaseRatingBar_srb_clickable = 1;
        public static int BaseRatingBar_srb_drawableEmpty = 2;
        public static int BaseRatingBar_srb_drawableFilled = 3;
        public static int BaseRatingBar_srb_isIndicator = 4;
        public static int BaseRatingBar_srb_minimumStars = 5;
        public static int BaseRatingBar_srb_numStars = 6;
        public static int BaseRatingBar_srb_rating = 7;
        public static int BaseRatingBar_srb_scrollable = 8;
        public static int BaseRatingBar_srb_starHeight = 9;
        public static int BaseRatingBar_srb_starPadding = 10;
        public static int BaseRatingBar_srb_starWidth = 11;
        public static int BaseRatingBar_srb_stepSize = 12;
        public static int[] BaseRatingBar = {
                2130970020, 2130970021, 2130970022, 2130970023,
                2130970024, 2130970025, 2130970026, 2130970027,
                2130970028, 2130970029, 2130970030, 2130970031,
                2130970032
        };

        public static int BlurLayout_blk_alpha = 0;
        public static int BlurLayout_blk_blurRadius = 1;
        public static int BlurLayout_blk_cornerRadius = 2;
        public static int BlurLayout_blk_downscaleFactor = 3;
        public static int BlurLayout_blk_fps = 4;
        public static int[] BlurLayout = {
                2130968742, 2130968743, 2130968744, 2130968745,
                2130968746
        };

        public static int BusinessServiceGridCell_android_textSize = 0;
        public static int BusinessServiceGridCell_android_textColor = 1;
        public static int BusinessServiceGridCell_android_text = 2;
        public static int BusinessServiceGridCell_font = 3;
        public static int BusinessServiceGridCell_srcCompat = 4;
        public static int[] BusinessServiceGridCell = {
                16842901, 16842904, 16843087, 2130969198,
                2130970034
        };

        public static int CircleOptionView_android_textAppearance = 0;
        public static int CircleOptionView_android_textColor = 1;
        public static int CircleOptionView_android_text = 2;
        public static int CircleOptionView_android_color = 3;
        public static int CircleOptionView_autoSizeMaxTextSize = 4;
        public static int CircleOptionView_autoSizeMinTextSize = 5;
        public static int CircleOptionView_autoSizeTextType = 6;
        public static int CircleOptionView_cov_horizontal_padding = 7;
        public static int CircleOptionView_cov_vertical_padding = 8;
        public static int CircleOptionView_fontFamily = 9;
        public static int CircleOptionView_srcCompat = 10;
        public static int[] CircleOptionView = {
                16842804, 16842904, 16843087, 16843173,
                2130968678, 2130968679, 2130968682, 2130969000,
                2130969001, 2130969199, 2130970034
        };

        public static int ClippedFrameLayout_Layout_layout_clv_offset_bottom = 0;
        public static int ClippedFrameLayout_Layout_layout_clv_offset_left = 1;
        public static int ClippedFrameLayout_Layout_layout_clv_offset_right = 2;
        public static int ClippedFrameLayout_Layout_layout_clv_offset_top = 3;
        public static int[] ClippedFrameLayout_Layout = {
                2130969340, 2130969341, 2130969342, 2130969343
        };

        public static int ColorfulTextView_colorSpace = 0;
        public static int ColorfulTextView_colorSpeed = 1;
        public static int[] ColorfulTextView = {
                2130968934, 2130968935
        };

        public static int DayPickerView_before_now_mode = 0;
        public static int DayPickerView_header_visibility = 1;
        public static int DayPickerView_is_year_only = 2;
        public static int DayPickerView_max_day = 3;
        public static int DayPickerView_max_month = 4;
        public static int DayPickerView_max_year = 5;
        public static int DayPickerView_min_year = 6;
        public static int[] DayPickerView = {
                2130968718, 2130969225, 2130969286, 2130969627,
                2130969628, 2130969629, 2130969644
        };

        public static int LoadingButton_android_textSize = 0;
        public static int LoadingButton_android_textColor = 1;
        public static int LoadingButton_android_text = 2;
        public static int LoadingButton_android_backgroundTint = 3;
        public static int LoadingButton_sbb_Loading = 4;
        public static int LoadingButton_sbb_TextFont = 5;
        public static int[] LoadingButton = {
                16842901, 16842904, 16843087, 16843883,
                2130969893, 2130969894
        };

        public static int LoadingEditText_android_textSize = 0;
        public static int LoadingEditText_etHint = 1;
        public static int LoadingEditText_etLoading = 2;
        public static int LoadingEditText_etText = 3;
        public static int[] LoadingEditText = {
                16842901, 2130969117, 2130969118, 2130969119
        };

        public static int LoadingImageView_android_background = 0;
        public static int LoadingImageView_circleCrop = 1;
        public static int LoadingImageView_enabled = 2;
        public static int LoadingImageView_imageAspectRatio = 3;
        public static int LoadingImageView_imageAspectRatioAdjust = 4;
        public static int LoadingImageView_indicatorColor = 5;
        public static int LoadingImageView_loading = 6;
        public static int LoadingImageView_source = 7;
        public static int[] LoadingImageView = {
                16842964, 2130968848, 2130969092, 2130969258,
                2130969259, 2130969267, 2130969441, 2130969988
        };

        public static int LoadingTextView_android_textSize = 0;
        public static int LoadingTextView_android_textColor = 1;
        public static int LoadingTextView_android_text = 2;
        public static int LoadingTextView_sbt_Loading = 3;
        public static int LoadingTextView_sbt_TextFont = 4;
        public static int[] LoadingTextView = {
                16842901, 16842904, 16843087, 2130969895,
                2130969896
        };

        public static int MapBlurLayout_mbl_blurRadius = 0;
        public static int MapBlurLayout_mbl_mapView = 1;
        public static int[] MapBlurLayout = {
                2130969630, 2130969631
        };

        public static int MoneyEditText_sb_maet_center_based_on = 0;
        public static int MoneyEditText_sb_maet_currency = 1;
        public static int MoneyEditText_sb_maet_currency_padding = 2;
        public static int MoneyEditText_sb_maet_currency_textColor = 3;
        public static int MoneyEditText_sb_maet_currency_textSize = 4;
        public static int[] MoneyEditText = {
                2130969888, 2130969889, 2130969890, 2130969891,
                2130969892
        };

        public static int OrderAcceptMapViewBehavior_Layout_behavior_heightOffset = 0;
        public static int OrderAcceptMapViewBehavior_Layout_behavior_isParallax = 1;
        public static int OrderAcceptMapViewBehavior_Layout_behavior_parallaxOffset = 2;
        public static int[] OrderAcceptMapViewBehavior_Layout = {
                2130968726, 2130968728, 2130968731
        };

        public static int OrderAcceptRecyclerViewBehavior_Layout_behavior_expandedOffsetRef = 0;
        public static int OrderAcceptRecyclerViewBehavior_Layout_behavior_maxPercentage = 1;
        public static int[] OrderAcceptRecyclerViewBehavior_Layout = {
                2130968723, 2130968729
        };

        public static int ProgressButton_pb_auto_start = 0;
        public static int ProgressButton_pb_progress_color = 1;
        public static int ProgressButton_pb_progress_duration = 2;
        public static int ProgressButton_pb_progress_offset = 3;
        public static int ProgressButton_pb_progress_offset_horizontal_diff = 4;
        public static int ProgressButton_pb_progress_width = 5;
        public static int[] ProgressButton = {
                2130969777, 2130969778, 2130969779, 2130969780,
                2130969781, 2130969782
        };

        public static int RelativeTimeTextView_reference_time = 0;
        public static int RelativeTimeTextView_relative_time_prefix = 1;
        public static int RelativeTimeTextView_relative_time_suffix = 2;
        public static int[] RelativeTimeTextView = {
                2130969862, 2130969867, 2130969868
        };

        public static int RoundSquareView_color = 0;
        public static int RoundSquareView_rsv_radius_ratio = 1;
        public static int[] RoundSquareView = {
                2130968886, 2130969886
        };

        public static int SideScrollBottomSheetBehavior_Layout_behavior_range = 0;
        public static int SideScrollBottomSheetBehavior_Layout_behavior_skipOffset = 1;
        public static int SideScrollBottomSheetBehavior_Layout_behavior_toStart = 2;
        public static int[] SideScrollBottomSheetBehavior_Layout = {
                2130968733, 2130968737, 2130968738
        };

        public static int SquareTitleIconView_srcCompat = 0;
        public static int SquareTitleIconView_stiTitle = 1;
        public static int[] SquareTitleIconView = {
                2130970034, 2130970057
        };

        public static int StepProgressBar_spb_max = 0;
        public static int StepProgressBar_spb_step = 1;
        public static int StepProgressBar_spb_stepDoneColor = 2;
        public static int StepProgressBar_spb_stepMargin = 3;
        public static int StepProgressBar_spb_stepUndoneColor = 4;
        public static int[] StepProgressBar = {
                2130969990, 2130969991, 2130969992, 2130969993,
                2130969994
        };

        public static int SwipeableButton_checkedBackground = 0;
        public static int SwipeableButton_checkedIcon = 1;
        public static int SwipeableButton_checkedToggleBackground = 2;
        public static int SwipeableButton_durationAnimation = 3;
        public static int SwipeableButton_isChecked = 4;
        public static int SwipeableButton_isClickToSwipeEnable = 5;
        public static int SwipeableButton_textChecked = 6;
        public static int SwipeableButton_textColorChecked = 7;
        public static int SwipeableButton_textColorUnChecked = 8;
        public static int SwipeableButton_textDescriptionChecked = 9;
        public static int SwipeableButton_textDescriptionUnchecked = 10;
        public static int SwipeableButton_textSize = 11;
        public static int SwipeableButton_textUnchecked = 12;
        public static int SwipeableButton_thresholdEnd = 13;
        public static int SwipeableButton_thresholdStart = 14;
        public static int SwipeableButton_uncheckedBackground = 15;
        public static int SwipeableButton_uncheckedIcon = 16;
        public static int SwipeableButton_uncheckedToggleBackground = 17;
        public static int[] SwipeableButton = {
                2130968815, 2130968818, 2130968827, 2130969079,
                2130969277, 2130969278, 2130970230, 2130970232,
                2130970236, 2130970237, 2130970238, 2130970256,
                2130970258, 2130970265, 2130970266, 2130970368,
                2130970369, 2130970370
        };

        public static int TailedRoundViewGroup_trvp_color = 0;
        public static int TailedRoundViewGroup_trvp_tail_type = 1;
        public static int[] TailedRoundViewGroup = {
                2130970349, 2130970350
        };

        public static int TitleIconView_srcCompat = 0;
        public static int TitleIconView_tiDescription = 1;
        public static int TitleIconView_tiTitle = 2;
        public static int[] TitleIconView = {
                2130970034, 2130970282, 2130970283
        };

        public static int TitleWithClickableIconView_twciCheckedSwitch = 0;
        public static int TitleWithClickableIconView_twciDescription = 1;
        public static int TitleWithClickableIconView_twciDescriptionColor = 2;
        public static int TitleWithClickableIconView_twciDescriptionSize = 3;
        public static int TitleWithClickableIconView_twciHasSwitch = 4;
        public static int TitleWithClickableIconView_twciTitle = 5;
        public static int TitleWithClickableIconView_twciTitleColor = 6;
        public static int TitleWithClickableIconView_twciTitleSize = 7;
        public static int[] TitleWithClickableIconView = {
                2130970352, 2130970353, 2130970354, 2130970355,
                2130970356, 2130970357, 2130970358, 2130970359
        };

        public static int TitleWithIconView_srcCompat = 0;
        public static int TitleWithIconView_twiDescription = 1;
        public static int TitleWithIconView_twiDescriptionColor = 2;
        public static int TitleWithIconView_twiDescriptionSize = 3;
        public static int TitleWithIconView_twiTitle = 4;
        public static int TitleWithIconView_twiTitleColor = 5;
        public static int TitleWithIconView_twiTitleSize = 6;
        public static int[] TitleWithIconView = {
                2130970034, 2130970360, 2130970361, 2130970362,
                2130970363, 2130970364, 2130970365
        };

        public static int TitleWithSymbolView_twsSymbol = 0;
        public static int TitleWithSymbolView_twsTitle = 1;
        public static int[] TitleWithSymbolView = {
                2130970366, 2130970367
        };

        private styleable() {}
    }

    public static final class xml {
        public static int file_provider_paths = 2132213760;
        public static int network_security_config = 2132213761;

        private xml() {}
    }
}
