/*
 * Holds typed references to the fleet modal's views and its two bindable values, isFree and view.
 * The setters are left abstract for the implementing class, which computes the discount row's
 * visibility and wires the clicks. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the view_select_fleet_modal layout. When no
 * component is given, DataBindingUtil's default component is supplied.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.formgenerator.view.AppButton;
import com.example.navigation.view.SelectFleetModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ViewSelectFleetModalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDiscount;

  @NonNull
  public final AppButton btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etDiscount;

  @NonNull
  public final ConstraintLayout lyDiscount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected Boolean mIsFree;

  @Bindable
  protected SelectFleetModalView mView;

  protected ViewSelectFleetModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDiscount, AppButton btnSubmit, View divider, AppCompatEditText etDiscount,
      ConstraintLayout lyDiscount, RecyclerView recyclerView, MaterialTextView title) {
    // The view fields are final and set only here. The concrete class passes them in from its
    // mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscount = btnDiscount;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etDiscount = etDiscount;
    this.lyDiscount = lyDiscount;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. getIsFree only
   * returns the stored field, even before binding has run.
   */
  public abstract void setIsFree(@Nullable Boolean isFree);

  @Nullable
  public Boolean getIsFree() {
    return mIsFree;
  }

  public abstract void setView(@Nullable SelectFleetModalView view);

  @Nullable
  public SelectFleetModalView getView() {
    return mView;
  }

  @NonNull
  public static ViewSelectFleetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not added to any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectFleetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes what is inflated, and the type argument casts the result to this binding
    // type.
    return ViewDataBinding.<ViewSelectFleetModalBinding>inflateInternal(inflater, R.layout.view_select_fleet_modal, null, false, component);
  }

  @NonNull
  public static ViewSelectFleetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectFleetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSelectFleetModalBinding>inflateInternal(inflater, R.layout.view_select_fleet_modal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectFleetModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectFleetModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_select_fleet_modal layout.
    return (ViewSelectFleetModalBinding)bind(component, view, R.layout.view_select_fleet_modal);
  }
}
