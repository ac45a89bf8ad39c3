/*
 * Gives typed access to the widgets of the view_local_service_result_modal layout: a toolbar
 * inside an app bar, confirm and delete buttons, a driver picture, and icon, title and value text
 * views for first name, last name, reserve date and reserve time. It also holds the eight
 * variables declared for that layout: loading, hideRescuer, hasQuick, view, driverInfo,
 * reserveDate, creationResponse and reserveTime. A caller gets the binding from inflate or bind,
 * which go through ViewDataBinding with R.layout.view_local_service_result_modal, and then fills
 * the variables through the abstract setters. Each getter returns the protected field for its
 * variable.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.model.response.emdad.DriverInfo;
import com.example.navigation.model.response.emdad.LocalServiceCreationResponse;
import com.example.navigation.view.LocalServiceResultModalView;
import com.example.navigation.view.WidthImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewLocalServiceResultModalBinding extends ViewDataBinding {
  @NonNull
  public final AppButton confirmButton;

  @NonNull
  public final AppButton deleteButton;

  @NonNull
  public final View dividerTime;

  @NonNull
  public final WidthImageView driverPic;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppBarLayout invoiceAppBar;

  @NonNull
  public final AppCompatImageView ivFirstName;

  @NonNull
  public final AppCompatImageView ivLastName;

  @NonNull
  public final AppCompatImageView ivReserveDate;

  @NonNull
  public final AppCompatImageView ivReserveTimeIcon;

  @NonNull
  public final Toolbar messageListToolbar;

  @NonNull
  public final View nameDivider;

  /**
   * The text views come in pairs: a Title view, which labels the row, and a plain view, which
   * shows the value.
   */
  @NonNull
  public final MaterialTextView tvFirstName;

  @NonNull
  public final MaterialTextView tvFirstNameTitle;

  @NonNull
  public final MaterialTextView tvLastName;

  @NonNull
  public final MaterialTextView tvLastNameTitle;

  @NonNull
  public final MaterialTextView tvReserveDate;

  @NonNull
  public final MaterialTextView tvReserveDateTitle;

  @NonNull
  public final MaterialTextView tvReserveTime;

  @NonNull
  public final MaterialTextView tvReserveTimeTitle;

  /**
   * mLoading, mHideRescuer and mHasQuick are boxed Booleans, so they start as null rather than
   * false. A caller that writes if (binding.getLoading()) before setLoading has run unboxes null
   * and throws a NullPointerException.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mHideRescuer;

  @Bindable
  protected Boolean mHasQuick;

  @Bindable
  protected LocalServiceResultModalView mView;

  /**
   * driverInfo and creationResponse are response model objects passed in whole, and both are null
   * until their setters run.
   */
  @Bindable
  protected DriverInfo mDriverInfo;

  /**
   * reserveDate and reserveTime are plain Strings, so any formatting has to happen before they are
   * set.
   */
  @Bindable
  protected String mReserveDate;

  @Bindable
  protected LocalServiceCreationResponse mCreationResponse;

  @Bindable
  protected String mReserveTime;

  /**
   * The widget arguments arrive in a fixed order that must match the assignments below. Many of
   * them share a type, eight MaterialTextViews and four AppCompatImageViews, so a swapped pair
   * would still compile and would quietly link a field to the wrong widget.
   */
  protected ViewLocalServiceResultModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton confirmButton,
      AppButton deleteButton,
      View dividerTime,
      WidthImageView driverPic,
      Guideline guideline2,
      AppBarLayout invoiceAppBar,
      AppCompatImageView ivFirstName,
      AppCompatImageView ivLastName,
      AppCompatImageView ivReserveDate,
      AppCompatImageView ivReserveTimeIcon,
      Toolbar messageListToolbar,
      View nameDivider,
      MaterialTextView tvFirstName,
      MaterialTextView tvFirstNameTitle,
      MaterialTextView tvLastName,
      MaterialTextView tvLastNameTitle,
      MaterialTextView tvReserveDate,
      MaterialTextView tvReserveDateTitle,
      MaterialTextView tvReserveTime,
      MaterialTextView tvReserveTimeTitle) {
    // The widget fields are set only after the base class has been initialised with the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.deleteButton = deleteButton;
    this.dividerTime = dividerTime;
    this.driverPic = driverPic;
    this.guideline2 = guideline2;
    this.invoiceAppBar = invoiceAppBar;
    this.ivFirstName = ivFirstName;
    this.ivLastName = ivLastName;
    this.ivReserveDate = ivReserveDate;
    this.ivReserveTimeIcon = ivReserveTimeIcon;
    this.messageListToolbar = messageListToolbar;
    this.nameDivider = nameDivider;
    this.tvFirstName = tvFirstName;
    this.tvFirstNameTitle = tvFirstNameTitle;
    this.tvLastName = tvLastName;
    this.tvLastNameTitle = tvLastNameTitle;
    this.tvReserveDate = tvReserveDate;
    this.tvReserveDateTitle = tvReserveDateTitle;
    this.tvReserveTime = tvReserveTime;
    this.tvReserveTimeTitle = tvReserveTimeTitle;
  }

  /**
   * A Boolean parameter accepts null, and since getLoading returns the stored field, a null passed
   * in comes back out unchanged.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setHideRescuer(@Nullable Boolean hideRescuer);

  @Nullable
  public Boolean getHideRescuer() {
    return mHideRescuer;
  }

  public abstract void setHasQuick(@Nullable Boolean hasQuick);

  @Nullable
  public Boolean getHasQuick() {
    return mHasQuick;
  }

  public abstract void setView(@Nullable LocalServiceResultModalView view);

  @Nullable
  public LocalServiceResultModalView getView() {
    return mView;
  }

  /**
   * Abstract; getDriverInfo reads mDriverInfo, so an implementation must store the argument there.
   */
  public abstract void setDriverInfo(@Nullable DriverInfo driverInfo);

  @Nullable
  public DriverInfo getDriverInfo() {
    return mDriverInfo;
  }

  public abstract void setReserveDate(@Nullable String reserveDate);

  @Nullable
  public String getReserveDate() {
    return mReserveDate;
  }

  /**
   * Accepts null, in which case getCreationResponse returns null as well.
   */
  public abstract void setCreationResponse(@Nullable LocalServiceCreationResponse creationResponse);

  @Nullable
  public LocalServiceCreationResponse getCreationResponse() {
    return mCreationResponse;
  }

  public abstract void setReserveTime(@Nullable String reserveTime);

  @Nullable
  public String getReserveTime() {
    return mReserveTime;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * params; with true, the modal is also added to root.
   */
  @NonNull
  public static ViewLocalServiceResultModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLocalServiceResultModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLocalServiceResultModalBinding>inflateInternal(inflater, R.layout.view_local_service_result_modal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so getRoot() has to be placed into a container by the caller.
   */
  @NonNull
  public static ViewLocalServiceResultModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLocalServiceResultModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLocalServiceResultModalBinding>inflateInternal(inflater, R.layout.view_local_service_result_modal, null, false, component);
  }

  /**
   * Expects the root of an inflated view_local_service_result_modal layout, because the lookup is
   * keyed by that layout id and the result is cast to this type.
   */
  public static ViewLocalServiceResultModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLocalServiceResultModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLocalServiceResultModalBinding)bind(component, view, R.layout.view_local_service_result_modal);
  }
}
