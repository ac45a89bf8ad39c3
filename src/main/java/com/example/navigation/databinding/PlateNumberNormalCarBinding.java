/*
 * Abstract binding for the plate_number_normal_car layout, holding its two text views as final
 * fields and declaring no bindable variables. Callers fill the texts by hand through the fields.
 * All static factories resolve to the plate_number_normal_car layout id, and the overloads without
 * a component parameter supply DataBindingUtil's default component.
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
 * Base binding for the plate_number_normal_car layout.
 */
public abstract class PlateNumberNormalCarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView plateNumberNormalCarIranIdTextView;

  @NonNull
  public final MaterialTextView plateNumberNormalCarMainNumberTextView;

  /**
   * The order of the constructor parameters, Iran id first and main number second, must match what
   * subclasses pass, or the two text views would be swapped.
   */
  protected PlateNumberNormalCarBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView plateNumberNormalCarIranIdTextView, MaterialTextView plateNumberNormalCarMainNumberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateNumberNormalCarIranIdTextView = plateNumberNormalCarIranIdTextView;
    this.plateNumberNormalCarMainNumberTextView = plateNumberNormalCarMainNumberTextView;
  }

  @NonNull
  public static PlateNumberNormalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both three-argument paths inflate through one
    // method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static PlateNumberNormalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only uses root for layout parameters, and a
    // null root gives none.
    return ViewDataBinding.<PlateNumberNormalCarBinding>inflateInternal(inflater, R.layout.plate_number_normal_car, root, attachToRoot, component);
  }

  @NonNull
  public static PlateNumberNormalCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlateNumberNormalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<PlateNumberNormalCarBinding>inflateInternal(inflater, R.layout.plate_number_normal_car, null, false, component);
  }

  public static PlateNumberNormalCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static PlateNumberNormalCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is created for the plate_number_normal_car layout id.
    return (PlateNumberNormalCarBinding)bind(component, view, R.layout.plate_number_normal_car);
  }
}
