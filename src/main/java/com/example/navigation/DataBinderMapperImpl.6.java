package com.example.navigation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.navigation.databinding.FragmentClubHistoryBindingImpl;
import com.example.navigation.databinding.FragmentConfirmUserInfoBindingImpl;
import com.example.navigation.databinding.FragmentConnectedAdminBindingImpl;
import com.example.navigation.databinding.FragmentConnectedCarHomeBindingImpl;
import com.example.navigation.databinding.FragmentConnectedCarMenuBindingImpl;
import com.example.navigation.databinding.FragmentConnectedTopUpBindingImpl;
import com.example.navigation.databinding.FragmentDashboardBindingImpl;
import com.example.navigation.databinding.FragmentDiagBindingImpl;
import com.example.navigation.databinding.FragmentDiagWarningBindingImpl;
import com.example.navigation.databinding.FragmentDistanceCarBindingImpl;
import com.example.navigation.databinding.FragmentEditProfileBindingImpl;
import com.example.navigation.databinding.FragmentEngineSpeedBindingImpl;
import com.example.navigation.databinding.FragmentExpertisationHistoryBindingImpl;
import com.example.navigation.databinding.FragmentExternalRouteSelectionBindingImpl;
import com.example.navigation.databinding.FragmentFaqBindingImpl;
import com.example.navigation.databinding.FragmentFavoriteAddressListBindingImpl;
import com.example.navigation.databinding.FragmentForgetPassBindingImpl;
import com.example.navigation.databinding.FragmentFormBindingImpl;
import com.example.navigation.databinding.FragmentFreewayTollBindingImpl;
import com.example.navigation.databinding.FragmentHistoryBindingImpl;
import com.example.navigation.databinding.FragmentHomeBindingImpl;
import com.example.navigation.databinding.FragmentInRepairBindingImpl;
import com.example.navigation.databinding.FragmentInstallmentDetailBindingImpl;
import com.example.navigation.databinding.FragmentInstallmentListBindingImpl;
import com.example.navigation.databinding.FragmentIntroBindingImpl;
import com.example.navigation.databinding.FragmentIntroduceBindingImpl;
import com.example.navigation.databinding.FragmentKarenBindingImpl;
import com.example.navigation.databinding.FragmentLocalServiceHistoryBindingImpl;
import com.example.navigation.databinding.FragmentLocationBindingImpl;
import com.example.navigation.databinding.FragmentLoginBindingImpl;
import com.example.navigation.databinding.FragmentLoginLogBindingImpl;
import com.example.navigation.databinding.FragmentNoInternetConnectionDialogBindingImpl;
import com.example.navigation.databinding.FragmentOnlineSupportBindingImpl;
import com.example.navigation.databinding.FragmentOrderHistoryBindingImpl;
import com.example.navigation.databinding.FragmentPayByScoreBindingImpl;
import com.example.navigation.databinding.FragmentPrivacyPolicyDialogBindingImpl;
import com.example.navigation.databinding.FragmentProfileBindingImpl;
import com.example.navigation.databinding.FragmentRecallIssuesBindingImpl;
import com.example.navigation.databinding.FragmentRouteHistoryBindingImpl;
import com.example.navigation.databinding.FragmentSearchBindingImpl;
import com.example.navigation.databinding.FragmentServiceCartListBindingImpl;
import com.example.navigation.databinding.FragmentServiceHistoryBindingImpl;
import com.example.navigation.databinding.FragmentServiceReminderBindingImpl;
import com.example.navigation.databinding.FragmentSettingBindingImpl;
import com.example.navigation.databinding.FragmentSideMenuBindingImpl;
import com.example.navigation.databinding.FragmentSignupBindingImpl;
import com.example.navigation.databinding.FragmentSplashBindingImpl;
import com.example.navigation.databinding.FragmentTelematicsBindingImpl;
import com.example.navigation.databinding.FragmentTheftReportBindingImpl;
import com.example.navigation.databinding.FragmentTollFilteredByCarBindingImpl;

/**
 * Maps a layout id, plus the tag found on that layout's root view, to the generated binding class
 * for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 201-250 after checking the root view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. A new case
    // must keep that shape or it would run into the next layout's check.
    switch(internalId) {
      // In this block the ids run one by one from 201 to 250, in alphabetical order of layout
      // name. The id chooses the case, and the tag must then agree with it.
      case 201: {
          // The tag is checked before the binding is built, so a view from another layout never
          // reaches this constructor. Calling equals on the literal keeps a null tag from raising
          // a NullPointerException; null simply fails the match.
          if ("layout/fragment_club_history_0".equals(tag)) {
            return new FragmentClubHistoryBindingImpl(component, view);
          }
          // A missing or different tag throws here. It never falls back to another binding. With a
          // null tag the message ends in "Received: null".
          throw new IllegalArgumentException("The tag for fragment_club_history is invalid. Received: " + tag);
      }
      case 202: {
          if ("layout/fragment_confirm_user_info_0".equals(tag)) {
            return new FragmentConfirmUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_user_info is invalid. Received: " + tag);
      }
      case 203: {
          if ("layout/fragment_connected_admin_0".equals(tag)) {
            return new FragmentConnectedAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_admin is invalid. Received: " + tag);
      }
      case 204: {
          if ("layout/fragment_connected_car_home_0".equals(tag)) {
            return new FragmentConnectedCarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_car_home is invalid. Received: " + tag);
      }
      case 205: {
          if ("layout/fragment_connected_car_menu_0".equals(tag)) {
            return new FragmentConnectedCarMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_car_menu is invalid. Received: " + tag);
      }
      case 206: {
          if ("layout/fragment_connected_top_up_0".equals(tag)) {
            return new FragmentConnectedTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_top_up is invalid. Received: " + tag);
      }
      case 207: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case 208: {
          if ("layout/fragment_diag_0".equals(tag)) {
            return new FragmentDiagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diag is invalid. Received: " + tag);
      }
      case 209: {
          if ("layout/fragment_diag_warning_0".equals(tag)) {
            return new FragmentDiagWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diag_warning is invalid. Received: " + tag);
      }
      case 210: {
          if ("layout/fragment_distance_car_0".equals(tag)) {
            return new FragmentDistanceCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_car is invalid. Received: " + tag);
      }
      case 211: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case 212: {
          if ("layout/fragment_engine_speed_0".equals(tag)) {
            return new FragmentEngineSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_engine_speed is invalid. Received: " + tag);
      }
      case 213: {
          if ("layout/fragment_expertisation_history_0".equals(tag)) {
            return new FragmentExpertisationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expertisation_history is invalid. Received: " + tag);
      }
      case 214: {
          if ("layout/fragment_external_route_selection_0".equals(tag)) {
            return new FragmentExternalRouteSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_route_selection is invalid. Received: " + tag);
      }
      case 215: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case 216: {
          if ("layout/fragment_favorite_address_list_0".equals(tag)) {
            return new FragmentFavoriteAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_address_list is invalid. Received: " + tag);
      }
      case 217: {
          if ("layout/fragment_forget_pass_0".equals(tag)) {
            return new FragmentForgetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pass is invalid. Received: " + tag);
      }
      case 218: {
          if ("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
      }
      case 219: {
          if ("layout/fragment_freeway_toll_0".equals(tag)) {
            return new FragmentFreewayTollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freeway_toll is invalid. Received: " + tag);
      }
      case 220: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Worked case: id 221 with tag "layout/fragment_home_0" returns a FragmentHomeBindingImpl.
      // The same id with "layout/fragment_login_0" throws, and the message names fragment_home.
      // That is because the id, not the tag, decides which layout is expected.
      case 221: {
          // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
          // suffix. A tag that differs only in its suffix still throws.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 222: {
          if ("layout/fragment_in_repair_0".equals(tag)) {
            return new FragmentInRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_repair is invalid. Received: " + tag);
      }
      case 223: {
          if ("layout/fragment_installment_detail_0".equals(tag)) {
            return new FragmentInstallmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment_detail is invalid. Received: " + tag);
      }
      case 224: {
          if ("layout/fragment_installment_list_0".equals(tag)) {
            return new FragmentInstallmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment_list is invalid. Received: " + tag);
      }
      case 225: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case 226: {
          if ("layout/fragment_introduce_0".equals(tag)) {
            return new FragmentIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduce is invalid. Received: " + tag);
      }
      case 227: {
          if ("layout/fragment_karen_0".equals(tag)) {
            return new FragmentKarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_karen is invalid. Received: " + tag);
      }
      case 228: {
          if ("layout/fragment_local_service_history_0".equals(tag)) {
            return new FragmentLocalServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_service_history is invalid. Received: " + tag);
      }
      case 229: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // The tag literal, the binding class and the name in the error message must all name the
      // same layout. If one is changed alone, a valid view is rejected or the message points at
      // the wrong layout.
      case 230: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 231: {
          if ("layout/fragment_login_log_0".equals(tag)) {
            return new FragmentLoginLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_log is invalid. Received: " + tag);
      }
      // Unlike the other cases, the name here ends in "_dialog", but it follows the same
      // exact-match rule.
      case 232: {
          if ("layout/fragment_no_internet_connection_dialog_0".equals(tag)) {
            return new FragmentNoInternetConnectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_internet_connection_dialog is invalid. Received: " + tag);
      }
      case 233: {
          if ("layout/fragment_online_support_0".equals(tag)) {
            return new FragmentOnlineSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_support is invalid. Received: " + tag);
      }
      case 234: {
          if ("layout/fragment_order_history_0".equals(tag)) {
            return new FragmentOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
      }
      case 235: {
          if ("layout/fragment_pay_by_score_0".equals(tag)) {
            return new FragmentPayByScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_by_score is invalid. Received: " + tag);
      }
      case 236: {
          if ("layout/fragment_privacy_policy_dialog_0".equals(tag)) {
            return new FragmentPrivacyPolicyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy_dialog is invalid. Received: " + tag);
      }
      case 237: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 238: {
          if ("layout/fragment_recall_issues_0".equals(tag)) {
            return new FragmentRecallIssuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recall_issues is invalid. Received: " + tag);
      }
      case 239: {
          if ("layout/fragment_route_history_0".equals(tag)) {
            return new FragmentRouteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_route_history is invalid. Received: " + tag);
      }
      case 240: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 241: {
          if ("layout/fragment_service_cart_list_0".equals(tag)) {
            return new FragmentServiceCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_cart_list is invalid. Received: " + tag);
      }
      case 242: {
          if ("layout/fragment_service_history_0".equals(tag)) {
            return new FragmentServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history is invalid. Received: " + tag);
      }
      case 243: {
          if ("layout/fragment_service_reminder_0".equals(tag)) {
            return new FragmentServiceReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_reminder is invalid. Received: " + tag);
      }
      case 244: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 245: {
          if ("layout/fragment_side_menu_0".equals(tag)) {
            return new FragmentSideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_side_menu is invalid. Received: " + tag);
      }
      case 246: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case 247: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case 248: {
          if ("layout/fragment_telematics_0".equals(tag)) {
            return new FragmentTelematicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telematics is invalid. Received: " + tag);
      }
      case 249: {
          if ("layout/fragment_theft_report_0".equals(tag)) {
            return new FragmentTheftReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theft_report is invalid. Received: " + tag);
      }
      // Last id in this block. An id above 250 matches no case and reaches the null return below.
      case 250: {
          if ("layout/fragment_toll_filtered_by_car_0".equals(tag)) {
            return new FragmentTollFilteredByCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_toll_filtered_by_car is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. A caller gets null rather than an
    // exception, so it must treat null as "not handled here". A wrong tag for an id in range
    // throws instead.
    return null;
  }

}
