/*
 * Abstract binding for the plate_number_plus_normal_car layout, holding its main-number and
 * Iran-id text views as final fields, with no bindable variables. The text shown in these views is
 * set directly through the fields. Each inflate and bind overload resolves to the
 * plate_number_plus_normal_car layout id, using DataBindingUtil's default component when none is
 * passed.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the plate_number_plus_normal_car layout.
 */
public abstract class PlateNumberPlusNormalCarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView plateNumberPlusNormalCarIranIdTextView;

  @NonNull
  public final MaterialTextView plateNumberPlusNormalCarMainNumberTextView;

  /**
   * Subclasses must pass the Iran id view before the main number view, matching this parameter
   * order, or the two fields would be swapped.
   */
  protected PlateNumberPlusNormalCarBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView plateNumberPlusNormalCarIranIdTextView, MaterialTextView plateNumberPlusNormalCarMainNumberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateNumberPlusNormalCarIranIdTextView = plateNumberPlusNormalCarIranIdTextView;
    this.plateNumberPlusNormalCarMainNumberTextView = plateNumberPlusNormalCarMainNumberTextView;
  }

  @NonNull
  public static PlateNumberPlusNormalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, keeping a single inflation path for both
    // three-argument calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static PlateNumberPlusNormalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<PlateNumberPlusNormalCarBinding>inflateInternal(inflater, R.layout.plate_number_plus_normal_car, root, attachToRoot, component);
  }

  @NonNull
  public static PlateNumberPlusNormalCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlateNumberPlusNormalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root belongs to no
    // container.
    return ViewDataBinding.<PlateNumberPlusNormalCarBinding>inflateInternal(inflater, R.layout.plate_number_plus_normal_car, null, false, component);
  }

  public static PlateNumberPlusNormalCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static PlateNumberPlusNormalCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind is given this class's layout id.
    return (PlateNumberPlusNormalCarBinding)bind(component, view, R.layout.plate_number_plus_normal_car);
  }
}
