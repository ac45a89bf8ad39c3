/*
 * Abstract binding type for cell_side_menu_view, exposing the row's arrow image, icon image and
 * title text, plus two bindable variables, a SideMenuItem and a SideMenuDefaultView. The subclass
 * implements both setters, while the getters only return the stored fields. All static inflate and
 * bind overloads end in ViewDataBinding with R.layout.cell_side_menu_view and cast the result to
 * this type.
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
import com.example.navigation.model.SideMenuItem;
import com.example.navigation.view.cell.SideMenuDefaultView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_side_menu_view layout.
 */
public abstract class CellSideMenuViewBinding extends ViewDataBinding {
  /**
   * Arrow image of the row; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final AppCompatImageView sideMenuRowArrowIv;

  /**
   * Icon image that the subclass sets from the item's icon when an item is present.
   */
  @NonNull
  public final AppCompatImageView sideMenuRowIconIv;

  /**
   * Title text that the subclass sets from the item's title when an item is present.
   */
  @NonNull
  public final MaterialTextView sideMenuRowTitleTv;

  /**
   * Source for both the icon and the title; written by setItem and null until then.
   */
  @Bindable
  protected SideMenuItem mItem;

  /**
   * Stored for getView only; no code in this type reads it.
   */
  @Bindable
  protected SideMenuDefaultView mView;

  /**
   * Views arrive already cast, in the order arrow, icon, title, matching the fields below.
   */
  protected CellSideMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView sideMenuRowArrowIv, AppCompatImageView sideMenuRowIconIv, MaterialTextView sideMenuRowTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideMenuRowArrowIv = sideMenuRowArrowIv;
    this.sideMenuRowIconIv = sideMenuRowIconIv;
    this.sideMenuRowTitleTv = sideMenuRowTitleTv;
  }

  public abstract void setItem(@Nullable SideMenuItem Item);

  @Nullable
  public SideMenuItem getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable SideMenuDefaultView View);

  @Nullable
  public SideMenuDefaultView getView() {
    return mView;
  }

  @NonNull
  public static CellSideMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellSideMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to the concrete binding and casts it to this type.
    return ViewDataBinding.<CellSideMenuViewBinding>inflateInternal(inflater, R.layout.cell_side_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static CellSideMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSideMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSideMenuViewBinding>inflateInternal(inflater, R.layout.cell_side_menu_view, null, false, component);
  }

  public static CellSideMenuViewBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellSideMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellSideMenuViewBinding)bind(component, view, R.layout.cell_side_menu_view);
  }
}
