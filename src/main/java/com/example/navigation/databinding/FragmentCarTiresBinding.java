/*
 * Gives typed access to the views and variables of R.layout.fragment_car_tires: a car image, four
 * guidelines, four tire labels, description and status text, and a toolbar with an update icon.
 * View references arrive through the constructor and are stored in public final fields. The
 * @Bindable fields hold a view model, the host fragment, a loading flag, an image URL, four
 * per-position tire strings, a status message and a last-update string. Only the getters are
 * written here, the setters are abstract, and the static inflate and bind factories are how
 * instances are obtained.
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

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragment;
import com.example.navigation.fragment.connectedCar.carState.carTires.CarTiresFragmentVM;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCarTiresBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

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

  @NonNull
  public final MaterialTextView txtTire1;

  @NonNull
  public final MaterialTextView txtTire2;

  @NonNull
  public final MaterialTextView txtTire3;

  @NonNull
  public final MaterialTextView txtTire4;

  /**
   * These fields are never assigned in this class. mLoading reads false and every String or object
   * field reads null until a subclass setter runs.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Kept as a plain String; nothing in this class parses or loads it.
   */
  @Bindable
  protected String mTiresImageUrl;

  @Bindable
  protected CarTiresFragmentVM mVm;

  /**
   * The four wheel-position strings (rearRight, frontLeft, frontRight, rearLeft) are independent
   * and nullable. They are declared out of wheel order, so match them by name, not by position.
   */
  @Bindable
  protected String mRearRight;

  @Bindable
  protected String mFrontLeft;

  @Bindable
  protected String mTiresStatusMsg;

  @Bindable
  protected String mFrontRight;

  @Bindable
  protected String mTiresLastUpdate;

  @Bindable
  protected String mRearLeft;

  @Bindable
  protected CarTiresFragment mView;

  /**
   * Views are assigned by argument position. The four Guidelines and txtTire1 through txtTire4
   * share types, so an out-of-order call compiles yet fills the wrong fields.
   */
  protected FragmentCarTiresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView carImg,
      Guideline guideline,
      Guideline guideline1,
      Guideline guideline2,
      Guideline guideline3,
      AppCompatImageView ivUpdate,
      RelativeLayout toolbar,
      View topDivider,
      MaterialTextView tvCarDoorStatusMsg,
      MaterialTextView txtDescription,
      MaterialTextView txtTire1,
      MaterialTextView txtTire2,
      MaterialTextView txtTire3,
      MaterialTextView txtTire4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImg = carImg;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivUpdate = ivUpdate;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.tvCarDoorStatusMsg = tvCarDoorStatusMsg;
    this.txtDescription = txtDescription;
    this.txtTire1 = txtTire1;
    this.txtTire2 = txtTire2;
    this.txtTire3 = txtTire3;
    this.txtTire4 = txtTire4;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setTiresImageUrl(@Nullable String tiresImageUrl);

  @Nullable
  public String getTiresImageUrl() {
    return mTiresImageUrl;
  }

  public abstract void setVm(@Nullable CarTiresFragmentVM vm);

  @Nullable
  public CarTiresFragmentVM getVm() {
    return mVm;
  }

  public abstract void setRearRight(@Nullable String rearRight);

  @Nullable
  public String getRearRight() {
    return mRearRight;
  }

  public abstract void setFrontLeft(@Nullable String frontLeft);

  @Nullable
  public String getFrontLeft() {
    return mFrontLeft;
  }

  public abstract void setTiresStatusMsg(@Nullable String tiresStatusMsg);

  @Nullable
  public String getTiresStatusMsg() {
    return mTiresStatusMsg;
  }

  public abstract void setFrontRight(@Nullable String frontRight);

  @Nullable
  public String getFrontRight() {
    return mFrontRight;
  }

  public abstract void setTiresLastUpdate(@Nullable String tiresLastUpdate);

  @Nullable
  public String getTiresLastUpdate() {
    return mTiresLastUpdate;
  }

  public abstract void setRearLeft(@Nullable String rearLeft);

  @Nullable
  public String getRearLeft() {
    return mRearLeft;
  }

  public abstract void setView(@Nullable CarTiresFragment view);

  /**
   * Returns the fragment variable, not the inflated root; use getRoot() for the layout's top view.
   */
  @Nullable
  public CarTiresFragment getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which asks
   * ViewDataBinding.inflateInternal for R.layout.fragment_car_tires.
   */
  @NonNull
  public static FragmentCarTiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarTiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarTiresBinding>inflateInternal(inflater, R.layout.fragment_car_tires, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the returned root is detached and the caller
   * must attach it.
   */
  @NonNull
  public static FragmentCarTiresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarTiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarTiresBinding>inflateInternal(inflater, R.layout.fragment_car_tires, null, false, component);
  }

  /**
   * For a view already inflated from fragment_car_tires. The result of ViewDataBinding.bind is
   * cast to FragmentCarTiresBinding in the overload below.
   */
  public static FragmentCarTiresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarTiresBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarTiresBinding)bind(component, view, R.layout.fragment_car_tires);
  }
}
