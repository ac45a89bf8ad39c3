/*
 * Ties the cell_special_place layout, with its image and name text, to a SpecialPlaceCell and a
 * DBLocation address. A caller inflates or binds the layout through the static methods, then
 * supplies the cell and the address through the abstract setters. The getters return the stored
 * fields, which are null until assigned. Each factory path passes this one layout id to
 * ViewDataBinding.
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
import com.example.navigation.db.table.DBLocation;
import com.example.navigation.view.cell.SpecialPlaceCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSpecialPlaceBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it stays tied to this root's image view for the
   * binding's whole life.
   */
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  @Bindable
  protected SpecialPlaceCell mView;

  /**
   * Holds the address the cell shows; the setter's annotation allows null.
   */
  @Bindable
  protected DBLocation mAddress;

  protected CellSpecialPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      MaterialTextView txtName) {
    // Java requires the super call first, so the base binding exists before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtName = txtName;
  }

  public abstract void setView(@Nullable SpecialPlaceCell view);

  @Nullable
  public SpecialPlaceCell getView() {
    return mView;
  }

  /**
   * Abstract; the argument may be null, per its annotation.
   */
  public abstract void setAddress(@Nullable DBLocation address);

  @Nullable
  public DBLocation getAddress() {
    return mAddress;
  }

  @NonNull
  public static CellSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the two give the same
    // result for the same parent and flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh tree from cell_special_place; when attachToRoot is false, the caller must
    // add the root view to a container itself.
    return ViewDataBinding.<CellSpecialPlaceBinding>inflateInternal(inflater, R.layout.cell_special_place, root, attachToRoot, component);
  }

  @NonNull
  public static CellSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSpecialPlaceBinding>inflateInternal(inflater, R.layout.cell_special_place, null, false, component);
  }

  /**
   * Binds a view that was already inflated from cell_special_place, using the default component.
   */
  public static CellSpecialPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSpecialPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellSpecialPlaceBinding)bind(component, view, R.layout.cell_special_place);
  }
}
