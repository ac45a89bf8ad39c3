/*
 * Typed data-binding handle for the cell_invoice_payment layout, which shows an amount and a
 * currency label. It binds an InvoicePaymentItem, the InvoicePaymentCell that hosts it, and a
 * collapse flag. All three setters are abstract and implemented by a concrete subclass; the
 * getters return the stored fields. Instances come from the static inflate or bind factories.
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
import com.example.navigation.model.InvoicePaymentItem;
import com.example.navigation.view.cell.InvoicePaymentCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellInvoicePaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  /**
   * Currency label kept separate from amount so the two texts can be set or styled independently.
   */
  @NonNull
  public final MaterialTextView tvCurrency;

  @Bindable
  protected InvoicePaymentItem mItem;

  /**
   * Hosting cell; getView returns this, not the root Android view.
   */
  @Bindable
  protected InvoicePaymentCell mView;

  /**
   * Primitive flag: false until setCollapse is called, so a fresh binding starts uncollapsed.
   */
  @Bindable
  protected boolean mCollapse;

  protected CellInvoicePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount,
      MaterialTextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.tvCurrency = tvCurrency;
  }

  public abstract void setItem(@Nullable InvoicePaymentItem item);

  @Nullable
  public InvoicePaymentItem getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable InvoicePaymentCell view);

  @Nullable
  public InvoicePaymentCell getView() {
    return mView;
  }

  /**
   * Takes a primitive, so unlike the object setters it cannot be cleared to null; toggling means
   * passing true or false.
   */
  public abstract void setCollapse(boolean collapse);

  public boolean getCollapse() {
    return mCollapse;
  }

  @NonNull
  public static CellInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root to its container.
    return ViewDataBinding.<CellInvoicePaymentBinding>inflateInternal(inflater, R.layout.cell_invoice_payment, root, attachToRoot, component);
  }

  @NonNull
  public static CellInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<CellInvoicePaymentBinding>inflateInternal(inflater, R.layout.cell_invoice_payment, null, false, component);
  }

  public static CellInvoicePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInvoicePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from cell_invoice_payment.
    return (CellInvoicePaymentBinding)bind(component, view, R.layout.cell_invoice_payment);
  }
}
