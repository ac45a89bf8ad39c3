/*
 * Abstract base for the report-and-decision modal binding. It holds the layout's view references
 * and the five bindable values: three loading flags, a rate-visibility flag and a view handler.
 * Its static `inflate` and `bind` factories are all tied to the
 * `view_damage_expertisation_report_and_decision_modal` layout and return whatever concrete
 * binding the library creates for it. Subclasses implement the abstract setters, which store into
 * the protected fields that the getters return.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.DamageExpertisationReportAndDecisionModalView;
import com.example.navigation.view.LoadingButton;

/**
 * Extending `ViewDataBinding` gives the subclass its rebind scheduling and property-change
 * notification. This class itself only stores references and state.
 */
public abstract class ViewDamageExpertisationReportAndDecisionModalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout appBar;

  @NonNull
  public final LoadingButton btnAgancyTurn;

  @NonNull
  public final LoadingButton btnCashPayment;

  @NonNull
  public final LoadingButton btnCencel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnClose;

  @NonNull
  public final LoadingButton btnReport;

  @NonNull
  public final View divider;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScroll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rateTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtExpertisaionCompleted;

  /**
   * These fields are written only by the subclass setters. Each getter returns the last value
   * stored, or false / null if nothing has been set yet.
   */
  @Bindable
  protected boolean mAgencyTurnInLoading;

  @Bindable
  protected boolean mIsCancelLoading;

  @Bindable
  protected boolean mIsGettingReportLoading;

  @Bindable
  protected DamageExpertisationReportAndDecisionModalView mView;

  @Bindable
  protected boolean mRateItemsVisible;

  /**
   * The views arrive already resolved from the inflated layout and are stored as-is.
   * `_localFieldCount` is passed through to size the observed-field tracking in `ViewDataBinding`.
   */
  protected ViewDamageExpertisationReportAndDecisionModalBinding(Object _bindingComponent,
      View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout appBar,
      LoadingButton btnAgancyTurn, LoadingButton btnCashPayment, LoadingButton btnCencel,
      androidx.appcompat.widget.AppCompatImageView btnClose, LoadingButton btnReport, View divider,
      androidx.core.widget.NestedScrollView nestedScroll,
      com.google.android.material.textview.MaterialTextView rateTitle,
      androidx.appcompat.widget.AppCompatTextView txtExpertisaionCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAgancyTurn = btnAgancyTurn;
    this.btnCashPayment = btnCashPayment;
    this.btnCencel = btnCencel;
    this.btnClose = btnClose;
    this.btnReport = btnReport;
    this.divider = divider;
    this.nestedScroll = nestedScroll;
    this.rateTitle = rateTitle;
    this.txtExpertisaionCompleted = txtExpertisaionCompleted;
  }

  /**
   * Abstract so that the concrete binding decides which dirty bits and rebinds a new value
   * triggers.
   */
  public abstract void setAgencyTurnInLoading(boolean AgencyTurnInLoading);

  public boolean getAgencyTurnInLoading() {
    return mAgencyTurnInLoading;
  }

  public abstract void setIsCancelLoading(boolean IsCancelLoading);

  public boolean getIsCancelLoading() {
    return mIsCancelLoading;
  }

  public abstract void setIsGettingReportLoading(boolean IsGettingReportLoading);

  public boolean getIsGettingReportLoading() {
    return mIsGettingReportLoading;
  }

  /**
   * The view handler may be null. The click callbacks in the implementation skip the call in that
   * case.
   */
  public abstract void setView(
      @Nullable DamageExpertisationReportAndDecisionModalView View);

  @Nullable
  public DamageExpertisationReportAndDecisionModalView getView() {
    return mView;
  }

  public abstract void setRateItemsVisible(boolean RateItemsVisible);

  public boolean getRateItemsVisible() {
    return mRateItemsVisible;
  }

  @NonNull
  public static ViewDamageExpertisationReportAndDecisionModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default `DataBindingComponent` from `DataBindingUtil`, which may be
    // null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertisationReportAndDecisionModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and `attachToRoot` false, the root view is created detached, and any layout
    // parameters it gets must come from whoever adds it later.
    return (ViewDamageExpertisationReportAndDecisionModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_damage_expertisation_report_and_decision_modal, null, false, component);
  }

  @NonNull
  public static ViewDamageExpertisationReportAndDecisionModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path ends in `inflateInternal`
    // with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertisationReportAndDecisionModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewDamageExpertisationReportAndDecisionModalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_damage_expertisation_report_and_decision_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDamageExpertisationReportAndDecisionModalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, so `view` must be that layout's root.
    // Otherwise the library cannot produce this binding type and the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDamageExpertisationReportAndDecisionModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDamageExpertisationReportAndDecisionModalBinding)bind(component, view, R.layout.view_damage_expertisation_report_and_decision_modal);
  }
}
