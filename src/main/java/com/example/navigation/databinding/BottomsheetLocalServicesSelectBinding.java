/*
 * Exposes the car TabLayout and ViewPager2 of the bottomsheet_local_services_select layout, plus
 * two bindable variables: a LocalServicesSelectBottomSheet and a LocalServicesSelectBottomSheetVM.
 * Factories inflate or bind the layout and return an instance of a concrete subclass, which
 * implements setView and setVm. The getters here return whatever that subclass last stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.navigation.R;
import com.example.navigation.bottomsheet.localServices.LocalServicesSelectBottomSheet;
import com.example.navigation.bottomsheet.localServices.LocalServicesSelectBottomSheetVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the bottomsheet_local_services_select layout.
 */
public abstract class BottomsheetLocalServicesSelectBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view with id car_tab_layout, slot 2 of its bindings array.
   */
  @NonNull
  public final TabLayout carTabLayout;

  /**
   * Filled from the view with id carViewPager, slot 1 of the same array. Tab layout and pager are
   * held separately, and no link between them is made here.
   */
  @NonNull
  public final ViewPager2 carViewPager;

  /**
   * Both bindable variables start null and are written only by the subclass's setters.
   */
  @Bindable
  protected LocalServicesSelectBottomSheet mView;

  @Bindable
  protected LocalServicesSelectBottomSheetVM mVm;

  /**
   * Takes the views in tab-layout-then-pager order, the reverse of their slots in the subclass's
   * bindings array. The argument order must be kept in step with that caller.
   */
  protected BottomsheetLocalServicesSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout carTabLayout, ViewPager2 carViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTabLayout = carTabLayout;
    this.carViewPager = carViewPager;
  }

  public abstract void setView(@Nullable LocalServicesSelectBottomSheet View);

  @Nullable
  public LocalServicesSelectBottomSheet getView() {
    return mView;
  }

  public abstract void setVm(@Nullable LocalServicesSelectBottomSheetVM Vm);

  @Nullable
  public LocalServicesSelectBottomSheetVM getVm() {
    return mVm;
  }

  /**
   * Resolves to the deprecated overload with the default binding component. Root lends layout
   * parameters and is attached to only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetLocalServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static BottomsheetLocalServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLocalServicesSelectBinding>inflateInternal(inflater, R.layout.bottomsheet_local_services_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static BottomsheetLocalServicesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetLocalServicesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLocalServicesSelectBinding>inflateInternal(inflater, R.layout.bottomsheet_local_services_select, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating one.
   */
  public static BottomsheetLocalServicesSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static BottomsheetLocalServicesSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetLocalServicesSelectBinding)bind(component, view, R.layout.bottomsheet_local_services_select);
  }
}
