/*
 * Holds the two views of the cell_home_favorite_address_add layout, an AppCompatImageView and a
 * MaterialTextView, and a single bindable HomeFavoriteAddressAddCell variable. Unlike the favorite
 * address cell, it has no data variable, only the owning cell. That cell is set through the
 * abstract setView, which a concrete subclass implements. Instances are created by the static
 * inflate overloads or by bind on an existing view of this layout.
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
import com.example.navigation.view.cell.HomeFavoriteAddressAddCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellHomeFavoriteAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * The only bindable variable here; getView returns it, and it is null before setView.
   */
  @Bindable
  protected HomeFavoriteAddressAddCell mView;

  /**
   * The image comes first and the text second, matching the field order.
   */
  protected CellHomeFavoriteAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtName = txtName;
  }

  /**
   * Implemented by the concrete subclass, which stores the cell in mView.
   */
  public abstract void setView(@Nullable HomeFavoriteAddressAddCell view);

  @Nullable
  public HomeFavoriteAddressAddCell getView() {
    return mView;
  }

  @NonNull
  public static CellHomeFavoriteAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHomeFavoriteAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cell_home_favorite_address_add under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<CellHomeFavoriteAddressAddBinding>inflateInternal(inflater, R.layout.cell_home_favorite_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static CellHomeFavoriteAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHomeFavoriteAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must add the returned root view to a container.
    return ViewDataBinding.<CellHomeFavoriteAddressAddBinding>inflateInternal(inflater, R.layout.cell_home_favorite_address_add, null, false, component);
  }

  public static CellHomeFavoriteAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellHomeFavoriteAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (CellHomeFavoriteAddressAddBinding)bind(component, view, R.layout.cell_home_favorite_address_add);
  }
}
