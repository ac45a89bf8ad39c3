/*
 * Exposes the nav host of activity_connected_car by id, along with the view and vm variables, plus
 * static inflate and bind entry points. Each overload without a component hands DataBindingUtil's
 * default component to a deprecated overload, which inflates or binds through ViewDataBinding. The
 * concrete subclass implements the two setters.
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
import com.example.navigation.activity.connectedCar.home.ConnectedCarActivity;
import com.example.navigation.activity.connectedCar.home.ConnectedCarActivityVM;

/**
 * Base binding for the activity_connected_car layout.
 */
public abstract class ActivityConnectedCarBinding extends ViewDataBinding {
  /**
   * Taken from the view with id nav_host_fragment when the subclass is constructed.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Read through getView and getVm; only the subclass setters write these.
   */
  @Bindable
  protected ConnectedCarActivity mView;

  @Bindable
  protected ConnectedCarActivityVM mVm;

  /**
   * The shown subclass passes 0 observed local fields.
   */
  protected ActivityConnectedCarBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public abstract void setView(@Nullable ConnectedCarActivity View);

  @Nullable
  public ConnectedCarActivity getView() {
    return mView;
  }

  public abstract void setVm(@Nullable ConnectedCarActivityVM Vm);

  @Nullable
  public ConnectedCarActivityVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConnectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ActivityConnectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityConnectedCarBinding>inflateInternal(inflater, R.layout.activity_connected_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectedCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: no parent and nothing attached.
    return ViewDataBinding.<ActivityConnectedCarBinding>inflateInternal(inflater, R.layout.activity_connected_car, null, false, component);
  }

  public static ActivityConnectedCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ActivityConnectedCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast matches the layout id passed.
    return (ActivityConnectedCarBinding)bind(component, view, R.layout.activity_connected_car);
  }
}
