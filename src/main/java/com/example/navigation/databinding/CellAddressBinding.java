/*
 * Typed handle for cell_address, exposing four views and two bindable variables: the
 * FavoriteAddress shown in the cell and the AddressCell that receives clicks. Setters are
 * abstract, so the concrete binding decides how each change marks itself dirty and rebinds. The
 * getters return whatever was last stored. Each inflate and bind overload reaches ViewDataBinding
 * with R.layout.cell_address, and DataBindingUtil's default component is used when none is given.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.microRes.FavoriteAddress;
import com.example.navigation.view.cell.AddressCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_address layout.
 */
public abstract class CellAddressBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the cell, assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout cellRoot;

  /**
   * The delete icon; the concrete binding installs its click listener.
   */
  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * The two text views the concrete binding fills from the bound FavoriteAddress.
   */
  @NonNull
  public final MaterialTextView txtAddress;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Data whose name and address the concrete binding shows.
   */
  @Bindable
  protected FavoriteAddress mAddress;

  /**
   * Receives the delete click through the concrete binding's callback.
   */
  @Bindable
  protected AddressCell mView;

  /**
   * Parameters follow alphabetical order of the view names, not their order in the layout, so the
   * concrete binding has to pass its slots to match.
   */
  protected CellAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cellRoot, AppCompatImageView ivDelete, MaterialTextView txtAddress, MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellRoot = cellRoot;
    this.ivDelete = ivDelete;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
  }

  /**
   * Abstract so the concrete binding marks the text views dirty when the address changes.
   */
  public abstract void setAddress(@Nullable FavoriteAddress Address);

  @Nullable
  public FavoriteAddress getAddress() {
    return mAddress;
  }

  /**
   * Abstract so the concrete binding decides how a new click target is handled.
   */
  public abstract void setView(@Nullable AddressCell View);

  @Nullable
  public AddressCell getView() {
    return mView;
  }

  @NonNull
  public static CellAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cell_address and returns its binding typed to this class.
    return ViewDataBinding.<CellAddressBinding>inflateInternal(inflater, R.layout.cell_address, root, attachToRoot, component);
  }

  @NonNull
  public static CellAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellAddressBinding>inflateInternal(inflater, R.layout.cell_address, null, false, component);
  }

  /**
   * Wraps an already inflated cell_address view instead of creating a new one.
   */
  public static CellAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by this layout id.
    return (CellAddressBinding)bind(component, view, R.layout.cell_address);
  }
}
