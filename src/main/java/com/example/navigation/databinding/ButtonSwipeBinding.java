/*
 * Typed handle for the button_swipe layout, with no captured views and no bindable variables, so
 * it offers only factory methods. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.button_swipe. Overloads that take no component supply DataBindingUtil's default one.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

/**
 * Base binding for the button_swipe layout.
 */
public abstract class ButtonSwipeBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight up; the concrete binding supplies 0.
   */
  protected ButtonSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ButtonSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, as LayoutInflater does; the default
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static ButtonSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed to this class.
    return ViewDataBinding.<ButtonSwipeBinding>inflateInternal(inflater, R.layout.button_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonSwipeBinding>inflateInternal(inflater, R.layout.button_swipe, null, false, component);
  }

  /**
   * Wraps an already inflated button_swipe view instead of creating one.
   */
  public static ButtonSwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static ButtonSwipeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by this layout id.
    return (ButtonSwipeBinding)bind(component, view, R.layout.button_swipe);
  }
}
