/*
 * Declares the views and variables of the special-place cell, plus static ways to get that
 * binding: inflate cell_home_special_place, or attach to a view that is already inflated. The
 * setters are abstract. The getters only return the protected fields, so they reflect whatever the
 * implementing setter stored.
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
import com.example.navigation.view.cell.HomeSpecialPlaceCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_home_special_place layout.
 */
public abstract class CellHomeSpecialPlaceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Null until an implementing setAddress stores a value.
   */
  @Bindable
  protected DBLocation mAddress;

  @Bindable
  protected HomeSpecialPlaceCell mView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the two views come from
   * the mapped layout and are kept for direct access.
   */
  protected CellHomeSpecialPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtName = txtName;
  }

  public abstract void setAddress(@Nullable DBLocation Address);

  @Nullable
  public DBLocation getAddress() {
    return mAddress;
  }

  public abstract void setView(@Nullable HomeSpecialPlaceCell View);

  @Nullable
  public HomeSpecialPlaceCell getView() {
    return mView;
  }

  @NonNull
  public static CellHomeSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellHomeSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<CellHomeSpecialPlaceBinding>inflateInternal(inflater, R.layout.cell_home_special_place, root, attachToRoot, component);
  }

  @NonNull
  public static CellHomeSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHomeSpecialPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<CellHomeSpecialPlaceBinding>inflateInternal(inflater, R.layout.cell_home_special_place, null, false, component);
  }

  public static CellHomeSpecialPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellHomeSpecialPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view, which is why the result
    // can be cast here.
    return (CellHomeSpecialPlaceBinding)bind(component, view, R.layout.cell_home_special_place);
  }
}
