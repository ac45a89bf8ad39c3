/*
 * Holds the two views that activity_car_state exposes by id, along with the view and vm variables,
 * and offers static ways to inflate or bind that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work through ViewDataBinding. The subclass supplies both setters.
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
import androidx.fragment.app.FragmentContainerView;

import com.example.navigation.R;
import com.example.navigation.activity.connectedCar.carState.CarStateActivity;
import com.example.navigation.activity.connectedCar.carState.CarStateFragmentVM;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base binding for the activity_car_state layout.
 */
public abstract class ActivityCarStateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id nav_host_a.
   */
  @NonNull
  public final FragmentContainerView navHostA;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * Readable through getView and getVm; only the subclass setters write these two fields.
   */
  @Bindable
  protected CarStateActivity mView;

  @Bindable
  protected CarStateFragmentVM mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected ActivityCarStateBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostA, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostA = navHostA;
    this.navView = navView;
  }

  public abstract void setView(@Nullable CarStateActivity View);

  @Nullable
  public CarStateActivity getView() {
    return mView;
  }

  public abstract void setVm(@Nullable CarStateFragmentVM Vm);

  @Nullable
  public CarStateFragmentVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies its
   * layout params.
   */
  @NonNull
  public static ActivityCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ActivityCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarStateBinding>inflateInternal(inflater, R.layout.activity_car_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivityCarStateBinding>inflateInternal(inflater, R.layout.activity_car_state, null, false, component);
  }

  public static ActivityCarStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ActivityCarStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with activity_car_state's layout id.
    return (ActivityCarStateBinding)bind(component, view, R.layout.activity_car_state);
  }
}
