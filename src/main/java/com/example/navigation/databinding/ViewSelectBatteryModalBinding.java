/*
 * Holds fixed references to the widgets of the battery-selection modal layout, plus two bindable
 * variables: an empty-state flag and the owning SelectBatteryModalView. A caller gets an instance
 * from a static inflate method, which builds R.layout.view_select_battery_modal, or from bind,
 * which attaches to a view already built from that layout. After that, variables are pushed in
 * through the abstract setters, while the widget fields never change.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.view.EmptyView;
import com.example.navigation.view.SelectBatteryModalView;
import com.google.android.material.button.MaterialButton;

public abstract class ViewSelectBatteryModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final EmptyView evWallet;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvBatteries;

  @NonNull
  public final RelativeLayout selectServiceToolbar;

  @NonNull
  public final View topDivider;

  /**
   * This is a boxed Boolean, so getIsEmpty returns null, not false, until setIsEmpty has been
   * called.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected SelectBatteryModalView mView;

  protected ViewSelectBatteryModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      View divider,
      EmptyView evWallet,
      AppCompatImageView ivBack,
      RecyclerView rvBatteries,
      RelativeLayout selectServiceToolbar,
      View topDivider) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observed fields
    // from it. Each widget reference is then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.evWallet = evWallet;
    this.ivBack = ivBack;
    this.rvBatteries = rvBatteries;
    this.selectServiceToolbar = selectServiceToolbar;
    this.topDivider = topDivider;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setView(@Nullable SelectBatteryModalView view);

  @Nullable
  public SelectBatteryModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewSelectBatteryModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil.getDefaultComponent(), the component registered through
    // setDefaultComponent. It may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectBatteryModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters. With
    // attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ViewSelectBatteryModalBinding>inflateInternal(inflater, R.layout.view_select_battery_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectBatteryModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectBatteryModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectBatteryModalBinding>inflateInternal(inflater, R.layout.view_select_battery_modal, null, false, component);
  }

  public static ViewSelectBatteryModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectBatteryModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the existing view and this layout id. The cast relies on the
    // view having come from view_select_battery_modal.
    return (ViewSelectBatteryModalBinding)bind(component, view, R.layout.view_select_battery_modal);
  }
}
