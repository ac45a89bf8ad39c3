/*
 * Gives typed access to the cell_address_list layout: its two text views as final fields, two
 * bindable variables (a FavoriteAddress and the AddressListCell that owns the row), and static
 * factories that inflate or bind the layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.cell_address_list, and both bind overloads end in
 * ViewDataBinding.bind, so callers never pass the layout id themselves. The setters are abstract.
 * CellAddressListBindingImpl writes mAddress and mView and schedules the rebind, and the getters
 * here read those fields back.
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
import com.example.navigation.model.microRes.FavoriteAddress;
import com.example.navigation.view.cell.AddressListCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_address_list layout.
 */
public abstract class CellAddressListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtAddress;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Set by setAddress in CellAddressListBindingImpl, which then reports the change through
   * notifyPropertyChanged and requests a rebind.
   */
  @Bindable
  protected FavoriteAddress mAddress;

  @Bindable
  protected AddressListCell mView;

  /**
   * Receives the text views already found in the inflated layout, plus the number of observable
   * local fields the binding tracks. CellAddressListBindingImpl passes 0 for that count.
   */
  protected CellAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtAddress, MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddress = txtAddress;
    this.txtName = txtName;
  }

  public abstract void setAddress(@Nullable FavoriteAddress Address);

  @Nullable
  public FavoriteAddress getAddress() {
    return mAddress;
  }

  public abstract void setView(@Nullable AddressListCell View);

  @Nullable
  public AddressListCell getView() {
    return mView;
  }

  @NonNull
  public static CellAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellAddressListBinding>inflateInternal(inflater, R.layout.cell_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static CellAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root is therefore not attached, and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellAddressListBinding>inflateInternal(inflater, R.layout.cell_address_list, null, false, component);
  }

  public static CellAddressListBinding bind(@NonNull View view) {
    // Expects a view that was inflated from cell_address_list. The layout id is passed along so
    // the matching binding is built for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellAddressListBinding)bind(component, view, R.layout.cell_address_list);
  }
}
