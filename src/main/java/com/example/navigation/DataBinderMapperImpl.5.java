package com.example.navigation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.navigation.databinding.CellSingleSelectExpandedBindingImpl;
import com.example.navigation.databinding.CellSingleSelectExpandedWithRecyclerviewBindingImpl;
import com.example.navigation.databinding.CellSingleSelectWithPhotoExpandedBindingImpl;
import com.example.navigation.databinding.CellSmsSettingBindingImpl;
import com.example.navigation.databinding.CellSnappPayInstallmentBindingImpl;
import com.example.navigation.databinding.CellSpecialPlaceBindingImpl;
import com.example.navigation.databinding.CellStoreBindingImpl;
import com.example.navigation.databinding.CellSubscriptionInstallmentBindingImpl;
import com.example.navigation.databinding.CellSubscriptionInstallmentDetailBindingImpl;
import com.example.navigation.databinding.CellSubscriptionProductBindingImpl;
import com.example.navigation.databinding.CellSuggestBindingImpl;
import com.example.navigation.databinding.CellTabLayoutBindingImpl;
import com.example.navigation.databinding.CellTaxiProviderItemBindingImpl;
import com.example.navigation.databinding.CellTelematicsBindingImpl;
import com.example.navigation.databinding.CellTrafficFineBindingImpl;
import com.example.navigation.databinding.CellTrafficFineHistoryBindingImpl;
import com.example.navigation.databinding.CellTrafficPlanBindingImpl;
import com.example.navigation.databinding.CellTravelCompanionEventBindingImpl;
import com.example.navigation.databinding.CellTravelCompanionMyMessageBindingImpl;
import com.example.navigation.databinding.CellTravelCompanionOtherMessageBindingImpl;
import com.example.navigation.databinding.CellTravelEventParticipantBindingImpl;
import com.example.navigation.databinding.CellUploadDocument2BindingImpl;
import com.example.navigation.databinding.CellUploadDocumentBindingImpl;
import com.example.navigation.databinding.CellUploadInsuranceDefectBindingImpl;
import com.example.navigation.databinding.CellWalletHistoryBindingImpl;
import com.example.navigation.databinding.CellWarningBindingImpl;
import com.example.navigation.databinding.DatePickerViewBindingImpl;
import com.example.navigation.databinding.DayPickerViewBindingImpl;
import com.example.navigation.databinding.DialogBannerBindingImpl;
import com.example.navigation.databinding.DialogConnectedCarAuthenticationBindingImpl;
import com.example.navigation.databinding.DialogConnectedUnitUpdaterBindingImpl;
import com.example.navigation.databinding.DialogFragmentActivateConnectedCarBindingImpl;
import com.example.navigation.databinding.DialogFragmentAppUpdaterBindingImpl;
import com.example.navigation.databinding.DialogFragmentAppVersionLogBindingImpl;
import com.example.navigation.databinding.DialogImagePreviewBindingImpl;
import com.example.navigation.databinding.DialogTopUpAgreementBindingImpl;
import com.example.navigation.databinding.FragmentAddAddressBindingImpl;
import com.example.navigation.databinding.FragmentAddCarBindingImpl;
import com.example.navigation.databinding.FragmentAirPollutionBindingImpl;
import com.example.navigation.databinding.FragmentAnnualTollBindingImpl;
import com.example.navigation.databinding.FragmentBarcodeScannerBindingImpl;
import com.example.navigation.databinding.FragmentBuySubscriptionBindingImpl;
import com.example.navigation.databinding.FragmentBuySubscriptionHistoryBindingImpl;
import com.example.navigation.databinding.FragmentCarDoorsBindingImpl;
import com.example.navigation.databinding.FragmentCarFuelBindingImpl;
import com.example.navigation.databinding.FragmentCarInfoBindingImpl;
import com.example.navigation.databinding.FragmentCarListBindingImpl;
import com.example.navigation.databinding.FragmentCarStateBindingImpl;
import com.example.navigation.databinding.FragmentCarTiresBindingImpl;
import com.example.navigation.databinding.FragmentChangePasswordBindingImpl;

/**
 * Maps an internal layout id and the tag on the inflated root view to the binding class for that
 * layout. When the id matches but the tag does not, the result is an exception, never a silent
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 151 to 200 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case ties one id to one layout. The tag literal, the binding class and the layout name
    // in the exception message must all name the same layout. If one is edited without the others,
    // every inflation of that layout fails here. In this range the ids follow the alphabetical
    // order of the layout names.
    switch(internalId) {
      // First id handled by this method. An id below 151 falls past the switch and returns null.
      case  151: {
        // The literal sits on the left of equals, so a view with no tag (null) compares false
        // instead of throwing NullPointerException. It then reaches the IllegalArgumentException
        // below, whose message reads "Received: null". Example of the tag format: layout
        // "cell_single_select_expanded" expects exactly "layout/cell_single_select_expanded_0". No
        // other suffix is accepted.
        if ("layout/cell_single_select_expanded_0".equals(tag)) {
          // A new binding is built on every call, and nothing is cached or reused in this method.
          return new CellSingleSelectExpandedBindingImpl(component, view);
        }
        // Throwing keeps a wrong tag distinct from an id outside this range, which returns null.
        // The message includes the received tag so the mismatching value is visible.
        throw new IllegalArgumentException("The tag for cell_single_select_expanded is invalid. Received: " + tag);
      }
      case  152: {
        // This tag begins with the text of the tag for 151, but equals is an exact match. Neither
        // case accepts the other's tag despite the shared prefix.
        if ("layout/cell_single_select_expanded_with_recyclerview_0".equals(tag)) {
          return new CellSingleSelectExpandedWithRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_single_select_expanded_with_recyclerview is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/cell_single_select_with_photo_expanded_0".equals(tag)) {
          return new CellSingleSelectWithPhotoExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_single_select_with_photo_expanded is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/cell_sms_setting_0".equals(tag)) {
          return new CellSmsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_sms_setting is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/cell_snapp_pay_installment_0".equals(tag)) {
          return new CellSnappPayInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_snapp_pay_installment is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/cell_special_place_0".equals(tag)) {
          return new CellSpecialPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_special_place is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/cell_store_0".equals(tag)) {
          return new CellStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_store is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/cell_subscription_installment_0".equals(tag)) {
          return new CellSubscriptionInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_subscription_installment is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/cell_subscription_installment_detail_0".equals(tag)) {
          return new CellSubscriptionInstallmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_subscription_installment_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/cell_subscription_product_0".equals(tag)) {
          return new CellSubscriptionProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_subscription_product is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/cell_suggest_0".equals(tag)) {
          return new CellSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_suggest is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/cell_tab_layout_0".equals(tag)) {
          return new CellTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_tab_layout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/cell_taxi_provider_item_0".equals(tag)) {
          return new CellTaxiProviderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_taxi_provider_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/cell_telematics_0".equals(tag)) {
          return new CellTelematicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_telematics is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/cell_traffic_fine_0".equals(tag)) {
          return new CellTrafficFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_traffic_fine is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/cell_traffic_fine_history_0".equals(tag)) {
          return new CellTrafficFineHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_traffic_fine_history is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/cell_traffic_plan_0".equals(tag)) {
          return new CellTrafficPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_traffic_plan is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/cell_travel_companion_event_0".equals(tag)) {
          return new CellTravelCompanionEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_companion_event is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/cell_travel_companion_my_message_0".equals(tag)) {
          return new CellTravelCompanionMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_companion_my_message is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/cell_travel_companion_other_message_0".equals(tag)) {
          return new CellTravelCompanionOtherMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_companion_other_message is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/cell_travel_event_participant_0".equals(tag)) {
          return new CellTravelEventParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_event_participant is invalid. Received: " + tag);
      }
      case  172: {
        // Exact match against "layout/cell_upload_document_0". The tag of the "_2" layout in case
        // 173 is rejected here and causes an exception, not a fallback to the other binding.
        if ("layout/cell_upload_document_0".equals(tag)) {
          return new CellUploadDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_upload_document is invalid. Received: " + tag);
      }
      case  173: {
        // Here "_2" is part of the layout name and "_0" is the suffix, so "cell_upload_document_2"
        // expects "layout/cell_upload_document_2_0". Case 172 expects
        // "layout/cell_upload_document_0", and exact matching keeps the two apart.
        if ("layout/cell_upload_document_2_0".equals(tag)) {
          return new CellUploadDocument2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_upload_document_2 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/cell_upload_insurance_defect_0".equals(tag)) {
          return new CellUploadInsuranceDefectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_upload_insurance_defect is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/cell_wallet_history_0".equals(tag)) {
          return new CellWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_wallet_history is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/cell_warning_0".equals(tag)) {
          return new CellWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_warning is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/date_picker_view_0".equals(tag)) {
          return new DatePickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_view is invalid. Received: " + tag);
      }
      case  178: {
        // Differs from the case above by one letter in the layout name ("date" versus "day"). Each
        // id accepts only its own tag, so swapping these literals would make both layouts throw on
        // inflation.
        if ("layout/day_picker_view_0".equals(tag)) {
          return new DayPickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_picker_view is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_banner_0".equals(tag)) {
          return new DialogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_banner is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_connected_car_authentication_0".equals(tag)) {
          return new DialogConnectedCarAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connected_car_authentication is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_connected_unit_updater_0".equals(tag)) {
          return new DialogConnectedUnitUpdaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connected_unit_updater is invalid. Received: " + tag);
      }
      case  182: {
        // The layout name itself begins with "dialog_fragment_", so the expected tag is
        // "layout/dialog_fragment_activate_connected_car_0". The prefix is part of the name and is
        // not a separate category check.
        if ("layout/dialog_fragment_activate_connected_car_0".equals(tag)) {
          return new DialogFragmentActivateConnectedCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_activate_connected_car is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_fragment_app_updater_0".equals(tag)) {
          return new DialogFragmentAppUpdaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_app_updater is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_fragment_app_version_log_0".equals(tag)) {
          return new DialogFragmentAppVersionLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_app_version_log is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_image_preview_0".equals(tag)) {
          return new DialogImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_top_up_agreement_0".equals(tag)) {
          return new DialogTopUpAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_up_agreement is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_add_address_0".equals(tag)) {
          return new FragmentAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_add_car_0".equals(tag)) {
          return new FragmentAddCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_air_pollution_0".equals(tag)) {
          return new FragmentAirPollutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_pollution is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_annual_toll_0".equals(tag)) {
          return new FragmentAnnualTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_annual_toll is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_barcode_scanner_0".equals(tag)) {
          return new FragmentBarcodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_buy_subscription_0".equals(tag)) {
          return new FragmentBuySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_subscription is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_buy_subscription_history_0".equals(tag)) {
          return new FragmentBuySubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_subscription_history is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_car_doors_0".equals(tag)) {
          return new FragmentCarDoorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_doors is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_car_fuel_0".equals(tag)) {
          return new FragmentCarFuelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_fuel is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_car_info_0".equals(tag)) {
          return new FragmentCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_info is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_car_list_0".equals(tag)) {
          return new FragmentCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_list is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_car_state_0".equals(tag)) {
          return new FragmentCarStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_state is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_car_tires_0".equals(tag)) {
          return new FragmentCarTiresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_tires is invalid. Received: " + tag);
      }
      case  200: {
        // Last id handled by this method. An id above 200 falls past the switch and returns null.
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151..200, because every case either returns or
    // throws. A null result here therefore means the id is not in this range, never that a tag was
    // wrong.
    return null;
  }

}
