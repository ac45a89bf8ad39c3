/*
 * Gives typed access to the views and bound values of the cell_product_car layout: three view
 * references fixed at construction and four bindable values, namely the cell, a car item and two
 * counter strings. Callers get an instance from an inflate overload, which builds a new view tree,
 * or from bind, which wraps an existing one. Each path ends in a ViewDataBinding helper keyed on
 * R.layout.cell_product_car. The setters are abstract, so a concrete subclass stores each value,
 * and the getters here only read back what was last stored.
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
import com.example.navigation.model.response.emdad.CarItem;
import com.example.navigation.view.cell.CarProductCell;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellProductCarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, and annotated non-null, so callers can use
   * it without a check.
   */
  @NonNull
  public final MaterialCardView cardSubscriptionDayCounter;

  @NonNull
  public final MaterialTextView txtBlinker;

  @NonNull
  public final MaterialTextView txtSubscriptionCounter;

  /**
   * Holds whatever the concrete setView last stored. It is null until then, and getView returns it
   * unchanged.
   */
  @Bindable
  protected CarProductCell mView;

  @Bindable
  protected String mSubscriptionCounterText;

  @Bindable
  protected CarItem mCar;

  @Bindable
  protected String mSubscriptionCounterExtendableText;

  protected CellProductCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSubscriptionDayCounter,
      MaterialTextView txtBlinker,
      MaterialTextView txtSubscriptionCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubscriptionDayCounter = cardSubscriptionDayCounter;
    this.txtBlinker = txtBlinker;
    this.txtSubscriptionCounter = txtSubscriptionCounter;
  }

  public abstract void setView(@Nullable CarProductCell view);

  @Nullable
  public CarProductCell getView() {
    return mView;
  }

  public abstract void setSubscriptionCounterText(@Nullable String subscriptionCounterText);

  @Nullable
  public String getSubscriptionCounterText() {
    return mSubscriptionCounterText;
  }

  public abstract void setCar(@Nullable CarItem car);

  @Nullable
  public CarItem getCar() {
    return mCar;
  }

  public abstract void setSubscriptionCounterExtendableText(@Nullable String subscriptionCounterExtendableText);

  @Nullable
  public String getSubscriptionCounterExtendableText() {
    return mSubscriptionCounterExtendableText;
  }

  @NonNull
  public static CellProductCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means bindings made here use whatever DataBindingUtil has
    // registered as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProductCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<CellProductCarBinding>inflateInternal(inflater, R.layout.cell_product_car, root, attachToRoot, component);
  }

  @NonNull
  public static CellProductCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProductCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters and the caller
    // must add it to a container.
    return ViewDataBinding.<CellProductCarBinding>inflateInternal(inflater, R.layout.cell_product_car, null, false, component);
  }

  public static CellProductCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellProductCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cell_product_car tree, because the cast relies on the binding
    // made for that layout being of this type.
    return (CellProductCarBinding)bind(component, view, R.layout.cell_product_car);
  }
}
