/*
 * Ties the cell_car_shimmer layout to two bindable values, a CarCellShimmer and a CarItem. It
 * keeps final references to thirteen children: three BusinessServiceGridCell items, an image, a
 * RoundMaterialButton, a ShimmerFrameLayout, six Guidelines and one plain View. The inflate
 * overloads build the layout, and bind wraps a view that already exists. Each shorter form adds
 * DataBindingUtil's default component and forwards to its longer form, which passes
 * R.layout.cell_car_shimmer to ViewDataBinding. After that the abstract setters deliver values and
 * the getters return the stored fields unchanged.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.RoundMaterialButton;
import com.example.navigation.view.cell.BusinessServiceGridCell;
import com.example.navigation.view.cell.CarCellShimmer;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract, because setView and setCar are declared without bodies; a subclass supplies how each
 * value is applied and stored.
 */
public abstract class CellCarShimmerBinding extends ViewDataBinding {
  @NonNull
  public final BusinessServiceGridCell batteryReliefItem;

  @NonNull
  public final AppCompatImageView carImg;

  @NonNull
  public final RoundMaterialButton cta;

  @NonNull
  public final Guideline ctaGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final BusinessServiceGridCell fastRepairItem;

  @NonNull
  public final Guideline service1Guidline;

  /**
   * Declared as a plain View, unlike its Guideline siblings, so only View methods are available
   * through this field.
   */
  @NonNull
  public final View service2Guidline;

  @NonNull
  public final Guideline service3Guidline;

  /**
   * The ShimmerFrameLayout wrapper, kept so callers can reach it directly through the binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final BusinessServiceGridCell towingServiceItem;

  @Bindable
  protected CarCellShimmer mView;

  @Bindable
  protected CarItem mCar;

  /**
   * Six parameters are Guidelines and three are BusinessServiceGridCells. A caller that mixes up
   * arguments of the same type still compiles, yet binds the wrong views, so they must follow this
   * exact order.
   */
  protected CellCarShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BusinessServiceGridCell batteryReliefItem,
      AppCompatImageView carImg,
      RoundMaterialButton cta,
      Guideline ctaGuideline,
      Guideline endGuideline,
      BusinessServiceGridCell fastRepairItem,
      Guideline service1Guidline,
      View service2Guidline,
      Guideline service3Guidline,
      ShimmerFrameLayout shimmer,
      Guideline startGuideline,
      Guideline topGuideline,
      BusinessServiceGridCell towingServiceItem) {
    // The root view and the local field count go to ViewDataBinding before any child reference is
    // stored, since Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryReliefItem = batteryReliefItem;
    this.carImg = carImg;
    this.cta = cta;
    this.ctaGuideline = ctaGuideline;
    this.endGuideline = endGuideline;
    this.fastRepairItem = fastRepairItem;
    this.service1Guidline = service1Guidline;
    this.service2Guidline = service2Guidline;
    this.service3Guidline = service3Guidline;
    this.shimmer = shimmer;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.towingServiceItem = towingServiceItem;
  }

  public abstract void setView(@Nullable CarCellShimmer view);

  @Nullable
  public CarCellShimmer getView() {
    // Null until setView stores a CarCellShimmer in mView.
    return mView;
  }

  public abstract void setCar(@Nullable CarItem car);

  @Nullable
  public CarItem getCar() {
    // Null until setCar stores a CarItem; the getter returns the field with no copy or check.
    return mCar;
  }

  @NonNull
  public static CellCarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, null when none was registered, and defers to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout joins root at once. Otherwise root only lends layout
    // params, and root may also be null.
    return ViewDataBinding.<CellCarShimmerBinding>inflateInternal(inflater, R.layout.cell_car_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static CellCarShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellCarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root carries no parent layout params.
    return ViewDataBinding.<CellCarShimmerBinding>inflateInternal(inflater, R.layout.cell_car_shimmer, null, false, component);
  }

  public static CellCarShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCarShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is R.layout.cell_car_shimmer, because the result is cast
    // to this class.
    return (CellCarShimmerBinding)bind(component, view, R.layout.cell_car_shimmer);
  }
}
