/*
 * Declares the view references and bindable variables for the cell_buy_subscription_history
 * layout, together with the static factories that inflate or bind it. Every factory goes through
 * ViewDataBinding's inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil's default component. Both setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters return the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.BuySubscriptionHistory;
import com.example.navigation.view.cell.BuySubscriptionHistoryCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellBuySubscriptionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carModelName;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView date2;

  @NonNull
  public final MaterialTextView date3;

  /**
   * Root card of the layout; the implementation takes it from binding index 0.
   */
  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final MaterialTextView serviceTypeName;

  @Bindable
  protected BuySubscriptionHistoryCell mView;

  @Bindable
  protected BuySubscriptionHistory mBuySubscriptionHistory;

  /**
   * Stores views that have already been located; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected CellBuySubscriptionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView carModelName, MaterialTextView date,
      MaterialTextView date2, MaterialTextView date3, CardView rootContainer,
      MaterialTextView serviceTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelName = carModelName;
    this.date = date;
    this.date2 = date2;
    this.date3 = date3;
    this.rootContainer = rootContainer;
    this.serviceTypeName = serviceTypeName;
  }

  public abstract void setView(@Nullable BuySubscriptionHistoryCell view);

  @Nullable
  public BuySubscriptionHistoryCell getView() {
    return mView;
  }

  public abstract void setBuySubscriptionHistory(
      @Nullable BuySubscriptionHistory buySubscriptionHistory);

  @Nullable
  public BuySubscriptionHistory getBuySubscriptionHistory() {
    return mBuySubscriptionHistory;
  }

  @NonNull
  public static CellBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellBuySubscriptionHistoryBinding>inflateInternal(inflater, R.layout.cell_buy_subscription_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellBuySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellBuySubscriptionHistoryBinding>inflateInternal(inflater, R.layout.cell_buy_subscription_history, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; bind(component, view, layoutId) returns the
   * base type, hence the cast.
   */
  public static CellBuySubscriptionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellBuySubscriptionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CellBuySubscriptionHistoryBinding)bind(component, view, R.layout.cell_buy_subscription_history);
  }
}
