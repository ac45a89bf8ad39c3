/*
 * Gives typed access to the views and variables of the R.layout.fragment_car_state layout, whose
 * views fall into door, fuel, lamp and tire-pressure sections. The constructor receives views
 * already located in the inflated hierarchy and keeps them in public final fields. The @Bindable
 * protected fields carry the layout variables: a view model, the host fragment, a loading flag,
 * per-section show flags and per-section last-update strings. Setters are abstract and left to a
 * subclass, and the getters here only read the fields back. Instances come from the static inflate
 * and bind factories, after which a caller passes values in through the setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.fragment.connectedCar.carState.CarStateFragment;
import com.example.navigation.fragment.connectedCar.carState.CarStateFragmentVM;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCarStateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carDoorRv;

  @NonNull
  public final RecyclerView carFuelRv;

  @NonNull
  public final RecyclerView carLampsRv;

  @NonNull
  public final RecyclerView carTpmsRv;

  @NonNull
  public final ConstraintLayout clCarDoorStatus;

  @NonNull
  public final ConstraintLayout clCarFuelStatus;

  @NonNull
  public final ConstraintLayout clCarLampsStatus;

  @NonNull
  public final ConstraintLayout clCarTpmsStatus;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExpandAndCollapse1;

  @NonNull
  public final AppCompatImageView ivExpandAndCollapse2;

  @NonNull
  public final AppCompatImageView ivExpandAndCollapse3;

  @NonNull
  public final AppCompatImageView ivExpandAndCollapse4;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final MaterialTextView tvCarDoorStatus;

  @NonNull
  public final MaterialTextView tvCarDoorStatusMsg;

  @NonNull
  public final MaterialTextView tvCarFuelStatus;

  @NonNull
  public final MaterialTextView tvCarLampsStatus;

  @NonNull
  public final MaterialTextView tvCarLampsStatusMsg;

  @NonNull
  public final MaterialTextView tvCarTpmsStatus;

  @NonNull
  public final MaterialTextView tvLastUpdate;

  @NonNull
  public final MaterialTextView tvLastUpdate2;

  @NonNull
  public final MaterialTextView tvLastUpdate3;

  @NonNull
  public final MaterialTextView tvLastUpdate4;

  @Bindable
  protected boolean mLoading;

  /**
   * The four last-update strings are nullable, and a getter called before anything was stored
   * returns null, so callers must handle that case.
   */
  @Bindable
  protected String mTpmsLastUpdate;

  @Bindable
  protected CarStateFragmentVM mVm;

  @Bindable
  protected String mLampLastUpdate;

  @Bindable
  protected boolean mShowCarLampsStatus;

  @Bindable
  protected String mCarFuelLastUpdate;

  @Bindable
  protected String mDoorLastUpdate;

  /**
   * Holds the host fragment, not the inflated view. The top of the layout is reached through
   * getRoot, inherited from ViewDataBinding.
   */
  @Bindable
  protected CarStateFragment mView;

  @Bindable
  protected boolean mShowCarDoorStatus;

  @Bindable
  protected boolean mShowCarTpmsStatus;

  @Bindable
  protected boolean mShowCarFuelStatus;

  /**
   * The view arguments after _localFieldCount are copied to fields strictly by position. Many
   * share a type (four RecyclerViews, four ConstraintLayouts, ten MaterialTextViews), so a call
   * that swaps two of them still compiles but puts the wrong widgets into the fields.
   */
  protected FragmentCarStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carDoorRv,
      RecyclerView carFuelRv,
      RecyclerView carLampsRv,
      RecyclerView carTpmsRv,
      ConstraintLayout clCarDoorStatus,
      ConstraintLayout clCarFuelStatus,
      ConstraintLayout clCarLampsStatus,
      ConstraintLayout clCarTpmsStatus,
      View divider1,
      View divider2,
      View divider3,
      View divider4,
      AppCompatImageView ivBack,
      AppCompatImageView ivExpandAndCollapse1,
      AppCompatImageView ivExpandAndCollapse2,
      AppCompatImageView ivExpandAndCollapse3,
      AppCompatImageView ivExpandAndCollapse4,
      RelativeLayout toolbar,
      View topDivider,
      MaterialTextView tvCarDoorStatus,
      MaterialTextView tvCarDoorStatusMsg,
      MaterialTextView tvCarFuelStatus,
      MaterialTextView tvCarLampsStatus,
      MaterialTextView tvCarLampsStatusMsg,
      MaterialTextView tvCarTpmsStatus,
      MaterialTextView tvLastUpdate,
      MaterialTextView tvLastUpdate2,
      MaterialTextView tvLastUpdate3,
      MaterialTextView tvLastUpdate4) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.carDoorRv = carDoorRv;
    this.carFuelRv = carFuelRv;
    this.carLampsRv = carLampsRv;
    this.carTpmsRv = carTpmsRv;
    this.clCarDoorStatus = clCarDoorStatus;
    this.clCarFuelStatus = clCarFuelStatus;
    this.clCarLampsStatus = clCarLampsStatus;
    this.clCarTpmsStatus = clCarTpmsStatus;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.ivBack = ivBack;
    this.ivExpandAndCollapse1 = ivExpandAndCollapse1;
    this.ivExpandAndCollapse2 = ivExpandAndCollapse2;
    this.ivExpandAndCollapse3 = ivExpandAndCollapse3;
    this.ivExpandAndCollapse4 = ivExpandAndCollapse4;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.tvCarDoorStatus = tvCarDoorStatus;
    this.tvCarDoorStatusMsg = tvCarDoorStatusMsg;
    this.tvCarFuelStatus = tvCarFuelStatus;
    this.tvCarLampsStatus = tvCarLampsStatus;
    this.tvCarLampsStatusMsg = tvCarLampsStatusMsg;
    this.tvCarTpmsStatus = tvCarTpmsStatus;
    this.tvLastUpdate = tvLastUpdate;
    this.tvLastUpdate2 = tvLastUpdate2;
    this.tvLastUpdate3 = tvLastUpdate3;
    this.tvLastUpdate4 = tvLastUpdate4;
  }

  /**
   * Only declared here; the matching getter below reads mLoading directly.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setTpmsLastUpdate(@Nullable String tpmsLastUpdate);

  @Nullable
  public String getTpmsLastUpdate() {
    return mTpmsLastUpdate;
  }

  public abstract void setVm(@Nullable CarStateFragmentVM vm);

  @Nullable
  public CarStateFragmentVM getVm() {
    return mVm;
  }

  public abstract void setLampLastUpdate(@Nullable String lampLastUpdate);

  @Nullable
  public String getLampLastUpdate() {
    return mLampLastUpdate;
  }

  public abstract void setShowCarLampsStatus(boolean showCarLampsStatus);

  public boolean getShowCarLampsStatus() {
    return mShowCarLampsStatus;
  }

  public abstract void setCarFuelLastUpdate(@Nullable String carFuelLastUpdate);

  @Nullable
  public String getCarFuelLastUpdate() {
    return mCarFuelLastUpdate;
  }

  public abstract void setDoorLastUpdate(@Nullable String doorLastUpdate);

  @Nullable
  public String getDoorLastUpdate() {
    return mDoorLastUpdate;
  }

  public abstract void setView(@Nullable CarStateFragment view);

  /**
   * On this binding the name getView yields the fragment variable or null, never the layout's root
   * View.
   */
  @Nullable
  public CarStateFragment getView() {
    return mView;
  }

  public abstract void setShowCarDoorStatus(boolean showCarDoorStatus);

  public boolean getShowCarDoorStatus() {
    return mShowCarDoorStatus;
  }

  public abstract void setShowCarTpmsStatus(boolean showCarTpmsStatus);

  public boolean getShowCarTpmsStatus() {
    return mShowCarTpmsStatus;
  }

  public abstract void setShowCarFuelStatus(boolean showCarFuelStatus);

  public boolean getShowCarFuelStatus() {
    return mShowCarFuelStatus;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). With attachToRoot true the inflated
   * layout is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. Both inflate chains end here or in
   * the sibling below, and both hand R.layout.fragment_car_state to
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarStateBinding>inflateInternal(inflater, R.layout.fragment_car_state, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentCarStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarStateBinding>inflateInternal(inflater, R.layout.fragment_car_state, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_car_state, using the default component. The
   * deprecated overload below casts the result of ViewDataBinding.bind to this type.
   */
  public static FragmentCarStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarStateBinding)bind(component, view, R.layout.fragment_car_state);
  }
}
