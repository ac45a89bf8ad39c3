/*
 * Gives typed access to the cell_battery_item layout: one service image and seven text views
 * (name, price, discounted price, and labour and transportation labels with their amounts), two
 * bindable variables (the BatteryReliefCell and a BatteryInfoRes), and static factories. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.cell_battery_item, and
 * the bind overloads end in ViewDataBinding.bind with that id. setView and setBattery are
 * abstract. The subclass that implements them writes mView and mBattery, which the getters here
 * return.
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

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.BatteryInfoRes;
import com.example.navigation.view.cell.BatteryReliefCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellBatteryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final MaterialTextView tvLabor;

  @NonNull
  public final MaterialTextView tvLaborAmount;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final MaterialTextView tvPriceOff;

  @NonNull
  public final MaterialTextView tvTransportation;

  @NonNull
  public final MaterialTextView tvTransportationAmount;

  /**
   * The owning cell, set through the abstract setView and read back by getView.
   */
  @Bindable
  protected BatteryReliefCell mView;

  /**
   * The battery shown in the row, set through the abstract setBattery and read back by getBattery.
   */
  @Bindable
  protected BatteryInfoRes mBattery;

  /**
   * The eight views arrive in alphabetical order of field name, so a caller has to pass them in
   * exactly this order.
   */
  protected CellBatteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivService,
      MaterialTextView tvLabor,
      MaterialTextView tvLaborAmount,
      MaterialTextView tvName,
      MaterialTextView tvPrice,
      MaterialTextView tvPriceOff,
      MaterialTextView tvTransportation,
      MaterialTextView tvTransportationAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.tvLabor = tvLabor;
    this.tvLaborAmount = tvLaborAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceOff = tvPriceOff;
    this.tvTransportation = tvTransportation;
    this.tvTransportationAmount = tvTransportationAmount;
  }

  public abstract void setView(@Nullable BatteryReliefCell view);

  @Nullable
  public BatteryReliefCell getView() {
    return mView;
  }

  public abstract void setBattery(@Nullable BatteryInfoRes battery);

  @Nullable
  public BatteryInfoRes getBattery() {
    return mBattery;
  }

  @NonNull
  public static CellBatteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component last, after the parent and attach flag. The overload that needs no
   * component supplies the default one.
   */
  @NonNull
  @Deprecated
  public static CellBatteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellBatteryItemBinding>inflateInternal(inflater, R.layout.cell_battery_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellBatteryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellBatteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellBatteryItemBinding>inflateInternal(inflater, R.layout.cell_battery_item, null, false, component);
  }

  public static CellBatteryItemBinding bind(@NonNull View view) {
    // Expects a view that was inflated from cell_battery_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for cell_battery_item to this type.
   */
  @Deprecated
  public static CellBatteryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellBatteryItemBinding)bind(component, view, R.layout.cell_battery_item);
  }
}
