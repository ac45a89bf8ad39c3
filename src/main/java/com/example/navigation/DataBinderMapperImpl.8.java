package com.example.navigation;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.navigation.databinding.ViewFloatingStreetPlateBindingImpl;
import com.example.navigation.databinding.ViewLaterTowingStatusModalBindingImpl;
import com.example.navigation.databinding.ViewLoadingButtonBindingImpl;
import com.example.navigation.databinding.ViewLoadingEditTextBindingImpl;
import com.example.navigation.databinding.ViewLoadingImageViewBindingImpl;
import com.example.navigation.databinding.ViewLoadingTextViewBindingImpl;
import com.example.navigation.databinding.ViewLocalServiceInvoiceModalBindingImpl;
import com.example.navigation.databinding.ViewLocalServiceResultModalBindingImpl;
import com.example.navigation.databinding.ViewPoliceReportInformationModalBindingImpl;
import com.example.navigation.databinding.ViewRatingAndInvoiceBindingImpl;
import com.example.navigation.databinding.ViewRegisterInstallmentExpertisationModalBindingImpl;
import com.example.navigation.databinding.ViewRemoteExpertiseModalBindingImpl;
import com.example.navigation.databinding.ViewRequestExpertModalBindingImpl;
import com.example.navigation.databinding.ViewSaipaAgencySelectModalBindingImpl;
import com.example.navigation.databinding.ViewSelectBatteryModalBindingImpl;
import com.example.navigation.databinding.ViewSelectCarModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageExpertisationCenterModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageExpertisationPlaceTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageExpertisationTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectFleetModalBindingImpl;
import com.example.navigation.databinding.ViewSelectMobilityStatusModalBindingImpl;
import com.example.navigation.databinding.ViewSelectPaymentTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectRescuerDateModalBindingImpl;
import com.example.navigation.databinding.ViewSelectServiceModalBindingImpl;
import com.example.navigation.databinding.ViewSelectSubscriptionPaymentTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectSubscriptionProductModalBindingImpl;
import com.example.navigation.databinding.ViewSelectTaxiProviderModalBindingImpl;
import com.example.navigation.databinding.ViewSelectTimeShiftModalBindingImpl;
import com.example.navigation.databinding.ViewSelectTowingTypeModalBindingImpl;
import com.example.navigation.databinding.ViewServiceConfirmationBindingImpl;
import com.example.navigation.databinding.ViewSquareTitleIconBindingImpl;
import com.example.navigation.databinding.ViewSubscriptionRequestModalBindingImpl;
import com.example.navigation.databinding.ViewTitleWithClickableIconBindingImpl;
import com.example.navigation.databinding.ViewTitleWithIconBindingImpl;
import com.example.navigation.databinding.ViewTitleWithSymbolBindingImpl;
import com.example.navigation.databinding.ViewTowingTimeDateModalBindingImpl;
import com.example.navigation.databinding.ViewTravelCompanionEventsModalBindingImpl;
import com.example.navigation.databinding.ViewTravelCompanionMessagesModalBindingImpl;
import com.example.navigation.databinding.ViewTurnAgencySelectModalBindingImpl;
import com.example.navigation.databinding.ViewWaitingModalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids and root-view tags to the binding class for each layout, and names
 * its companion mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to this mapper's internal id, 1..340. The capacity of 340 equals the
   * highest internal id used in the switches.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(340);

  /**
   * Handles internal ids 301..340, the seventh block of 50. It builds the binding for the layout
   * whose tag matches and throws for a mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case accepts exactly one tag string, "layout/<name>_0". A different tag, or a tag that
    // is not a String, throws IllegalArgumentException, which is stricter than the null returned
    // for an unknown id.
    switch(internalId) {
      case  301: {
        if ("layout/view_later_towing_status_modal_0".equals(tag)) {
          return new ViewLaterTowingStatusModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_later_towing_status_modal is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/view_loading_button_0".equals(tag)) {
          // The constructors for 302..305 take an array of root views. The single view is wrapped
          // in a one-element array, the same shape the View[] overload passes them.
          return new ViewLoadingButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_button is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/view_loading_edit_text_0".equals(tag)) {
          return new ViewLoadingEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_edit_text is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/view_loading_image_view_0".equals(tag)) {
          return new ViewLoadingImageViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_image_view is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/view_loading_text_view_0".equals(tag)) {
          return new ViewLoadingTextViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_text_view is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/view_local_service_invoice_modal_0".equals(tag)) {
          return new ViewLocalServiceInvoiceModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_local_service_invoice_modal is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/view_local_service_result_modal_0".equals(tag)) {
          return new ViewLocalServiceResultModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_local_service_result_modal is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/view_police_report_information_modal_0".equals(tag)) {
          return new ViewPoliceReportInformationModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_police_report_information_modal is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/view_rating_and_invoice_0".equals(tag)) {
          return new ViewRatingAndInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rating_and_invoice is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/view_register_installment_expertisation_modal_0".equals(tag)) {
          return new ViewRegisterInstallmentExpertisationModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_installment_expertisation_modal is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/view_remote_expertise_modal_0".equals(tag)) {
          return new ViewRemoteExpertiseModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_remote_expertise_modal is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/view_request_expert_modal_0".equals(tag)) {
          return new ViewRequestExpertModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_request_expert_modal is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/view_saipa_agency_select_modal_0".equals(tag)) {
          return new ViewSaipaAgencySelectModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_saipa_agency_select_modal is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/view_select_battery_modal_0".equals(tag)) {
          return new ViewSelectBatteryModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_battery_modal is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/view_select_car_modal_0".equals(tag)) {
          return new ViewSelectCarModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_car_modal is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/view_select_damage_expertisation_center_modal_0".equals(tag)) {
          return new ViewSelectDamageExpertisationCenterModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_expertisation_center_modal is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/view_select_damage_expertisation_place_type_modal_0".equals(tag)) {
          return new ViewSelectDamageExpertisationPlaceTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_expertisation_place_type_modal is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/view_select_damage_expertisation_type_modal_0".equals(tag)) {
          return new ViewSelectDamageExpertisationTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_expertisation_type_modal is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/view_select_damage_type_modal_0".equals(tag)) {
          return new ViewSelectDamageTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_type_modal is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/view_select_fleet_modal_0".equals(tag)) {
          return new ViewSelectFleetModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_fleet_modal is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/view_select_mobility_status_modal_0".equals(tag)) {
          return new ViewSelectMobilityStatusModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_mobility_status_modal is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/view_select_payment_type_modal_0".equals(tag)) {
          return new ViewSelectPaymentTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_payment_type_modal is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/view_select_rescuer_date_modal_0".equals(tag)) {
          return new ViewSelectRescuerDateModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_rescuer_date_modal is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/view_select_service_modal_0".equals(tag)) {
          return new ViewSelectServiceModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_service_modal is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/view_select_subscription_payment_type_modal_0".equals(tag)) {
          return new ViewSelectSubscriptionPaymentTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_subscription_payment_type_modal is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/view_select_subscription_product_modal_0".equals(tag)) {
          return new ViewSelectSubscriptionProductModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_subscription_product_modal is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/view_select_taxi_provider_modal_0".equals(tag)) {
          return new ViewSelectTaxiProviderModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_taxi_provider_modal is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/view_select_time_shift_modal_0".equals(tag)) {
          return new ViewSelectTimeShiftModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_time_shift_modal is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/view_select_towing_type_modal_0".equals(tag)) {
          return new ViewSelectTowingTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_towing_type_modal is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/view_service_confirmation_0".equals(tag)) {
          return new ViewServiceConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_confirmation is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/view_square_title_icon_0".equals(tag)) {
          return new ViewSquareTitleIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_square_title_icon is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/view_subscription_request_modal_0".equals(tag)) {
          return new ViewSubscriptionRequestModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_request_modal is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/view_title_with_clickable_icon_0".equals(tag)) {
          return new ViewTitleWithClickableIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_with_clickable_icon is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/view_title_with_icon_0".equals(tag)) {
          return new ViewTitleWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_with_icon is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/view_title_with_symbol_0".equals(tag)) {
          return new ViewTitleWithSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_with_symbol is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/view_towing_time_date_modal_0".equals(tag)) {
          return new ViewTowingTimeDateModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_towing_time_date_modal is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/view_travel_companion_events_modal_0".equals(tag)) {
          return new ViewTravelCompanionEventsModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_companion_events_modal is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/view_travel_companion_messages_modal_0".equals(tag)) {
          return new ViewTravelCompanionMessagesModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_companion_messages_modal is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/view_turn_agency_select_modal_0".equals(tag)) {
          return new ViewTurnAgencySelectModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_turn_agency_select_modal is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/view_waiting_modal_0".equals(tag)) {
          return new ViewWaitingModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_waiting_modal is invalid. Received: " + tag);
      }
    }
    // Reached for any internal id outside 301..340, so a misrouted id yields null instead of an
    // exception.
    return null;
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The helper that handles it
   * is chosen by internal id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // module" and internal ids start at 1. Unknown layout ids fall through to the null return,
    // which lets a caller try other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views from unrelated layouts never need a
      // tag here.
      final Object tag = view.getTag();
      // A layout handled by this mapper must have its root tag set. Without one the layout variant
      // cannot be checked, so this fails loudly rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case  5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case  6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  /**
   * Builds the binding for layouts whose constructor takes several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other roots are handed to the binding as they
      // are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only 296 and 302..305 are accepted with several roots. Any other id, even one the
      // single-view overload knows, returns null here. The case order has no effect on matching.
      switch(localizedLayoutId) {
        case  302: {
          if ("layout/view_loading_button_0".equals(tag)) {
            return new ViewLoadingButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_button is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/view_loading_edit_text_0".equals(tag)) {
            return new ViewLoadingEditTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_edit_text is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/view_loading_image_view_0".equals(tag)) {
            return new ViewLoadingImageViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_image_view is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/view_loading_text_view_0".equals(tag)) {
            return new ViewLoadingTextViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_text_view is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/view_floating_street_plate_0".equals(tag)) {
            return new ViewFloatingStreetPlateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_floating_street_plate is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" answer for both a null tag and an unmatched one, so callers can test
    // the result with > 0 just as getDataBinder does.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot raise a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is; no default is substituted for an id it does not
    // contain.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed so that layouts and ids handled there are resolved
    // alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a root-view tag string to its layout id for getLayoutId. The capacity of 340 matches the
   * internal id range.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);
  }
}
