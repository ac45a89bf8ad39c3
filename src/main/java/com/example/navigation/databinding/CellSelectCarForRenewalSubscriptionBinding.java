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
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.cell.CarSelectForRenewalSubscriptionCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base for bindings of the cell_select_car_for_renewal_subscription layout. It holds the views and
 * the item and view variables; unlike the car-select cell, this layout has no product name view.
 */
public abstract class CellSelectCarForRenewalSubscriptionBinding extends ViewDataBinding {
  // bindable variables
  @Bindable
  protected CarSelectForRenewalSubscriptionCell mView;
  @Bindable
  protected CarItem mItem;
  // field holders
  @NonNull
  public final MaterialTextView buildYear;
  @NonNull
  public final AppCompatImageView carImage;
  @NonNull
  public final MaterialTextView carName;
  @NonNull
  public final MaterialTextView chassisNumber;
  @NonNull
  public final AppCompatImageView imgBadge;
  @NonNull
  public final LinearLayout plateHolder;
  @NonNull
  public final androidx.cardview.widget.CardView rootContainer;

  /**
   * Every view must be present in the layout. localFieldCount is the number of observable fields
   * watched and is passed on unchanged.
   */
  protected CellSelectCarForRenewalSubscriptionBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull MaterialTextView buildYear,
      @NonNull AppCompatImageView carImage, @NonNull MaterialTextView carName,
      @NonNull MaterialTextView chassisNumber, @NonNull AppCompatImageView imgBadge,
      @NonNull LinearLayout plateHolder, @NonNull androidx.cardview.widget.CardView rootContainer) {
    super(bindingComponent, root, localFieldCount);
    this.buildYear = buildYear;
    this.carImage = carImage;
    this.carName = carName;
    this.chassisNumber = chassisNumber;
    this.imgBadge = imgBadge;
    this.plateHolder = plateHolder;
    this.rootContainer = rootContainer;
  }
  /**
   * The cell set here is the one the subclass calls when the card is tapped; null is accepted and
   * makes taps do nothing.
   */
  public abstract void setView(@Nullable CarSelectForRenewalSubscriptionCell View);
  @Nullable
  public CarSelectForRenewalSubscriptionCell getView() {
    return mView;
  }
  /**
   * The item supplies the texts, image, badge and fading of the cell; null is accepted.
   */
  public abstract void setItem(@Nullable CarItem Item);
  @Nullable
  public CarItem getItem() {
    return mItem;
  }

  /**
   * Inflates the layout with the default data binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding for the inflated layout
   */
  @NonNull
  public static CellSelectCarForRenewalSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the layout with the given data binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The binding for the inflated layout
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CellSelectCarForRenewalSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only because this layout id maps to this binding type.
    return (CellSelectCarForRenewalSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_select_car_for_renewal_subscription, null, false, bindingComponent);
  }

  /**
   * Inflates the layout with the default data binding component.
   * @param inflater The LayoutInflater used to inflate the hierarchy.
   * @param parent Optional view to be the parent of the inflated hierarchy (if attachToParent is true), or else simply an object providing a set of LayoutParams values for root of the returned hierarchy (if attachToParent is false).
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return The binding for the inflated layout
   */
  @NonNull
  public static CellSelectCarForRenewalSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given data binding component.
   * @param inflater The LayoutInflater used to inflate the hierarchy.
   * @param parent Optional view to be the parent of the inflated hierarchy (if attachToParent is true), or else simply an object providing a set of LayoutParams values for root of the returned hierarchy (if attachToParent is false).
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The binding for the inflated layout
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CellSelectCarForRenewalSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (CellSelectCarForRenewalSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_select_car_for_renewal_subscription, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds a given View to the data binding class and its variables.
   * @param view The view to be bound to.
   * @return The new instance of data binding class for the given view.
   */
  @Nullable
  public static CellSelectCarForRenewalSubscriptionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated cell_select_car_for_renewal_subscription layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a given View to the data binding class and its variables.
   * @param view The view to be bound to.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The new instance of data binding class for the given view.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @Nullable
  public static CellSelectCarForRenewalSubscriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the lookup which binding type to build for this view.
    return (CellSelectCarForRenewalSubscriptionBinding)bind(bindingComponent, view, R.layout.cell_select_car_for_renewal_subscription);
    }
}
