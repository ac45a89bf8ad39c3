/*
 * Declares the binding type for view_agency_flow_modal. It holds nine views: four InfoCell rows
 * (agency, date, description, turn), a home icon, a change-address button, a divider, a
 * LinearLayout container and a toolbar title. It also holds four bindable variables: an
 * AgencyFlowModalView, a BillResponse, a boxed isAgencyTurn flag and a primitive rateItemsVisible
 * flag. Each getter returns its field and each setter is abstract. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.view_agency_flow_modal, with DataBindingUtil.getDefaultComponent() substituted when no
 * component is passed.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.BillResponse;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.agencysteperview.AgencyFlowModalView;
import com.example.navigation.view.cell.InfoCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewAgencyFlowModalBinding extends ViewDataBinding {
  @NonNull
  public final InfoCell agency;

  @NonNull
  public final AppCompatImageView btnHome;

  @NonNull
  public final RoundMaterialButton changeAddress;

  @NonNull
  public final InfoCell date;

  @NonNull
  public final InfoCell description;

  @NonNull
  public final View divider1;

  /**
   * Exposed as a plain LinearLayout reference. Nothing in this type adds children to it.
   */
  @NonNull
  public final LinearLayout llFlowContainer;

  @NonNull
  public final MaterialTextView toolbarAgency;

  @NonNull
  public final InfoCell turn;

  /**
   * A boxed Boolean, so it has three states (true, false and null when unset), unlike
   * mRateItemsVisible.
   */
  @Bindable
  protected Boolean mIsAgencyTurn;

  @Bindable
  protected BillResponse mBillResponse;

  @Bindable
  protected AgencyFlowModalView mView;

  /**
   * A primitive, so it starts false and cannot be null. Its setter takes a primitive too.
   */
  @Bindable
  protected boolean mRateItemsVisible;

  /**
   * The argument order must match the order in which the subclass passes the mapped views.
   * Swapping two InfoCell arguments would still compile but would bind the wrong rows.
   */
  protected ViewAgencyFlowModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoCell agency,
      AppCompatImageView btnHome,
      RoundMaterialButton changeAddress,
      InfoCell date,
      InfoCell description,
      View divider1,
      LinearLayout llFlowContainer,
      MaterialTextView toolbarAgency,
      InfoCell turn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agency = agency;
    this.btnHome = btnHome;
    this.changeAddress = changeAddress;
    this.date = date;
    this.description = description;
    this.divider1 = divider1;
    this.llFlowContainer = llFlowContainer;
    this.toolbarAgency = toolbarAgency;
    this.turn = turn;
  }

  public abstract void setIsAgencyTurn(@Nullable Boolean isAgencyTurn);

  @Nullable
  public Boolean getIsAgencyTurn() {
    return mIsAgencyTurn;
  }

  /**
   * The setter accepts null, so a missing bill is a valid state for the binding to hold.
   */
  public abstract void setBillResponse(@Nullable BillResponse billResponse);

  @Nullable
  public BillResponse getBillResponse() {
    return mBillResponse;
  }

  public abstract void setView(@Nullable AgencyFlowModalView view);

  @Nullable
  public AgencyFlowModalView getView() {
    return mView;
  }

  public abstract void setRateItemsVisible(boolean rateItemsVisible);

  public boolean getRateItemsVisible() {
    return mRateItemsVisible;
  }

  @NonNull
  public static ViewAgencyFlowModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and the same parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgencyFlowModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned through its
    // binding.
    return ViewDataBinding.<ViewAgencyFlowModalBinding>inflateInternal(inflater, R.layout.view_agency_flow_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAgencyFlowModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgencyFlowModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view detached, so the caller must attach
    // it.
    return ViewDataBinding.<ViewAgencyFlowModalBinding>inflateInternal(inflater, R.layout.view_agency_flow_modal, null, false, component);
  }

  public static ViewAgencyFlowModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAgencyFlowModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_agency_flow_modal.
    return (ViewAgencyFlowModalBinding)bind(component, view, R.layout.view_agency_flow_modal);
  }
}
