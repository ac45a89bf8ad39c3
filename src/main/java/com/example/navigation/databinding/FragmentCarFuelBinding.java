/*
 * Gives the car-fuel screen typed handles to a SpeedView gauge, a Lottie animation view, an update
 * icon, a toolbar, a guideline, a divider and five text views. The gauge comes from the
 * speedviewlib library and the animation view from Lottie, and all eleven views are final and
 * fixed in the constructor. The ten bindable fields hold two primitive flags, six nullable
 * strings, the view model and the fragment. Setters are abstract for a concrete subclass and
 * getters read the protected fields. Instances come from the inflate overloads or from bind, each
 * keyed to fragment_car_fuel.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragment;
import com.example.navigation.fragment.connectedCar.carState.carFuel.CarFuelFragmentVM;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCarFuelBinding extends ViewDataBinding {
  @NonNull
  public final SpeedView fuelView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivUpdate;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView tvCarDoorStatusMsg;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtFuel;

  @NonNull
  public final MaterialTextView txtRemainAutonomy;

  @NonNull
  public final MaterialTextView txtVehicleMil;

  @Bindable
  protected boolean mLoading;

  /**
   * This class holds the readings only as strings; nothing here parses or formats them.
   */
  @Bindable
  protected String mRemainAutonomyStr;

  @Bindable
  protected String mFuelLastUpdate;

  /**
   * The view model and the fragment are the only non-string objects among the bindable fields, and
   * both read null until set.
   */
  @Bindable
  protected CarFuelFragmentVM mVm;

  @Bindable
  protected String mFuelStr;

  @Bindable
  protected String mVehicleMilStr;

  @Bindable
  protected String mFuelStatusMsg;

  @Bindable
  protected String mCarImageUrl;

  @Bindable
  protected CarFuelFragment mView;

  /**
   * Like mLoading, this is a primitive that reads false until its setter runs; the two flags are
   * independent fields.
   */
  @Bindable
  protected boolean mShowFuelView;

  /**
   * There are eleven positional arguments, five of them MaterialTextViews in a row. The compiler
   * cannot catch a subclass that passes those out of order, which would put each text in the wrong
   * view.
   */
  protected FragmentCarFuelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpeedView fuelView,
      Guideline guideline,
      AppCompatImageView ivUpdate,
      LottieAnimationView lottie,
      RelativeLayout toolbar,
      View topDivider,
      MaterialTextView tvCarDoorStatusMsg,
      MaterialTextView txtDescription,
      MaterialTextView txtFuel,
      MaterialTextView txtRemainAutonomy,
      MaterialTextView txtVehicleMil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelView = fuelView;
    this.guideline = guideline;
    this.ivUpdate = ivUpdate;
    this.lottie = lottie;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.tvCarDoorStatusMsg = tvCarDoorStatusMsg;
    this.txtDescription = txtDescription;
    this.txtFuel = txtFuel;
    this.txtRemainAutonomy = txtRemainAutonomy;
    this.txtVehicleMil = txtVehicleMil;
  }

  /**
   * Abstract, so the concrete subclass decides how a new flag reaches the views; getLoading only
   * returns the stored field.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setRemainAutonomyStr(@Nullable String remainAutonomyStr);

  @Nullable
  public String getRemainAutonomyStr() {
    return mRemainAutonomyStr;
  }

  public abstract void setFuelLastUpdate(@Nullable String fuelLastUpdate);

  @Nullable
  public String getFuelLastUpdate() {
    return mFuelLastUpdate;
  }

  public abstract void setVm(@Nullable CarFuelFragmentVM vm);

  @Nullable
  public CarFuelFragmentVM getVm() {
    return mVm;
  }

  public abstract void setFuelStr(@Nullable String fuelStr);

  @Nullable
  public String getFuelStr() {
    return mFuelStr;
  }

  public abstract void setVehicleMilStr(@Nullable String vehicleMilStr);

  @Nullable
  public String getVehicleMilStr() {
    return mVehicleMilStr;
  }

  public abstract void setFuelStatusMsg(@Nullable String fuelStatusMsg);

  @Nullable
  public String getFuelStatusMsg() {
    return mFuelStatusMsg;
  }

  public abstract void setCarImageUrl(@Nullable String carImageUrl);

  @Nullable
  public String getCarImageUrl() {
    return mCarImageUrl;
  }

  public abstract void setView(@Nullable CarFuelFragment view);

  @Nullable
  public CarFuelFragment getView() {
    return mView;
  }

  public abstract void setShowFuelView(boolean showFuelView);

  public boolean getShowFuelView() {
    return mShowFuelView;
  }

  @NonNull
  public static FragmentCarFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarFuelBinding>inflateInternal(inflater, R.layout.fragment_car_fuel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back detached.
    return ViewDataBinding.<FragmentCarFuelBinding>inflateInternal(inflater, R.layout.fragment_car_fuel, null, false, component);
  }

  public static FragmentCarFuelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarFuelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits because the lookup is keyed to fragment_car_fuel.
    return (FragmentCarFuelBinding)bind(component, view, R.layout.fragment_car_fuel);
  }
}
