/*
 * Gives typed access to the image and four text views of the cell_service_cart layout, plus two
 * bindable values: a ServiceCart item and a ServiceCartCell. A new tree comes from an inflate
 * overload and an existing one is wrapped by bind; each path uses R.layout.cell_service_cart. The
 * abstract setters are implemented by a concrete subclass, and the getters return mItem and mView
 * as stored.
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
import com.example.navigation.model.response.emdad.ServiceCart;
import com.example.navigation.view.cell.ServiceCartCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellServiceCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCartImage;

  @NonNull
  public final MaterialTextView tvCarTitle;

  @NonNull
  public final MaterialTextView tvCartDesc;

  /**
   * tvCartFinalPrice and tvCartPrice are two separate views, and each is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final MaterialTextView tvCartFinalPrice;

  @NonNull
  public final MaterialTextView tvCartPrice;

  /**
   * Protected, so only this class, its subclasses and the package can write it; getItem returns it
   * as stored.
   */
  @Bindable
  protected ServiceCart mItem;

  @Bindable
  protected ServiceCartCell mView;

  protected CellServiceCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCartImage,
      MaterialTextView tvCarTitle,
      MaterialTextView tvCartDesc,
      MaterialTextView tvCartFinalPrice,
      MaterialTextView tvCartPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartImage = ivCartImage;
    this.tvCarTitle = tvCarTitle;
    this.tvCartDesc = tvCartDesc;
    this.tvCartFinalPrice = tvCartFinalPrice;
    this.tvCartPrice = tvCartPrice;
  }

  public abstract void setItem(@Nullable ServiceCart item);

  @Nullable
  public ServiceCart getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable ServiceCartCell view);

  @Nullable
  public ServiceCartCell getView() {
    return mView;
  }

  @NonNull
  public static CellServiceCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is always the default one from DataBindingUtil; only root and attachToRoot
    // vary.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellServiceCartBinding>inflateInternal(inflater, R.layout.cell_service_cart, root, attachToRoot, component);
  }

  @NonNull
  public static CellServiceCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellServiceCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflate(inflater) reaches this overload and gets a tree with no parent.
    return ViewDataBinding.<CellServiceCartBinding>inflateInternal(inflater, R.layout.cell_service_cart, null, false, component);
  }

  public static CellServiceCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellServiceCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of a cell_service_cart tree.
    return (CellServiceCartBinding)bind(component, view, R.layout.cell_service_cart);
  }
}
