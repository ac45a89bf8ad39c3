/*
 * Declares the typed handle for the SMS setting cell layout. It has five public view fields,
 * filled once by the constructor, and two bindable variables, item and view, whose setters a
 * subclass implements. Each inflate and bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.cell_sms_setting.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.connectedCar.Items;
import com.example.navigation.view.cell.SMSSettingCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSmsSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTrackingEnable;

  @NonNull
  public final View divider;

  @NonNull
  public final SwitchCompat sc;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected SMSSettingCell mView;

  @Bindable
  protected Items mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The view
   * arguments are positional, so a subclass must pass them in exactly this order.
   */
  protected CellSmsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTrackingEnable, View divider, SwitchCompat sc,
      MaterialTextView txtDescription, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTrackingEnable = clTrackingEnable;
    this.divider = divider;
    this.sc = sc;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so that the implementation can raise its dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable SMSSettingCell view);

  @Nullable
  public SMSSettingCell getView() {
    // Returns whatever setView last stored, or null before any call.
    return mView;
  }

  public abstract void setItem(@Nullable Items item);

  @Nullable
  public Items getItem() {
    return mItem;
  }

  @NonNull
  public static CellSmsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. root also supplies the layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSmsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSmsSettingBinding>inflateInternal(inflater, R.layout.cell_sms_setting, root, attachToRoot, component);
  }

  @NonNull
  public static CellSmsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSmsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and is not attached, so the layout's root layout_* attributes get no
    // parent params. Callers that add the view later supply their own.
    return ViewDataBinding.<CellSmsSettingBinding>inflateInternal(inflater, R.layout.cell_sms_setting, null, false, component);
  }

  @NonNull
  public static CellSmsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSmsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a cell_sms_setting inflation, since the
    // layout id picks the binding that bind builds.
    return (CellSmsSettingBinding)bind(component, view, R.layout.cell_sms_setting);
  }
}
