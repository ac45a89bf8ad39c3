/*
 * Holds the single text view of the view_floating_street_plate layout and declares no bindable
 * variables. The inflate overloads create the layout and its binding together, and the bind
 * overloads wrap an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;

public abstract class ViewFloatingStreetPlateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * Receives the text view the subclass has already found; it is stored once and never reassigned.
   */
  protected ViewFloatingStreetPlateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ViewFloatingStreetPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatingStreetPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFloatingStreetPlateBinding>inflateInternal(inflater, R.layout.view_floating_street_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatingStreetPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatingStreetPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must put getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<ViewFloatingStreetPlateBinding>inflateInternal(inflater, R.layout.view_floating_street_plate, null, false, component);
  }

  @NonNull
  public static ViewFloatingStreetPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFloatingStreetPlateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (ViewFloatingStreetPlateBinding)bind(component, view, R.layout.view_floating_street_plate);
  }
}
