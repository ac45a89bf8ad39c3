/*
 * Declares the abstract binding for one order-history row. It exposes the title view plus the item
 * and view variables, and static factories that inflate or bind R.layout.cell_order_history. The
 * subclass implements the setters and maps the remaining price and date views privately. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() on.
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
import com.example.navigation.model.response.emdad.OrderItem;
import com.example.navigation.view.cell.OrderHistoryCell;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the cell_order_history layout.
 */
public abstract class CellOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Holds the last value given to setItem, and getItem returns it directly. The subclass reads it
   * when it binds the text.
   */
  @Bindable
  protected OrderItem mItem;

  /**
   * Holds the cell the subclass notifies when the row is clicked.
   */
  @Bindable
  protected OrderHistoryCell mView;

  /**
   * Only the title is public. The other views stay private to the subclass, so callers can reach
   * them only through the bound values.
   */
  protected CellOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable OrderItem Item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable OrderHistoryCell View);

  @Nullable
  public OrderHistoryCell getView() {
    return mView;
  }

  @NonNull
  public static CellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @NonNull
  @Deprecated
  public static CellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<CellOrderHistoryBinding>inflateInternal(inflater, R.layout.cell_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static CellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row comes back detached, ready for the
    // caller to place.
    return ViewDataBinding.<CellOrderHistoryBinding>inflateInternal(inflater, R.layout.cell_order_history, null, false, component);
  }

  public static CellOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent first.
   */
  @Deprecated
  public static CellOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the given view was inflated from cell_order_history.
    return (CellOrderHistoryBinding)bind(component, view, R.layout.cell_order_history);
  }
}
