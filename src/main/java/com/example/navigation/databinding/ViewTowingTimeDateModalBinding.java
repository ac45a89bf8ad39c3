/*
 * Declares the typed binding for the view_towing_time_date_modal layout. It exposes the hour
 * drop-down, the date edit text with its TextInputLayout, a top divider and a header text view. It
 * holds four bindable variables: the TowingTimeDateModalView whose methods handle clicks, two
 * Boolean flags and a date string. A subclass implements their setters. Instances come from
 * inflate or bind, and the shorter overloads fill in DataBindingUtil's default component.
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
import com.example.navigation.view.DropDownView;
import com.example.navigation.view.TowingTimeDateModalView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the four variable setters are left to a subclass; the getters only return the
 * protected fields.
 */
public abstract class ViewTowingTimeDateModalBinding extends ViewDataBinding {
  @NonNull
  public final DropDownView ddHour;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView txtHead;

  @Bindable
  protected TowingTimeDateModalView mView;

  /**
   * Boxed, so it can be null; getIsEmpty returns null until a value is set.
   */
  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Also boxed, so any reader has to handle null rather than unboxing it directly.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected String mDate;

  /**
   * Each view argument goes into its matching public final field and is never reassigned
   * afterwards.
   */
  protected ViewTowingTimeDateModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownView ddHour, TextInputEditText etDate,
      TextInputLayout tilDate, View topDivider, MaterialTextView txtHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ddHour = ddHour;
    this.etDate = etDate;
    this.tilDate = tilDate;
    this.topDivider = topDivider;
    this.txtHead = txtHead;
  }

  public abstract void setView(@Nullable TowingTimeDateModalView view);

  @Nullable
  public TowingTimeDateModalView getView() {
    return mView;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ViewTowingTimeDateModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTowingTimeDateModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the views of R.layout.view_towing_time_date_modal and adds them to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewTowingTimeDateModalBinding>inflateInternal(inflater, R.layout.view_towing_time_date_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTowingTimeDateModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTowingTimeDateModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller receives a detached root view and is responsible for
    // attaching it.
    return ViewDataBinding.<ViewTowingTimeDateModalBinding>inflateInternal(inflater, R.layout.view_towing_time_date_modal, null, false, component);
  }

  public static ViewTowingTimeDateModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTowingTimeDateModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_towing_time_date_modal, the layout id that
    // decides which binding the base bind builds.
    return (ViewTowingTimeDateModalBinding)bind(component, view, R.layout.view_towing_time_date_modal);
  }
}
