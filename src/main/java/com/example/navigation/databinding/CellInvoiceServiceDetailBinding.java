/*
 * Typed data-binding handle for the cell_invoice_service_detail layout, a row showing a service
 * name, an icon, an amount with currency, and titled part, discounted-part, wage and paid-part
 * price texts, aligned by a bottom Barrier. It binds a ServiceDetail, an expanded flag and the
 * InvoiceServiceDetailCell that hosts it. Callers create it through the static inflate or bind
 * factories and then call the three abstract setters, which a concrete subclass implements; the
 * getters read back the stored fields.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.response.emdad.ServiceDetail;
import com.example.navigation.view.cell.InvoiceServiceDetailCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellInvoiceServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvCurrency;

  @NonNull
  public final MaterialTextView tvPayPartTitle;

  @NonNull
  public final MaterialTextView tvPayPartValue;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtPartPrice;

  /**
   * Separate text for the discounted part price, distinct from txtPartPrice, so both values can be
   * shown side by side.
   */
  @NonNull
  public final MaterialTextView txtPartPriceOff;

  /**
   * Title texts such as this one are held beside their value texts, so each pair can be shown or
   * hidden together.
   */
  @NonNull
  public final MaterialTextView txtPartPriceTitle;

  @NonNull
  public final MaterialTextView txtWagePrice;

  @NonNull
  public final MaterialTextView txtWagePriceTitle;

  /**
   * Last detail passed to setDetail; null until set.
   */
  @Bindable
  protected ServiceDetail mDetail;

  /**
   * False until setExpanded(true), so a new binding starts collapsed.
   */
  @Bindable
  protected boolean mExpanded;

  @Bindable
  protected InvoiceServiceDetailCell mView;

  /**
   * Twelve view references are assigned one-to-one to the final fields; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected CellInvoiceServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom,
      AppCompatImageView img,
      MaterialTextView tvAmount,
      MaterialTextView tvCurrency,
      MaterialTextView tvPayPartTitle,
      MaterialTextView tvPayPartValue,
      MaterialTextView txtName,
      MaterialTextView txtPartPrice,
      MaterialTextView txtPartPriceOff,
      MaterialTextView txtPartPriceTitle,
      MaterialTextView txtWagePrice,
      MaterialTextView txtWagePriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.img = img;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
    this.tvPayPartTitle = tvPayPartTitle;
    this.tvPayPartValue = tvPayPartValue;
    this.txtName = txtName;
    this.txtPartPrice = txtPartPrice;
    this.txtPartPriceOff = txtPartPriceOff;
    this.txtPartPriceTitle = txtPartPriceTitle;
    this.txtWagePrice = txtWagePrice;
    this.txtWagePriceTitle = txtWagePriceTitle;
  }

  public abstract void setDetail(@Nullable ServiceDetail detail);

  @Nullable
  public ServiceDetail getDetail() {
    return mDetail;
  }

  /**
   * Primitive boolean: expansion state can only be true or false, never unset.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  /**
   * Hosting cell, distinct from the Android root returned by getRoot.
   */
  public abstract void setView(@Nullable InvoiceServiceDetailCell view);

  @Nullable
  public InvoiceServiceDetailCell getView() {
    return mView;
  }

  @NonNull
  public static CellInvoiceServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInvoiceServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only uses root for layout parameters.
    return ViewDataBinding.<CellInvoiceServiceDetailBinding>inflateInternal(inflater, R.layout.cell_invoice_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CellInvoiceServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInvoiceServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so XML layout parameters of the root are not resolved against a
    // container.
    return ViewDataBinding.<CellInvoiceServiceDetailBinding>inflateInternal(inflater, R.layout.cell_invoice_service_detail, null, false, component);
  }

  public static CellInvoiceServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInvoiceServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of a cell_invoice_service_detail inflation.
    return (CellInvoiceServiceDetailBinding)bind(component, view, R.layout.cell_invoice_service_detail);
  }
}
