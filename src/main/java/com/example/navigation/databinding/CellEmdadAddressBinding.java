/*
 * Holds the two views of the cell_emdad_address layout, an AppCompatImageView and a
 * MaterialTextView, plus bindable variables for the EmdadAddressCell and a FavoriteAddress.
 * Instances come from the static inflate or bind factories. After that the owner calls setView and
 * setAddress, whose implementations live in a subclass and decide what reaches img and txtName.
 * getView and getAddress return only the last stored value and are null before the first set.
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
import com.example.navigation.model.microRes.FavoriteAddress;
import com.example.navigation.view.cell.EmdadAddressCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellEmdadAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  @Bindable
  protected EmdadAddressCell mView;

  /**
   * Backing value for getAddress; the subclass's setAddress writes it.
   */
  @Bindable
  protected FavoriteAddress mAddress;

  /**
   * The image comes first and the text second, matching the field order.
   */
  protected CellEmdadAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtName = txtName;
  }

  public abstract void setView(@Nullable EmdadAddressCell view);

  @Nullable
  public EmdadAddressCell getView() {
    return mView;
  }

  /**
   * Implemented by the concrete subclass for this layout; this class only declares it and reads
   * mAddress back in getAddress.
   */
  public abstract void setAddress(@Nullable FavoriteAddress address);

  @Nullable
  public FavoriteAddress getAddress() {
    return mAddress;
  }

  @NonNull
  public static CellEmdadAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so binding adapters that need a component
    // get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEmdadAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_emdad_address under root, and adds it as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<CellEmdadAddressBinding>inflateInternal(inflater, R.layout.cell_emdad_address, root, attachToRoot, component);
  }

  @NonNull
  public static CellEmdadAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEmdadAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (root null, attachToRoot false), so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<CellEmdadAddressBinding>inflateInternal(inflater, R.layout.cell_emdad_address, null, false, component);
  }

  public static CellEmdadAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellEmdadAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view of cell_emdad_address instead of inflating a new one, and casts the
    // result to this type.
    return (CellEmdadAddressBinding)bind(component, view, R.layout.cell_emdad_address);
  }
}
