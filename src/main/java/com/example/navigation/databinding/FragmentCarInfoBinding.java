/*
 * Binds the car info screen's layout to a fragment, a view model and one car item. It keeps a
 * final reference to each view the screen needs and one field per bindable variable. The static
 * factories either inflate fragment_car_info or attach to an already inflated view of it. The
 * variable setters are abstract: the concrete subclass stores each value and schedules the rebind
 * that writes the car's fields into the views. The getters only return the last value handed to
 * those setters.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.fragment.carinfo.CarInfoFragment;
import com.example.navigation.fragment.carinfo.CarInfoFragmentVM;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.WidthImageView;
import com.example.navigation.view.cell.IconTitleTextView;

public abstract class FragmentCarInfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the bound views the subclass
   * collects, and is annotated non-null.
   */
  @NonNull
  public final View background;

  @NonNull
  public final IconTitleTextView buildYear;

  @NonNull
  public final WidthImageView carImg;

  @NonNull
  public final IconTitleTextView carName;

  @NonNull
  public final IconTitleTextView chassisNumber;

  @NonNull
  public final IconTitleTextView color;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout installmentToolbar;

  @NonNull
  public final IconTitleTextView isConnected;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Barrier maxPlateTop;

  @NonNull
  public final LinearLayout plateHolder;

  @NonNull
  public final Barrier plateTopLimit;

  @NonNull
  public final Guideline verticalHalf;

  /**
   * The three bindable variables are written only by the subclass setters, so each may still be
   * null before its setter runs.
   */
  @Bindable
  protected CarInfoFragment mView;

  @Bindable
  protected CarInfoFragmentVM mVm;

  @Bindable
  protected CarItem mCar;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because this layout
   * observes no fields.
   */
  protected FragmentCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, IconTitleTextView buildYear, WidthImageView carImg,
      IconTitleTextView carName, IconTitleTextView chassisNumber, IconTitleTextView color,
      ConstraintLayout constraintLayout, RelativeLayout installmentToolbar,
      IconTitleTextView isConnected, AppCompatImageView ivBack, Barrier maxPlateTop,
      LinearLayout plateHolder, Barrier plateTopLimit, Guideline verticalHalf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.buildYear = buildYear;
    this.carImg = carImg;
    this.carName = carName;
    this.chassisNumber = chassisNumber;
    this.color = color;
    this.constraintLayout = constraintLayout;
    this.installmentToolbar = installmentToolbar;
    this.isConnected = isConnected;
    this.ivBack = ivBack;
    this.maxPlateTop = maxPlateTop;
    this.plateHolder = plateHolder;
    this.plateTopLimit = plateTopLimit;
    this.verticalHalf = verticalHalf;
  }

  public abstract void setView(@Nullable CarInfoFragment view);

  /**
   * Returns whatever setView stored last, or null if it was never called.
   */
  @Nullable
  public CarInfoFragment getView() {
    return mView;
  }

  public abstract void setVm(@Nullable CarInfoFragmentVM vm);

  @Nullable
  public CarInfoFragmentVM getVm() {
    return mVm;
  }

  public abstract void setCar(@Nullable CarItem car);

  @Nullable
  public CarItem getCar() {
    return mCar;
  }

  @NonNull
  public static FragmentCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a non-null root with attachToRoot false supplies layout
    // params without adding the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_car_info and returns its binding, already typed as this class.
    return ViewDataBinding.<FragmentCarInfoBinding>inflateInternal(inflater, R.layout.fragment_car_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentCarInfoBinding>inflateInternal(inflater, R.layout.fragment_car_info, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_car_info; binding is resolved by that
   * layout id.
   */
  public static FragmentCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarInfoBinding)bind(component, view, R.layout.fragment_car_info);
  }
}
