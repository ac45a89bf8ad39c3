/*
 * Binding base for the bottomsheet_enable_gps layout. It holds two text views and a confirm button
 * as final public fields, plus one nullable EnableGpsBottomSheet variable. The inflate overloads
 * build the tree from R.layout.bottomsheet_enable_gps, either under a parent or detached. bind
 * wraps a tree that was already inflated from that layout. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated long forms. Any reaction to
 * setView belongs to the subclass, since the method is abstract here.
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

import com.example.navigation.R;
import com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the bottomsheet_enable_gps layout.
 */
public abstract class BottomsheetEnableGpsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Written by BottomsheetEnableGpsBindingImpl.setView and returned as-is by getView. It is null
   * before the first assignment.
   */
  @Bindable
  protected EnableGpsBottomSheet mView;

  protected BottomsheetEnableGpsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnConfirm, MaterialTextView txtDescription, MaterialTextView txtTitle) {
    // The superclass is set up first. The three views are then stored exactly as passed, without
    // any null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setView(@Nullable EnableGpsBottomSheet View);

  @Nullable
  public EnableGpsBottomSheet getView() {
    return mView;
  }

  @NonNull
  public static BottomsheetEnableGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static BottomsheetEnableGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_enable_gps. When root is null, attachToRoot has no effect.
    return ViewDataBinding.<BottomsheetEnableGpsBinding>inflateInternal(inflater, R.layout.bottomsheet_enable_gps, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetEnableGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetEnableGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller attaches it.
    return ViewDataBinding.<BottomsheetEnableGpsBinding>inflateInternal(inflater, R.layout.bottomsheet_enable_gps, null, false, component);
  }

  public static BottomsheetEnableGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static BottomsheetEnableGpsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from bottomsheet_enable_gps satisfies this cast.
    return (BottomsheetEnableGpsBinding)bind(component, view, R.layout.bottomsheet_enable_gps);
  }
}
