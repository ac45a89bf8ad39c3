/*
 * Declares typed references to the views of the bottomsheet_cancel_report_and_decision layout and
 * its three bindable variables: loading, name and view. The setters are left to a subclass. The
 * static inflate and bind methods create instances through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed; the overloads that take a component
 * are deprecated.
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
import com.example.navigation.view.damageExpertisation.reportAndDecision.ReportAndDecisionCancelBottomsheet;

/**
 * Instances come from inflate or bind, which return the concrete subclass for this layout.
 */
public abstract class BottomsheetCancelReportAndDecisionBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNo;
  @NonNull
  public final com.example.navigation.view.LoadingButton btnYes;
  @NonNull
  public final android.view.View divider;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lyContent;
  @NonNull
  public final android.widget.RelativeLayout lyTop;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvTitle;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDescription;
  // variables
  @Bindable
  protected Boolean mLoading;
  @Bindable
  protected String mName;
  @Bindable
  protected ReportAndDecisionCancelBottomsheet mView;

  /**
   * Subclasses pass views from their mapped bindings array in this parameter order;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected BottomsheetCancelReportAndDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.button.MaterialButton btnNo
    , com.example.navigation.view.LoadingButton btnYes
    , android.view.View divider
    , androidx.appcompat.widget.AppCompatImageView ivClose
    , androidx.constraintlayout.widget.ConstraintLayout lyContent
    , android.widget.RelativeLayout lyTop
    , com.google.android.material.textview.MaterialTextView tvTitle
    , com.google.android.material.textview.MaterialTextView txtDescription
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.divider = divider;
    this.ivClose = ivClose;
    this.lyContent = lyContent;
    this.lyTop = lyTop;
    this.tvTitle = tvTitle;
    this.txtDescription = txtDescription;
  }
  /**
   * Loading is a boxed Boolean, so getLoading returns null until a value is set.
   */
  public abstract void setLoading(@Nullable Boolean Loading);
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }
  public abstract void setName(@Nullable String Name);
  @Nullable
  public String getName() {
    return mName;
  }
  public abstract void setView(@Nullable ReportAndDecisionCancelBottomsheet View);
  @Nullable
  public ReportAndDecisionCancelBottomsheet getView() {
    return mView;
  }
  /**
   * Attaches the inflated view to root only when attachToRoot is true; root still supplies layout
   * params when it is non-null.
   */
  @NonNull
  public static BottomsheetCancelReportAndDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomsheetCancelReportAndDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the layout by R.layout.bottomsheet_cancel_report_and_decision and passes the given
    // component through.
    return ViewDataBinding.<BottomsheetCancelReportAndDecisionBinding>inflateInternal(inflater, R.layout.bottomsheet_cancel_report_and_decision, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BottomsheetCancelReportAndDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomsheetCancelReportAndDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCancelReportAndDecisionBinding>inflateInternal(inflater, R.layout.bottomsheet_cancel_report_and_decision, null, false, component);
  }
  /**
   * Binds a view that is already inflated; the cast requires that view to come from this layout.
   */
  @NonNull
  public static BottomsheetCancelReportAndDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomsheetCancelReportAndDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetCancelReportAndDecisionBinding)bind(component, view, R.layout.bottomsheet_cancel_report_and_decision);
  }
}
