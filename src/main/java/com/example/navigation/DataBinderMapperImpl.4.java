package com.example.navigation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.navigation.databinding.CellHomeFavoriteAddressAddBindingImpl;
import com.example.navigation.databinding.CellHomeFavoriteAddressBindingImpl;
import com.example.navigation.databinding.CellHomeOngoingBindingImpl;
import com.example.navigation.databinding.CellHomeSpecialPlaceBindingImpl;
import com.example.navigation.databinding.CellIconTitleTextViewBindingImpl;
import com.example.navigation.databinding.CellImagePagerBindingImpl;
import com.example.navigation.databinding.CellInRepairBindingImpl;
import com.example.navigation.databinding.CellInRepairDeficientDocBindingImpl;
import com.example.navigation.databinding.CellInRepairDocListBindingImpl;
import com.example.navigation.databinding.CellInRepairFollowUpBindingImpl;
import com.example.navigation.databinding.CellInRepairFollowUpItemBindingImpl;
import com.example.navigation.databinding.CellInRepairSubmittedDocBindingImpl;
import com.example.navigation.databinding.CellInfoBindingImpl;
import com.example.navigation.databinding.CellInputNumberPlusMinusBindingImpl;
import com.example.navigation.databinding.CellInputTextBindingImpl;
import com.example.navigation.databinding.CellInputTextNonFocusBindingImpl;
import com.example.navigation.databinding.CellInstallmentBindingImpl;
import com.example.navigation.databinding.CellInstallmentDetailBindingImpl;
import com.example.navigation.databinding.CellInsuranceDocImageBindingImpl;
import com.example.navigation.databinding.CellInvoicePaymentBindingImpl;
import com.example.navigation.databinding.CellInvoiceServiceDetailBindingImpl;
import com.example.navigation.databinding.CellLocalServiceHistoryBindingImpl;
import com.example.navigation.databinding.CellLocalServiceItemBindingImpl;
import com.example.navigation.databinding.CellLocationOptionBindingImpl;
import com.example.navigation.databinding.CellLoginLogBindingImpl;
import com.example.navigation.databinding.CellMultiselectExpandedBindingImpl;
import com.example.navigation.databinding.CellOeDiagBindingImpl;
import com.example.navigation.databinding.CellOrderHistoryBindingImpl;
import com.example.navigation.databinding.CellPlatePreviewBindingImpl;
import com.example.navigation.databinding.CellProblemCarBindingImpl;
import com.example.navigation.databinding.CellProductCarBindingImpl;
import com.example.navigation.databinding.CellRadioBindingImpl;
import com.example.navigation.databinding.CellRateBindingImpl;
import com.example.navigation.databinding.CellRemoteExpertiseUploadedDocumentBindingImpl;
import com.example.navigation.databinding.CellReportTheftLogBindingImpl;
import com.example.navigation.databinding.CellSelectCarBindingImpl;
import com.example.navigation.databinding.CellSelectCarForRenewalSubscriptionBindingImpl;
import com.example.navigation.databinding.CellSelectCellWithImageBindingImpl;
import com.example.navigation.databinding.CellSelectItemBindingImpl;
import com.example.navigation.databinding.CellSelectSubscriptionOptionBindingImpl;
import com.example.navigation.databinding.CellSelfTestBindingImpl;
import com.example.navigation.databinding.CellServiceCartBindingImpl;
import com.example.navigation.databinding.CellServiceDetailBindingImpl;
import com.example.navigation.databinding.CellServiceHistoryBindingImpl;
import com.example.navigation.databinding.CellServiceReminderBindingImpl;
import com.example.navigation.databinding.CellServiceReminderDetailsBindingImpl;
import com.example.navigation.databinding.CellServiceReminderShimmerBindingImpl;
import com.example.navigation.databinding.CellShimmerBindingImpl;
import com.example.navigation.databinding.CellSideMenuProfileViewBindingImpl;
import com.example.navigation.databinding.CellSideMenuViewBindingImpl;

/**
 * Checks a layout tag against the expected layout name for a given layout id and
 * creates the matching cell binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout id from 101 to 150 after checking the root view's tag. Each
   * case either returns a new binding or throws, so no case falls through to the next. The caller
   * gets null only when the id is outside this range, and must handle that null itself.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids in the shown cases follow the alphabetical order of the layout names, from
    // cell_home_favorite_address at 101 to cell_side_menu_view at 150. An id that points to the
    // wrong case fails the tag check and throws, rather than building a binding for the wrong
    // layout.
    switch(internalId) {
          case  101: {
            // The literal is the receiver of equals, so a null tag makes the check false and the
            // case throws IllegalArgumentException instead of a NullPointerException. Because tag
            // is an Object, a non-String tag also fails here, even one whose text reads the same.
            if ("layout/cell_home_favorite_address_0".equals(tag)) {
              // The same component and view go straight to the binding constructor. The view is
              // the one whose tag was just checked, so a binding is only ever built over a root
              // tagged for this exact layout.
              return new CellHomeFavoriteAddressBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and the "_0" suffix, and
            // adds the tag as received, so a null tag shows up as "null".
            throw new IllegalArgumentException("The tag for cell_home_favorite_address is invalid. Received: " + tag);
          }
          case  102: {
            // The match is exact, not by prefix, so "layout/cell_home_favorite_address_0" can
            // never satisfy this case. The "_0" ending keeps the two names apart even as prefixes,
            // but the exact match is what keeps each case narrow.
            if ("layout/cell_home_favorite_address_add_0".equals(tag)) {
              return new CellHomeFavoriteAddressAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_home_favorite_address_add is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/cell_home_ongoing_0".equals(tag)) {
              return new CellHomeOngoingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_home_ongoing is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/cell_home_special_place_0".equals(tag)) {
              return new CellHomeSpecialPlaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_home_special_place is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/cell_icon_title_text_view_0".equals(tag)) {
              return new CellIconTitleTextViewBindingImpl(component, view);
            }
            // Like every case, a tag ending in a different number than "_0" does not match, so
            // only the "_0" form of this layout's tag is accepted here.
            throw new IllegalArgumentException("The tag for cell_icon_title_text_view is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/cell_image_pager_0".equals(tag)) {
              return new CellImagePagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_image_pager is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/cell_in_repair_0".equals(tag)) {
              return new CellInRepairBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/cell_in_repair_deficient_doc_0".equals(tag)) {
              return new CellInRepairDeficientDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_deficient_doc is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/cell_in_repair_doc_list_0".equals(tag)) {
              return new CellInRepairDocListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_doc_list is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/cell_in_repair_follow_up_0".equals(tag)) {
              return new CellInRepairFollowUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_follow_up is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/cell_in_repair_follow_up_item_0".equals(tag)) {
              return new CellInRepairFollowUpItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_follow_up_item is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/cell_in_repair_submitted_doc_0".equals(tag)) {
              return new CellInRepairSubmittedDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_submitted_doc is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/cell_info_0".equals(tag)) {
              return new CellInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_info is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/cell_input_number_plus_minus_0".equals(tag)) {
              return new CellInputNumberPlusMinusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_input_number_plus_minus is invalid. Received: " + tag);
          }
          case  115: {
            // cell_input_text and cell_input_text_non_focus share a leading name. The exact match
            // keeps case 115 bound only to the plain input text layout.
            if ("layout/cell_input_text_0".equals(tag)) {
              return new CellInputTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_input_text is invalid. Received: " + tag);
          }
          case  116: {
            // This tag differs from case 115's tag only by "_non_focus" before the suffix. A view
            // inflated from either layout is bound only by its own case.
            if ("layout/cell_input_text_non_focus_0".equals(tag)) {
              return new CellInputTextNonFocusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_input_text_non_focus is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/cell_installment_0".equals(tag)) {
              return new CellInstallmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_installment is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/cell_installment_detail_0".equals(tag)) {
              return new CellInstallmentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_installment_detail is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/cell_insurance_doc_image_0".equals(tag)) {
              return new CellInsuranceDocImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_insurance_doc_image is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/cell_invoice_payment_0".equals(tag)) {
              return new CellInvoicePaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_invoice_payment is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/cell_invoice_service_detail_0".equals(tag)) {
              return new CellInvoiceServiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_invoice_service_detail is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/cell_local_service_history_0".equals(tag)) {
              return new CellLocalServiceHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_local_service_history is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/cell_local_service_item_0".equals(tag)) {
              return new CellLocalServiceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_local_service_item is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/cell_location_option_0".equals(tag)) {
              return new CellLocationOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_location_option is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/cell_login_log_0".equals(tag)) {
              return new CellLoginLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_login_log is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/cell_multiselect_expanded_0".equals(tag)) {
              return new CellMultiselectExpandedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_multiselect_expanded is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/cell_oe_diag_0".equals(tag)) {
              return new CellOeDiagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_oe_diag is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/cell_order_history_0".equals(tag)) {
              return new CellOrderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_order_history is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/cell_plate_preview_0".equals(tag)) {
              return new CellPlatePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_plate_preview is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/cell_problem_car_0".equals(tag)) {
              return new CellProblemCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_problem_car is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/cell_product_car_0".equals(tag)) {
              return new CellProductCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_product_car is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/cell_radio_0".equals(tag)) {
              return new CellRadioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_radio is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/cell_rate_0".equals(tag)) {
              return new CellRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_rate is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/cell_remote_expertise_uploaded_document_0".equals(tag)) {
              return new CellRemoteExpertiseUploadedDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_remote_expertise_uploaded_document is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/cell_report_theft_log_0".equals(tag)) {
              return new CellReportTheftLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_report_theft_log is invalid. Received: " + tag);
          }
          case  136: {
            // cell_select_car is the leading part of cell_select_car_for_renewal_subscription at
            // 137. Only the exact tag string picks between the two bindings.
            if ("layout/cell_select_car_0".equals(tag)) {
              return new CellSelectCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_car is invalid. Received: " + tag);
          }
          case  137: {
            // This shares its leading part with case 136's layout name. A tag of
            // "layout/cell_select_car_0" sent with id 137 throws here instead of binding.
            if ("layout/cell_select_car_for_renewal_subscription_0".equals(tag)) {
              return new CellSelectCarForRenewalSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_car_for_renewal_subscription is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/cell_select_cell_with_image_0".equals(tag)) {
              return new CellSelectCellWithImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_cell_with_image is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/cell_select_item_0".equals(tag)) {
              return new CellSelectItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_item is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/cell_select_subscription_option_0".equals(tag)) {
              return new CellSelectSubscriptionOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_subscription_option is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/cell_self_test_0".equals(tag)) {
              return new CellSelfTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_self_test is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/cell_service_cart_0".equals(tag)) {
              return new CellServiceCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_cart is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/cell_service_detail_0".equals(tag)) {
              return new CellServiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_detail is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/cell_service_history_0".equals(tag)) {
              return new CellServiceHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_history is invalid. Received: " + tag);
          }
          case  145: {
            // cell_service_reminder begins the names used at 146 and 147 as well. Each of the
            // three cases accepts only its own full tag.
            if ("layout/cell_service_reminder_0".equals(tag)) {
              return new CellServiceReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_reminder is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/cell_service_reminder_details_0".equals(tag)) {
              return new CellServiceReminderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_reminder_details is invalid. Received: " + tag);
          }
          case  147: {
            // A view tagged for the plain cell_shimmer layout at 148 fails here. The two shimmer
            // layouts need their own ids and tags.
            if ("layout/cell_service_reminder_shimmer_0".equals(tag)) {
              return new CellServiceReminderShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_reminder_shimmer is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/cell_shimmer_0".equals(tag)) {
              return new CellShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shimmer is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/cell_side_menu_profile_view_0".equals(tag)) {
              return new CellSideMenuProfileViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_side_menu_profile_view is invalid. Received: " + tag);
          }
          case  150: {
            if ("layout/cell_side_menu_view_0".equals(tag)) {
              return new CellSideMenuViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_side_menu_view is invalid. Received: " + tag);
          }
      }
    // Reached only for ids outside 101 to 150, since every case above returns or throws. Null here
    // means this method has no layout for the id, not that a tag check failed. A failed check
    // always throws.
    return null;
  }

}
