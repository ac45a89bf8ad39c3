/*
 * Declares the cell_home_favorite_address layout's single text view and its two bindable
 * variables, a DBLocation address and the HomeFavoriteAddressCell. The setters are abstract and
 * are implemented in CellHomeFavoriteAddressBindingImpl, which records which variable changed and
 * requests a rebind; the getters return the stored fields. Static inflate and bind factories
 * produce the binding, and the one-argument inflate leaves the root view detached.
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
import com.example.navigation.db.table.DBLocation;
import com.example.navigation.view.cell.HomeFavoriteAddressCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_home_favorite_address layout.
 */
public abstract class CellHomeFavoriteAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtName;

  /**
   * Written by CellHomeFavoriteAddressBindingImpl.setAddress; its getName() supplies txtName's
   * text.
   */
  @Bindable
  protected DBLocation mAddress;

  /**
   * The Impl's click callback reads this at click time, so replacing it changes which cell
   * receives onClick without setting the click listener again.
   */
  @Bindable
  protected HomeFavoriteAddressCell mView;

  /**
   * Only txtName is passed up; the card and LinearLayout around it stay private in the Impl.
   */
  protected CellHomeFavoriteAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  /**
   * In the Impl, this sets dirty bit 0x1 and notifies property id 4 before requesting a rebind.
   */
  public abstract void setAddress(@Nullable DBLocation Address);

  @Nullable
  public DBLocation getAddress() {
    return mAddress;
  }

  /**
   * In the Impl, this sets bit 0x2, notifies id 338 and requests a rebind, but no text changes
   * because only the click callback reads the view.
   */
  public abstract void setView(@Nullable HomeFavoriteAddressCell View);

  @Nullable
  public HomeFavoriteAddressCell getView() {
    return mView;
  }

  @NonNull
  public static CellHomeFavoriteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellHomeFavoriteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_home_favorite_address into root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<CellHomeFavoriteAddressBinding>inflateInternal(inflater, R.layout.cell_home_favorite_address, root, attachToRoot, component);
  }

  @NonNull
  public static CellHomeFavoriteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHomeFavoriteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is returned without a container.
    return ViewDataBinding.<CellHomeFavoriteAddressBinding>inflateInternal(inflater, R.layout.cell_home_favorite_address, null, false, component);
  }

  public static CellHomeFavoriteAddressBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellHomeFavoriteAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (CellHomeFavoriteAddressBinding)bind(component, view, R.layout.cell_home_favorite_address);
  }
}
