/*
 * Declares typed handles for the date_picker_view layout: a LinearLayout group, three NumberPicker
 * widgets for day, month and year, and a bindable DatePickerView variable. Every static factory
 * ends in ViewDataBinding with R.layout.date_picker_view. It either inflates a new tree or wraps a
 * view that is already inflated, and returns the concrete subclass that implements setView.
 * Callers get an instance from a factory and then read the public picker fields directly.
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
import com.example.navigation.view.DatePickerView;

/**
 * Base binding for the date_picker_view layout.
 */
public abstract class DatePickerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dayMonthGroup;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Holds the layout variable. The subclass setter writes it, and getView returns the last value
   * stored, or null if none has been set yet.
   */
  @Bindable
  protected DatePickerView mView;

  /**
   * The subclass has already found the four views in the inflated tree, so this constructor only
   * keeps them. That is why the fields can be final and non-null for the life of the binding.
   */
  protected DatePickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dayMonthGroup, NumberPicker dayPicker, NumberPicker monthPicker, NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayMonthGroup = dayMonthGroup;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  public abstract void setView(@Nullable DatePickerView View);

  @Nullable
  public DatePickerView getView() {
    return mView;
  }

  @NonNull
  public static DatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, which is null unless one was registered,
    // and hands off to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static DatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatePickerViewBinding>inflateInternal(inflater, R.layout.date_picker_view, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatePickerViewBinding>inflateInternal(inflater, R.layout.date_picker_view, null, false, component);
  }

  public static DatePickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static DatePickerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only when the view really comes from
    // date_picker_view.
    return (DatePickerViewBinding)bind(component, view, R.layout.date_picker_view);
  }
}
