/*
 * Declares the typed binding for the vehicle status layout: final references to its views, set
 * once by the constructor, and six bindable values. Concrete subclasses write those values through
 * the abstract setters, and the getters read them back. The static inflate and bind methods create
 * or attach a binding for R.layout.fragment_vehicle_status. The overloads without a component use
 * DataBindingUtil's default component; those taking a component are deprecated. The subclass that
 * calls the constructor decides which layout slot feeds each view.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragment;
import com.example.navigation.fragment.connectedCar.carState.VehicleStatusFragmentVM;
import com.example.navigation.view.TitleWithSymbolView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so the concrete binding supplies the setter behaviour (dirty bits, notifications,
 * rebinds) while this class fixes the public fields and accessors.
 */
public abstract class FragmentVehicleStatusBinding extends ViewDataBinding {
  @NonNull
  public final TitleWithSymbolView bottomLeftPressure;

  @NonNull
  public final TitleWithSymbolView bottomLeftTemp;

  @NonNull
  public final TitleWithSymbolView bottomRightPressure;

  @NonNull
  public final TitleWithSymbolView bottomRightTemp;

  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final ConstraintLayout clBottomLeft;

  @NonNull
  public final ConstraintLayout clBottomRight;

  @NonNull
  public final ConstraintLayout clTopLeft;

  @NonNull
  public final ConstraintLayout clTopRight;

  @NonNull
  public final TitleWithSymbolView frontLeftPressure;

  @NonNull
  public final TitleWithSymbolView frontLeftTemp;

  @NonNull
  public final TitleWithSymbolView frontRightPressure;

  @NonNull
  public final TitleWithSymbolView frontRightTemp;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatImageView icLeftBottom;

  @NonNull
  public final AppCompatImageView icLeftUp;

  @NonNull
  public final AppCompatImageView icRightBottom;

  @NonNull
  public final AppCompatImageView icRightUp;

  @NonNull
  public final AppCompatImageView ivUpdate;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView tvCarDoorStatusMsg;

  @NonNull
  public final MaterialTextView txtDescription;

  @Bindable
  protected VehicleStatusFragment mView;

  @Bindable
  protected VehicleStatusFragmentVM mVm;

  /**
   * The concrete binding stores this value without a dirty bit or rebind, so setting it alone
   * changes no view.
   */
  @Bindable
  protected String mTiresImageUrl;

  /**
   * A primitive boolean, so it starts as false and getLoading can never return null.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected String mTiresLastUpdate;

  @Bindable
  protected String mTiresStatusMsg;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is assigned to the field
   * of the same name, so the caller's argument order must match this parameter order.
   */
  protected FragmentVehicleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleWithSymbolView bottomLeftPressure, TitleWithSymbolView bottomLeftTemp,
      TitleWithSymbolView bottomRightPressure, TitleWithSymbolView bottomRightTemp,
      AppCompatImageView carImg, ConstraintLayout clBottomLeft, ConstraintLayout clBottomRight,
      ConstraintLayout clTopLeft, ConstraintLayout clTopRight,
      TitleWithSymbolView frontLeftPressure, TitleWithSymbolView frontLeftTemp,
      TitleWithSymbolView frontRightPressure, TitleWithSymbolView frontRightTemp,
      Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7,
      Guideline guideline8, AppCompatImageView icLeftBottom, AppCompatImageView icLeftUp,
      AppCompatImageView icRightBottom, AppCompatImageView icRightUp, AppCompatImageView ivUpdate,
      RelativeLayout toolbar, View topDivider, MaterialTextView tvCarDoorStatusMsg,
      MaterialTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftPressure = bottomLeftPressure;
    this.bottomLeftTemp = bottomLeftTemp;
    this.bottomRightPressure = bottomRightPressure;
    this.bottomRightTemp = bottomRightTemp;
    this.carImg = carImg;
    this.clBottomLeft = clBottomLeft;
    this.clBottomRight = clBottomRight;
    this.clTopLeft = clTopLeft;
    this.clTopRight = clTopRight;
    this.frontLeftPressure = frontLeftPressure;
    this.frontLeftTemp = frontLeftTemp;
    this.frontRightPressure = frontRightPressure;
    this.frontRightTemp = frontRightTemp;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.icLeftBottom = icLeftBottom;
    this.icLeftUp = icLeftUp;
    this.icRightBottom = icRightBottom;
    this.icRightUp = icRightUp;
    this.ivUpdate = ivUpdate;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.tvCarDoorStatusMsg = tvCarDoorStatusMsg;
    this.txtDescription = txtDescription;
  }

  /**
   * The setters are abstract: each subclass decides which values mark views dirty and schedule a
   * rebind.
   */
  public abstract void setView(@Nullable VehicleStatusFragment View);

  @Nullable
  public VehicleStatusFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable VehicleStatusFragmentVM Vm);

  @Nullable
  public VehicleStatusFragmentVM getVm() {
    return mVm;
  }

  public abstract void setTiresImageUrl(@Nullable String TiresImageUrl);

  @Nullable
  public String getTiresImageUrl() {
    return mTiresImageUrl;
  }

  public abstract void setLoading(boolean Loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setTiresLastUpdate(@Nullable String TiresLastUpdate);

  @Nullable
  public String getTiresLastUpdate() {
    return mTiresLastUpdate;
  }

  public abstract void setTiresStatusMsg(@Nullable String TiresStatusMsg);

  @Nullable
  public String getTiresStatusMsg() {
    return mTiresStatusMsg;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the default binding component
   * is used.
   */
  @NonNull
  public static FragmentVehicleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vehicle_status and returns its binding typed by
    // the type argument.
    return ViewDataBinding.<FragmentVehicleStatusBinding>inflateInternal(inflater, R.layout.fragment_vehicle_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container is used to resolve the root's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentVehicleStatusBinding>inflateInternal(inflater, R.layout.fragment_vehicle_status, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the view is expected to be the root of this
   * layout.
   */
  @NonNull
  public static FragmentVehicleStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type before it is returned.
    return (FragmentVehicleStatusBinding)bind(component, view, R.layout.fragment_vehicle_status);
  }
}
