/*
 * Exposes the widgets of the rescuer date and hour selection modal as final fields, along with
 * five bindable variables: two loading flags, a flag for whether a rescuer is wanted, a flag for
 * whether all parameters are chosen, and the owning SelectRescuerDateModalView. Instances come
 * only from the static inflate or bind methods tied to R.layout.view_select_rescuer_date_modal.
 * The widget references are fixed at construction. The variables start unset and change only
 * through their abstract setters, whose concrete implementations update the bound views.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.LoadingButton;
import com.example.navigation.view.SelectRescuerDateModalView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract. Callers hold this type while the data binding library supplies the
 * concrete instance for the layout.
 */
public abstract class ViewSelectRescuerDateModalBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottomLayouts;

  /**
   * The two Barrier fields are ConstraintLayout helpers that take their position from the views
   * they reference, not from their own size.
   */
  @NonNull
  public final Barrier brTopLayouts;

  @NonNull
  public final LoadingButton btnProceed;

  @NonNull
  public final ConstraintLayout lyNo;

  @NonNull
  public final ShimmerFrameLayout lyShimmer;

  @NonNull
  public final ConstraintLayout lyYes;

  @NonNull
  public final DropDownView questionDropDownView;

  @NonNull
  public final DropDownView rescuerDatesDropDownViewNo;

  @NonNull
  public final DropDownView rescuerDatesDropDownViewYes;

  @NonNull
  public final DropDownView rescuerDropDownViewYes;

  @NonNull
  public final DropDownView rescuerHoursDropDownViewNo;

  @NonNull
  public final DropDownView rescuerHoursDropDownViewYes;

  @NonNull
  public final MaterialTextView txtQuestionRescuer;

  @NonNull
  public final MaterialTextView txtTitleDateNo;

  @NonNull
  public final MaterialTextView txtTitleDateYes;

  @NonNull
  public final MaterialTextView txtTitleHourNo;

  @NonNull
  public final MaterialTextView txtTitleHourYes;

  @NonNull
  public final MaterialTextView txtTitleRescuerYes;

  /**
   * mLoading and mIsLoading are separate variables, each with its own setter and getter. Nothing
   * in this class copies one into the other, so code must set the one the layout actually reads.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * A boxed Boolean has three states here: null before the first setUserWantsRescuer call, then
   * true or false.
   */
  @Bindable
  protected Boolean mUserWantsRescuer;

  @Bindable
  protected Boolean mIsAllParamsSelected;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected SelectRescuerDateModalView mView;

  protected ViewSelectRescuerDateModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier brBottomLayouts,
      Barrier brTopLayouts,
      LoadingButton btnProceed,
      ConstraintLayout lyNo,
      ShimmerFrameLayout lyShimmer,
      ConstraintLayout lyYes,
      DropDownView questionDropDownView,
      DropDownView rescuerDatesDropDownViewNo,
      DropDownView rescuerDatesDropDownViewYes,
      DropDownView rescuerDropDownViewYes,
      DropDownView rescuerHoursDropDownViewNo,
      DropDownView rescuerHoursDropDownViewYes,
      MaterialTextView txtQuestionRescuer,
      MaterialTextView txtTitleDateNo,
      MaterialTextView txtTitleDateYes,
      MaterialTextView txtTitleHourNo,
      MaterialTextView txtTitleHourYes,
      MaterialTextView txtTitleRescuerYes) {
    // There are eighteen widget arguments, and they are matched by position. Six are DropDownView
    // and six are MaterialTextView, so a reordered argument list would still compile but would
    // store the wrong widget in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottomLayouts = brBottomLayouts;
    this.brTopLayouts = brTopLayouts;
    this.btnProceed = btnProceed;
    this.lyNo = lyNo;
    this.lyShimmer = lyShimmer;
    this.lyYes = lyYes;
    this.questionDropDownView = questionDropDownView;
    this.rescuerDatesDropDownViewNo = rescuerDatesDropDownViewNo;
    this.rescuerDatesDropDownViewYes = rescuerDatesDropDownViewYes;
    this.rescuerDropDownViewYes = rescuerDropDownViewYes;
    this.rescuerHoursDropDownViewNo = rescuerHoursDropDownViewNo;
    this.rescuerHoursDropDownViewYes = rescuerHoursDropDownViewYes;
    this.txtQuestionRescuer = txtQuestionRescuer;
    this.txtTitleDateNo = txtTitleDateNo;
    this.txtTitleDateYes = txtTitleDateYes;
    this.txtTitleHourNo = txtTitleHourNo;
    this.txtTitleHourYes = txtTitleHourYes;
    this.txtTitleRescuerYes = txtTitleRescuerYes;
  }

  /**
   * This accepts null. The getter then reports null again, rather than false.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setUserWantsRescuer(@Nullable Boolean userWantsRescuer);

  @Nullable
  public Boolean getUserWantsRescuer() {
    return mUserWantsRescuer;
  }

  /**
   * This is abstract like the other setters, so how the value reaches the views is left to the
   * concrete binding. The getter reads back only the stored field.
   */
  public abstract void setIsAllParamsSelected(@Nullable Boolean isAllParamsSelected);

  @Nullable
  public Boolean getIsAllParamsSelected() {
    return mIsAllParamsSelected;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setView(@Nullable SelectRescuerDateModalView view);

  @Nullable
  public SelectRescuerDateModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewSelectRescuerDateModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component and passes root and attachToRoot through unchanged
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectRescuerDateModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectRescuerDateModalBinding>inflateInternal(inflater, R.layout.view_select_rescuer_date_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectRescuerDateModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectRescuerDateModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is inflated with no parent, so it gets no parent layout parameters and is not
    // attached; the caller adds it to a container.
    return ViewDataBinding.<ViewSelectRescuerDateModalBinding>inflateInternal(inflater, R.layout.view_select_rescuer_date_modal, null, false, component);
  }

  public static ViewSelectRescuerDateModalBinding bind(@NonNull View view) {
    // This is for a view inflated earlier from the same layout, for example one inflated without
    // data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectRescuerDateModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to view_select_rescuer_date_modal.
    return (ViewSelectRescuerDateModalBinding)bind(component, view, R.layout.view_select_rescuer_date_modal);
  }
}
