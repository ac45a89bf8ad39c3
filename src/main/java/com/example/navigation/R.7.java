package com.example.navigation;

/**
 * Resource IDs for the com.example.navigation app.
 */
public final class R {

  public static final class color {

    private color() {}

    public static int acceptButtonBackground = 2131099675;

    public static int acceptButtonProgress = 2131099676;

    public static int acceptButtonText = 2131099677;

    public static int add_car_background = 2131099678;

    public static int alto = 2131099679;

    public static int amber_100 = 2131099680;

    public static int amber_200 = 2131099681;

    public static int amber_300 = 2131099682;

    public static int amber_400 = 2131099683;

    public static int amber_50 = 2131099684;

    public static int amber_500 = 2131099685;

    public static int amber_600 = 2131099686;

    public static int amber_700 = 2131099687;

    public static int amber_800 = 2131099688;

    public static int amber_900 = 2131099689;

    public static int amber_A100 = 2131099690;

    public static int amber_A200 = 2131099691;

    public static int amber_A400 = 2131099692;

    public static int amber_A700 = 2131099693;

    public static int appBlue = 2131099696;

    public static int app_green = 2131099697;

    public static int appupdater_light_blue = 2131099698;

    public static int appupdater_text_colors = 2131099699;

    public static int background = 2131099700;

    public static int background_inverse = 2131099703;

    public static int bespor_yellow = 2131099706;

    public static int black = 2131099708;

    public static int blackTransparent1 = 2131099709;

    public static int blackTransparent2 = 2131099710;

    public static int blackTransparent3 = 2131099711;

    public static int blackTransparent4 = 2131099712;

    public static int black_800 = 2131099713;

    public static int blue = 2131099714;

    public static int blueDark = 2131099715;

    public static int blueDeepDark = 2131099716;

    public static int blueLighter = 2131099717;

    public static int blue_100 = 2131099718;

    public static int blue_200 = 2131099719;

    public static int blue_300 = 2131099720;

    public static int blue_400 = 2131099721;

    public static int blue_50 = 2131099722;

    public static int blue_500 = 2131099723;

    public static int blue_600 = 2131099724;

    public static int blue_700 = 2131099725;

    public static int blue_800 = 2131099726;

    public static int blue_900 = 2131099727;

    public static int blue_A100 = 2131099728;

    public static int blue_A200 = 2131099729;

    public static int blue_A400 = 2131099730;

    public static int blue_A700 = 2131099731;

    public static int blue_grey_100 = 2131099732;

    public static int blue_grey_200 = 2131099733;

    public static int blue_grey_300 = 2131099734;

    public static int blue_grey_400 = 2131099735;

    public static int blue_grey_50 = 2131099736;

    public static int blue_grey_500 = 2131099737;

    public static int blue_grey_600 = 2131099738;

    public static int blue_grey_700 = 2131099739;

    public static int blue_grey_800 = 2131099740;

    public static int blue_grey_900 = 2131099741;

    public static int border_color = 2131099742;

    public static int bottom_bar_checked_color = 2131099743;

    public static int bottom_bar_unchecked_color = 2131099744;

    public static int bottom_nav_color_selector = 2131099745;

    public static int brown_100 = 2131099752;

    public static int brown_200 = 2131099753;

    public static int brown_300 = 2131099754;

    public static int brown_400 = 2131099755;

    public static int brown_50 = 2131099756;

    public static int brown_500 = 2131099757;

    public static int brown_600 = 2131099758;

    public static int brown_700 = 2131099759;

    public static int brown_800 = 2131099760;

    public static int brown_900 = 2131099761;

    public static int brown_grey = 2131099762;

    public static int btn_bg_color_selector = 2131099763;

    public static int btn_blue = 2131099764;

    public static int btn_blue_highlight = 2131099765;

    public static int btn_green = 2131099766;

    public static int btn_green_highlight = 2131099767;

    public static int btn_low_importance_bg_color_selector = 2131099768;

    public static int btn_text_color_selector = 2131099769;

    public static int btn_text_color_selector_light = 2131099770;

    public static int button_background = 2131099771;

    public static int carbon_gray = 2131099776;

    public static int check_box_radio_group_tint_color = 2131099781;

    public static int colorAccent = 2131099782;

    public static int colorAccentLight = 2131099783;

    public static int colorBorder = 2131099784;

    public static int colorPrimary = 2131099785;

    public static int colorPrimaryDark = 2131099786;

    public static int cyan_100 = 2131099798;

    public static int cyan_1000 = 2131099799;

    public static int cyan_200 = 2131099800;

    public static int cyan_300 = 2131099801;

    public static int cyan_400 = 2131099802;

    public static int cyan_50 = 2131099803;

    public static int cyan_500 = 2131099804;

    public static int cyan_600 = 2131099805;

    public static int cyan_700 = 2131099806;

    public static int cyan_800 = 2131099807;

    public static int cyan_850 = 2131099808;

    public static int cyan_900 = 2131099809;

    public static int cyan_A100 = 2131099810;

    public static int cyan_A200 = 2131099811;

    public static int cyan_A400 = 2131099812;

    public static int cyan_A700 = 2131099813;

    public static int dark_blue = 2131099814;

    public static int dark_blue2 = 2131099815;

    public static int dark_blue3 = 2131099816;

    public static int dark_colorPrimaryDark = 2131099817;

    public static int dark_colorSecondary = 2131099818;

    public static int dark_transparent = 2131099819;

    public static int darkish_blue = 2131099820;

    public static int deep_orange_100 = 2131099821;

    public static int deep_orange_200 = 2131099822;

    public static int deep_orange_300 = 2131099823;

    public static int deep_orange_400 = 2131099824;

    public static int deep_orange_50 = 2131099825;

    public static int deep_orange_500 = 2131099826;

    public static int deep_orange_600 = 2131099827;

    public static int deep_orange_700 = 2131099828;

    public static int deep_orange_800 = 2131099829;

    public static int deep_orange_900 = 2131099830;

    public static int deep_orange_A100 = 2131099831;

    public static int deep_orange_A200 = 2131099832;

    public static int deep_orange_A400 = 2131099833;

    public static int deep_orange_A700 = 2131099834;

    public static int deep_purple_100 = 2131099835;

    public static int deep_purple_200 = 2131099836;

    public static int deep_purple_300 = 2131099837;

    public static int deep_purple_400 = 2131099838;

    public static int deep_purple_50 = 2131099839;

    public static int deep_purple_500 = 2131099840;

    public static int deep_purple_600 = 2131099841;

    public static int deep_purple_700 = 2131099842;

    public static int deep_purple_800 = 2131099843;

    public static int deep_purple_900 = 2131099844;

    public static int deep_purple_A100 = 2131099845;

    public static int deep_purple_A200 = 2131099846;

    public static int deep_purple_A400 = 2131099847;

    public static int deep_purple_A700 = 2131099848;

    public static int disable_color = 2131099891;

    public static int edit_text_error_text_color = 2131099892;

    public static int error_color = 2131099893;

    public static int gray01 = 2131099898;

    public static int gray02 = 2131099899;

    public static int gray03 = 2131099900;

    public static int gray04 = 2131099901;

    public static int gray05 = 2131099902;

    public static int gray05_transparent = 2131099903;

    public static int gray06 = 2131099904;

    public static int gray07 = 2131099905;

    public static int gray08 = 2131099906;

    public static int gray09 = 2131099907;

    public static int gray10 = 2131099908;

    public static int gray_empty = 2131099909;

    public static int gray_scale_110 = 2131099910;

    public static int gray_scale_120 = 2131099911;

    public static int gray_scale_20 = 2131099912;

    public static int gray_scale_70 = 2131099913;

    public static int gray_scale_80 = 2131099914;

    public static int gray_scale_90 = 2131099915;

    public static int grayish_brown = 2131099916;

    public static int green = 2131099917;

    public static int greenDark = 2131099918;

    public static int greenLighter = 2131099919;

    public static int green_100 = 2131099920;

    public static int green_200 = 2131099921;

    public static int green_300 = 2131099922;

    public static int green_400 = 2131099923;

    public static int green_50 = 2131099924;

    public static int green_500 = 2131099925;

    public static int green_600 = 2131099926;

    public static int green_700 = 2131099927;

    public static int green_800 = 2131099928;

    public static int green_900 = 2131099929;

    public static int green_A100 = 2131099930;

    public static int green_A200 = 2131099931;

    public static int green_A400 = 2131099932;

    public static int green_A700 = 2131099933;

    public static int green_A800 = 2131099934;

    public static int grey_100 = 2131099935;

    public static int grey_200 = 2131099936;

    public static int grey_300 = 2131099937;

    public static int grey_400 = 2131099938;

    public static int grey_50 = 2131099939;

    public static int grey_500 = 2131099940;

    public static int grey_600 = 2131099941;

    public static int grey_700 = 2131099942;

    public static int grey_800 = 2131099943;

    public static int grey_900 = 2131099944;

    public static int hint_color = 2131099947;

    public static int ic_car_info_bg_offset_0 = 2131099948;

    public static int ic_car_info_bg_offset_1 = 2131099949;

    public static int ic_launcher2_background = 2131099950;

    public static int ic_launcher_background = 2131099951;

    public static int ic_yellow = 2131099952;

    public static int icon_color_main = 2131099953;

    public static int indigo_100 = 2131099954;

    public static int indigo_200 = 2131099955;

    public static int indigo_300 = 2131099956;

    public static int indigo_400 = 2131099957;

    public static int indigo_50 = 2131099958;

    public static int indigo_500 = 2131099959;

    public static int indigo_600 = 2131099960;

    public static int indigo_700 = 2131099961;

    public static int indigo_800 = 2131099962;

    public static int indigo_900 = 2131099963;

    public static int indigo_A100 = 2131099964;

    public static int indigo_A200 = 2131099965;

    public static int indigo_A400 = 2131099966;

    public static int indigo_A700 = 2131099967;

    public static int info = 2131099968;

    public static int light_blue = 2131099969;

    public static int light_blue_100 = 2131099970;

    public static int light_blue_200 = 2131099971;

    public static int light_blue_300 = 2131099972;

    public static int light_blue_400 = 2131099973;

    public static int light_blue_50 = 2131099974;

    public static int light_blue_500 = 2131099975;

    public static int light_blue_600 = 2131099976;

    public static int light_blue_700 = 2131099977;

    public static int light_blue_800 = 2131099978;

    public static int light_blue_900 = 2131099979;

    public static int light_blue_A100 = 2131099980;

    public static int light_blue_A200 = 2131099981;

    public static int light_blue_A400 = 2131099982;

    public static int light_blue_A700 = 2131099983;

    public static int light_gray = 2131099984;

    public static int light_green_100 = 2131099985;

    public static int light_green_200 = 2131099986;

    public static int light_green_300 = 2131099987;

    public static int light_green_400 = 2131099988;

    public static int light_green_50 = 2131099989;

    public static int light_green_500 = 2131099990;

    public static int light_green_600 = 2131099991;

    public static int light_green_700 = 2131099992;

    public static int light_green_800 = 2131099993;

    public static int light_green_900 = 2131099994;

    public static int light_green_A100 = 2131099995;

    public static int light_green_A200 = 2131099996;

    public static int light_green_A400 = 2131099997;

    public static int light_green_A700 = 2131099998;

    public static int light_info = 2131099999;

    public static int lime_100 = 2131100000;

    public static int lime_200 = 2131100001;

    public static int lime_300 = 2131100002;

    public static int lime_400 = 2131100003;

    public static int lime_50 = 2131100004;

    public static int lime_500 = 2131100005;

    public static int lime_600 = 2131100006;

    public static int lime_700 = 2131100007;

    public static int lime_800 = 2131100008;

    public static int lime_900 = 2131100009;

    public static int lime_A100 = 2131100010;

    public static int lime_A200 = 2131100011;

    public static int lime_A400 = 2131100012;

    public static int lime_A700 = 2131100013;

    public static int link_blue = 2131100014;

    public static int low_transparent_black = 2131100015;

    public static int low_transparent_white = 2131100016;

    public static int low_transparent_white2 = 2131100017;

    public static int low_transparent_white3 = 2131100018;

    public static int maneuverPrimary = 2131100454;

    public static int maneuverSecondary = 2131100455;

    public static int mapboxBlue = 2131100456;

    public static int mapboxGrayLight = 2131100457;

    public static int mapboxPink = 2131100459;

    public static int mapboxRed = 2131100460;

    public static int mapboxWhite = 2131100461;

    public static int mapboxYellow = 2131100462;

    public static int material_button_outlined_background_color = 2131100509;

    public static int minus_color = 2131100677;

    public static int option_bg_exit = 2131100744;

    public static int option_bg_night = 2131100745;

    public static int option_bg_overview = 2131100746;

    public static int option_bg_routs = 2131100747;

    public static int option_bg_sound = 2131100748;

    public static int option_bg_traffic_plan = 2131100749;

    public static int orange_100 = 2131100750;

    public static int orange_200 = 2131100751;

    public static int orange_300 = 2131100752;

    public static int orange_400 = 2131100753;

    public static int orange_50 = 2131100754;

    public static int orange_500 = 2131100755;

    public static int orange_600 = 2131100756;

    public static int orange_700 = 2131100757;

    public static int orange_800 = 2131100758;

    public static int orange_900 = 2131100759;

    public static int orange_A100 = 2131100760;

    public static int orange_A200 = 2131100761;

    public static int orange_A400 = 2131100762;

    public static int orange_A700 = 2131100763;

    public static int page_bg_color = 2131100764;

    public static int pale_grey = 2131100765;

    public static int payment_dark_gray = 2131100766;

    public static int payment_light_gray = 2131100767;

    public static int pink_100 = 2131100768;

    public static int pink_200 = 2131100769;

    public static int pink_300 = 2131100770;

    public static int pink_400 = 2131100771;

    public static int pink_50 = 2131100772;

    public static int pink_500 = 2131100773;

    public static int pink_600 = 2131100774;

    public static int pink_700 = 2131100775;

    public static int pink_800 = 2131100776;

    public static int pink_900 = 2131100777;

    public static int pink_A100 = 2131100778;

    public static int pink_A200 = 2131100779;

    public static int pink_A400 = 2131100780;

    public static int pink_A500 = 2131100781;

    public static int pink_A700 = 2131100782;

    public static int plus_color = 2131100783;

    public static int progress_background = 2131100793;

    public static int pure_black = 2131100794;

    public static int pure_white = 2131100795;

    public static int purple = 2131100796;

    public static int purple_100 = 2131100797;

    public static int purple_200 = 2131100798;

    public static int purple_300 = 2131100799;

    public static int purple_400 = 2131100800;

    public static int purple_50 = 2131100801;

    public static int purple_500 = 2131100802;

    public static int purple_600 = 2131100803;

    public static int purple_700 = 2131100804;

    public static int purple_800 = 2131100805;

    public static int purple_900 = 2131100806;

    public static int purple_A100 = 2131100807;

    public static int purple_A200 = 2131100808;

    public static int purple_A400 = 2131100809;

    public static int purple_A700 = 2131100810;

    public static int red = 2131100811;

    public static int redDark = 2131100812;

    public static int redLighter = 2131100813;

    public static int red_100 = 2131100814;

    public static int red_200 = 2131100815;

    public static int red_300 = 2131100816;

    public static int red_400 = 2131100817;

    public static int red_50 = 2131100818;

    public static int red_500 = 2131100819;

    public static int red_600 = 2131100820;

    public static int red_700 = 2131100821;

    public static int red_800 = 2131100822;

    public static int red_900 = 2131100823;

    public static int red_A100 = 2131100824;

    public static int red_A200 = 2131100825;

    public static int red_A400 = 2131100826;

    public static int red_A700 = 2131100827;

    public static int red_cancel = 2131100828;

    public static int red_cancel_dark = 2131100829;

    public static int shadow1 = 2131100836;

    public static int shadow2 = 2131100837;

    public static int shadow3 = 2131100838;

    public static int shadow4 = 2131100839;

    public static int shadow5 = 2131100840;

    public static int smiley_rating_bad = 2131100841;

    public static int smiley_rating_good = 2131100842;

    public static int smiley_rating_great = 2131100843;

    public static int smiley_rating_okay = 2131100844;

    public static int smiley_rating_terrible = 2131100845;

    public static int switch_color = 2131100846;

    public static int switch_selector_color = 2131100847;

    public static int switch_thumb_tint_color = 2131100854;

    public static int switch_track_tint_color = 2131100855;

    public static int teal_100 = 2131100860;

    public static int teal_200 = 2131100861;

    public static int teal_300 = 2131100862;

    public static int teal_400 = 2131100863;

    public static int teal_50 = 2131100864;

    public static int teal_500 = 2131100865;

    public static int teal_600 = 2131100866;

    public static int teal_700 = 2131100867;

    public static int teal_800 = 2131100868;

    public static int teal_900 = 2131100869;

    public static int teal_A100 = 2131100870;

    public static int teal_A200 = 2131100871;

    public static int teal_A400 = 2131100872;

    public static int teal_A700 = 2131100873;

    public static int text_color_gray = 2131100874;

    public static int title_color = 2131100875;

    public static int transparent = 2131100878;

    public static int transparent_black = 2131100879;

    public static int transparent_green = 2131100880;

    public static int transparent_red = 2131100881;

    public static int transparent_white = 2131100882;

    public static int vehicle_status_background = 2131100885;

    public static int very_light_blue = 2131100889;

    public static int waze_blue = 2131100893;

    public static int white = 2131100894;

    public static int whiteTransparent1 = 2131100895;

    public static int whiteTransparent2 = 2131100896;

    public static int whiteTransparent3 = 2131100897;

    public static int whiteTransparent4 = 2131100898;

    public static int white_alpha_24 = 2131100899;

    public static int white_five = 2131100900;

    public static int white_four = 2131100901;

    public static int white_three = 2131100902;

    public static int yellow = 2131100903;

    public static int yellowDarker = 2131100904;

    public static int yellowDarker2 = 2131100905;

    public static int yellowLighter = 2131100906;

    public static int yellow_100 = 2131100907;

    public static int yellow_200 = 2131100908;

    public static int yellow_300 = 2131100909;

    public static int yellow_400 = 2131100910;

    public static int yellow_50 = 2131100911;

    public static int yellow_500 = 2131100912;

    public static int yellow_600 = 2131100913;

    public static int yellow_700 = 2131100914;

    public static int yellow_800 = 2131100915;

    public static int yellow_900 = 2131100916;

    public static int yellow_A100 = 2131100917;

    public static int yellow_A200 = 2131100918;

    public static int yellow_A400 = 2131100919;

    public static int yellow_A600 = 2131100920;

    public static int yellow_A700 = 2131100921;

    public static int zone_badge_pollution_active_bg = 2131100922;

    public static int zone_badge_pollution_inactive_bg = 2131100923;

    public static int zone_badge_traffic_active_bg = 2131100924;

    public static int zone_badge_traffic_inactive_bg = 2131100925;

    public static int zone_color_polution = 2131100926;

    public static int zone_color_traffic = 2131100927;
  }
}
