/*
 * Gives typed access to the day_picker_view layout: a LinearLayout group holding pickers, day,
 * month and year NumberPicker fields, and a bindable DayPickerView from the formgenerator package.
 * Each inflate and bind overload ends in ViewDataBinding with R.layout.day_picker_view and returns
 * the concrete subclass. The subclass implements setView and the rebind cycle. The view fields are
 * fixed at construction, and callers use them directly.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.DayPickerView;

/**
 * Base binding for the day_picker_view layout.
 */
public abstract class DayPickerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dayMonthGroup;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Stores the layout variable. It is written only through the abstract setter and is null until
   * that setter is called.
   */
  @Bindable
  protected DayPickerView mView;

  /**
   * Receives views already resolved from the inflated tree and stores them unchanged. The local
   * field count is passed on to ViewDataBinding.
   */
  protected DayPickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dayMonthGroup, NumberPicker dayPicker, NumberPicker monthPicker, NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayMonthGroup = dayMonthGroup;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  public abstract void setView(@Nullable DayPickerView View);

  @Nullable
  public DayPickerView getView() {
    return mView;
  }

  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was set, then delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DayPickerViewBinding>inflateInternal(inflater, R.layout.day_picker_view, root, attachToRoot, component);
  }

  @NonNull
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so layout parameters from a container are not
    // applied and the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DayPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DayPickerViewBinding>inflateInternal(inflater, R.layout.day_picker_view, null, false, component);
  }

  public static DayPickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static DayPickerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast only succeeds when the view was inflated from
    // day_picker_view.
    return (DayPickerViewBinding)bind(component, view, R.layout.day_picker_view);
  }
}
