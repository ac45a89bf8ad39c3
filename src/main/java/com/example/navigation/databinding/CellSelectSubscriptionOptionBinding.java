/*
 * Declares the views and the two bindable variables of the subscription option cell, and offers
 * ways to inflate it or attach it to an existing view. The concrete subclass implements setView
 * and setModel and performs the binding. Here the views are held as final fields, and the getters
 * return whatever the setters last stored. Every inflate overload ends in inflateInternal with the
 * cell_select_subscription_option layout, using the default component when none is passed.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.navigation.R;
import com.example.navigation.model.BuySubscriptionOptionCellModel;
import com.example.navigation.view.cell.SubscriptionOptionCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSelectSubscriptionOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgChevron;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Written through the subclass setters, which also mark the binding dirty. Assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected SubscriptionOptionCell mView;

  @Bindable
  protected BuySubscriptionOptionCellModel mModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the parent how many
   * observable fields to track.
   */
  protected CellSelectSubscriptionOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, AppCompatImageView imgChevron,
      RecyclerView rvItems, MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgChevron = imgChevron;
    this.rvItems = rvItems;
    this.txtName = txtName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. getView only returns the
   * stored field.
   */
  public abstract void setView(@Nullable SubscriptionOptionCell view);

  @Nullable
  public SubscriptionOptionCell getView() {
    return mView;
  }

  public abstract void setModel(@Nullable BuySubscriptionOptionCellModel model);

  @Nullable
  public BuySubscriptionOptionCellModel getModel() {
    return mModel;
  }

  @NonNull
  public static CellSelectSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellSelectSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSelectSubscriptionOptionBinding>inflateInternal(inflater, R.layout.cell_select_subscription_option, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelectSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellSelectSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSelectSubscriptionOptionBinding>inflateInternal(inflater, R.layout.cell_select_subscription_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CellSelectSubscriptionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSelectSubscriptionOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CellSelectSubscriptionOptionBinding)bind(component, view, R.layout.cell_select_subscription_option);
  }
}
