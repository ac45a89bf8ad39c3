/*
 * Gives typed access to the views and variables of R.layout.fragment_connected_car_home: a car
 * image, three TitleIconView status rows, a plate holder, a buy-device button, and two sets of
 * SquareTitleIconView tiles, one with Karen in the field names and one without. The constructor
 * keeps every view in a public final field. The @Bindable fields hold the host fragment, a CarItem
 * and three nullable Boolean flags. Getters read the fields, setters are abstract, and the static
 * inflate and bind factories create the binding.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.home.ConnectedCarHomeFragment;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.SquareTitleIconView;
import com.example.navigation.view.TitleIconView;
import com.example.navigation.view.WidthImageView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentConnectedCarHomeBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TitleIconView batteryBackup;

  @NonNull
  public final MaterialButton btnBuyDevice;

  @NonNull
  public final WidthImageView carImg;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final SquareTitleIconView clAdmin;

  @NonNull
  public final SquareTitleIconView clDistanceCar;

  @NonNull
  public final SquareTitleIconView clEngineInfo;

  @NonNull
  public final SquareTitleIconView clGeofencing;

  @NonNull
  public final ConstraintLayout clIK;

  @NonNull
  public final ConstraintLayout clKaren;

  /**
   * The Karen tiles mirror seven of the plain tiles. clTheftReport and clWarning have no Karen
   * counterpart, so code that handles both sets must treat those two separately.
   */
  @NonNull
  public final SquareTitleIconView clKarenAdmin;

  @NonNull
  public final SquareTitleIconView clKarenDistanceCar;

  @NonNull
  public final SquareTitleIconView clKarenEngineInfo;

  @NonNull
  public final SquareTitleIconView clKarenGeofencing;

  @NonNull
  public final SquareTitleIconView clKarenRouteHistory;

  @NonNull
  public final SquareTitleIconView clKarenSetting;

  @NonNull
  public final SquareTitleIconView clKarenTravelCompanion;

  @NonNull
  public final SquareTitleIconView clRouteHistory;

  @NonNull
  public final SquareTitleIconView clSetting;

  @NonNull
  public final SquareTitleIconView clTheftReport;

  @NonNull
  public final SquareTitleIconView clTravelCompanion;

  @NonNull
  public final SquareTitleIconView clWarning;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TitleIconView deviceStatus;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout installmentToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivUpdate;

  @NonNull
  public final Barrier maxPlateTop;

  @NonNull
  public final LinearLayout plateHolder;

  @NonNull
  public final Barrier plateTopLimit;

  @NonNull
  public final TitleIconView sosStatus;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final Guideline verticalHalf;

  /**
   * The flags are boxed Boolean, so getIsKaren, getIsOwner and getIsConnected return null before
   * any setter runs or after a null is passed. Unboxing such a result into boolean throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsKaren;

  @Bindable
  protected ConnectedCarHomeFragment mView;

  @Bindable
  protected Boolean mIsOwner;

  @Bindable
  protected Boolean mIsConnected;

  /**
   * Nullable; getCar returns null until a subclass setter stores a CarItem.
   */
  @Bindable
  protected CarItem mCar;

  /**
   * All 37 view arguments are stored by position. Sixteen SquareTitleIconViews, five
   * ConstraintLayouts, three TitleIconViews, three Guidelines and three image views each share a
   * type, so a reordered call still compiles but assigns the wrong views.
   */
  protected FragmentConnectedCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background,
      TitleIconView batteryBackup,
      MaterialButton btnBuyDevice,
      WidthImageView carImg,
      ConstraintLayout cl,
      SquareTitleIconView clAdmin,
      SquareTitleIconView clDistanceCar,
      SquareTitleIconView clEngineInfo,
      SquareTitleIconView clGeofencing,
      ConstraintLayout clIK,
      ConstraintLayout clKaren,
      SquareTitleIconView clKarenAdmin,
      SquareTitleIconView clKarenDistanceCar,
      SquareTitleIconView clKarenEngineInfo,
      SquareTitleIconView clKarenGeofencing,
      SquareTitleIconView clKarenRouteHistory,
      SquareTitleIconView clKarenSetting,
      SquareTitleIconView clKarenTravelCompanion,
      SquareTitleIconView clRouteHistory,
      SquareTitleIconView clSetting,
      SquareTitleIconView clTheftReport,
      SquareTitleIconView clTravelCompanion,
      SquareTitleIconView clWarning,
      ConstraintLayout constraintLayout,
      TitleIconView deviceStatus,
      Guideline guideline1,
      Guideline guideline2,
      ConstraintLayout installmentToolbar,
      AppCompatImageView ivBack,
      AppCompatImageView ivMenu,
      AppCompatImageView ivUpdate,
      Barrier maxPlateTop,
      LinearLayout plateHolder,
      Barrier plateTopLimit,
      TitleIconView sosStatus,
      NestedScrollView sv,
      Guideline verticalHalf) {
    // The component, root and local field count go to ViewDataBinding before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.batteryBackup = batteryBackup;
    this.btnBuyDevice = btnBuyDevice;
    this.carImg = carImg;
    this.cl = cl;
    this.clAdmin = clAdmin;
    this.clDistanceCar = clDistanceCar;
    this.clEngineInfo = clEngineInfo;
    this.clGeofencing = clGeofencing;
    this.clIK = clIK;
    this.clKaren = clKaren;
    this.clKarenAdmin = clKarenAdmin;
    this.clKarenDistanceCar = clKarenDistanceCar;
    this.clKarenEngineInfo = clKarenEngineInfo;
    this.clKarenGeofencing = clKarenGeofencing;
    this.clKarenRouteHistory = clKarenRouteHistory;
    this.clKarenSetting = clKarenSetting;
    this.clKarenTravelCompanion = clKarenTravelCompanion;
    this.clRouteHistory = clRouteHistory;
    this.clSetting = clSetting;
    this.clTheftReport = clTheftReport;
    this.clTravelCompanion = clTravelCompanion;
    this.clWarning = clWarning;
    this.constraintLayout = constraintLayout;
    this.deviceStatus = deviceStatus;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.installmentToolbar = installmentToolbar;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivUpdate = ivUpdate;
    this.maxPlateTop = maxPlateTop;
    this.plateHolder = plateHolder;
    this.plateTopLimit = plateTopLimit;
    this.sosStatus = sosStatus;
    this.sv = sv;
    this.verticalHalf = verticalHalf;
  }

  /**
   * Accepts null as well as true or false, unlike the primitive boolean setters of the other
   * bindings.
   */
  public abstract void setIsKaren(@Nullable Boolean isKaren);

  @Nullable
  public Boolean getIsKaren() {
    return mIsKaren;
  }

  public abstract void setView(@Nullable ConnectedCarHomeFragment view);

  /**
   * Yields the fragment variable, not the root view; use getRoot() for the inflated layout.
   */
  @Nullable
  public ConnectedCarHomeFragment getView() {
    return mView;
  }

  public abstract void setIsOwner(@Nullable Boolean isOwner);

  @Nullable
  public Boolean getIsOwner() {
    return mIsOwner;
  }

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setCar(@Nullable CarItem car);

  @Nullable
  public CarItem getCar() {
    return mCar;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentConnectedCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectedCarHomeBinding>inflateInternal(inflater, R.layout.fragment_connected_car_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the root detached for the caller
   * to place.
   */
  @NonNull
  public static FragmentConnectedCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectedCarHomeBinding>inflateInternal(inflater, R.layout.fragment_connected_car_home, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_connected_car_home; the deprecated overload below
   * casts the ViewDataBinding.bind result to this type.
   */
  public static FragmentConnectedCarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConnectedCarHomeBinding)bind(component, view, R.layout.fragment_connected_car_home);
  }
}
