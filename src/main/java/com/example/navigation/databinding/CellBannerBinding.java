/*
 * Gives typed access to the cell_banner layout: one image view, two bindable variables (an image
 * string and the BannerCell that owns the banner), and static factories. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.cell_banner, and each bind overload ends
 * in ViewDataBinding.bind with that id. CellBannerBindingImpl implements setImg and setView, which
 * write mImg and mView and request a rebind.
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
import com.example.navigation.view.cell.BannerCell;

/**
 * Base binding for the cell_banner layout.
 */
public abstract class CellBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * Passed to BindingAdapterUtils.setImageUrl whenever it changes.
   */
  @Bindable
  protected String mImg;

  /**
   * Read at tap time by the click handler in CellBannerBindingImpl.
   */
  @Bindable
  protected BannerCell mView;

  /**
   * Takes the single image view found in the layout and the count of observable local fields.
   */
  protected CellBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setView(@Nullable BannerCell View);

  @Nullable
  public BannerCell getView() {
    return mView;
  }

  @NonNull
  public static CellBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellBannerBinding>inflateInternal(inflater, R.layout.cell_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CellBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellBannerBinding>inflateInternal(inflater, R.layout.cell_banner, null, false, component);
  }

  public static CellBannerBinding bind(@NonNull View view) {
    // Expects a view that was inflated from cell_banner, and passes that layout id on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellBannerBinding)bind(component, view, R.layout.cell_banner);
  }
}
