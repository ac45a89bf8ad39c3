/*
 * Gives the car-doors screen typed handles to its car image, update icon, toolbar, guideline,
 * divider and two text views, plus six bindable fields. The bindable state mixes a loading flag,
 * three nullable strings, the view model and the fragment. Every setter is abstract and left to a
 * concrete subclass. Each getter reads its protected field, so the strings and objects read null
 * and the flag reads false until set. Instances come from the inflate overloads, which end in
 * inflateInternal with fragment_car_doors, or from bind on an already inflated view.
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
import com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragment;
import com.example.navigation.fragment.connectedCar.carState.carDoors.CarDoorsFragmentVM;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCarDoorsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final Guideline guideline;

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

  /**
   * A primitive, so getLoading returns false before the first setLoading call.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected String mDoorStatusMsg;

  /**
   * Held as a raw string; nothing in this class loads or checks the URL.
   */
  @Bindable
  protected String mCarImageUrl;

  @Bindable
  protected CarDoorsFragmentVM mVm;

  @Bindable
  protected String mDoorLastUpdate;

  @Bindable
  protected CarDoorsFragment mView;

  /**
   * Some arguments share a type: two AppCompatImageViews and two MaterialTextViews. The compiler
   * therefore cannot catch a subclass that passes carImg and ivUpdate, or the two text views, in
   * swapped order.
   */
  protected FragmentCarDoorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView carImg,
      Guideline guideline,
      AppCompatImageView ivUpdate,
      RelativeLayout toolbar,
      View topDivider,
      MaterialTextView tvCarDoorStatusMsg,
      MaterialTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImg = carImg;
    this.guideline = guideline;
    this.ivUpdate = ivUpdate;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.tvCarDoorStatusMsg = tvCarDoorStatusMsg;
    this.txtDescription = txtDescription;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setDoorStatusMsg(@Nullable String doorStatusMsg);

  @Nullable
  public String getDoorStatusMsg() {
    return mDoorStatusMsg;
  }

  public abstract void setCarImageUrl(@Nullable String carImageUrl);

  @Nullable
  public String getCarImageUrl() {
    return mCarImageUrl;
  }

  public abstract void setVm(@Nullable CarDoorsFragmentVM vm);

  @Nullable
  public CarDoorsFragmentVM getVm() {
    return mVm;
  }

  public abstract void setDoorLastUpdate(@Nullable String doorLastUpdate);

  @Nullable
  public String getDoorLastUpdate() {
    return mDoorLastUpdate;
  }

  public abstract void setView(@Nullable CarDoorsFragment view);

  @Nullable
  public CarDoorsFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentCarDoorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. attachToRoot decides whether root
    // receives the view or only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDoorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarDoorsBinding>inflateInternal(inflater, R.layout.fragment_car_doors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarDoorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDoorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back detached.
    return ViewDataBinding.<FragmentCarDoorsBinding>inflateInternal(inflater, R.layout.fragment_car_doors, null, false, component);
  }

  public static FragmentCarDoorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarDoorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits because the lookup is keyed to fragment_car_doors.
    return (FragmentCarDoorsBinding)bind(component, view, R.layout.fragment_car_doors);
  }
}
