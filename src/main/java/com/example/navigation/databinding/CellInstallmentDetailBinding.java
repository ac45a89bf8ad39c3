/*
 * Typed data-binding handle for the cell_installment_detail layout, a card showing an amount and
 * six KeyValueView rows: bill id, receipt date, due date, payment code, status and tracking code.
 * It binds an InstallmentDetailItem and the InstallmentDetailCell that hosts it. Callers create it
 * with the static inflate or bind factories, then set both variables through the abstract setters
 * that a concrete subclass implements; the getters only return the stored values.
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
import com.example.navigation.model.uiobject.InstallmentDetailItem;
import com.example.navigation.view.KeyValueView;
import com.example.navigation.view.cell.InstallmentDetailCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellInstallmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final KeyValueView billId;

  @NonNull
  public final KeyValueView dateOfReceipt;

  @NonNull
  public final KeyValueView dueDate;

  @NonNull
  public final KeyValueView paymentCode;

  @NonNull
  public final CardView rootContainer;

  @NonNull
  public final KeyValueView status;

  @NonNull
  public final KeyValueView trackingCode;

  @Bindable
  protected InstallmentDetailCell mView;

  /**
   * Last value given to setInstallment; null before the first call.
   */
  @Bindable
  protected InstallmentDetailItem mInstallment;

  /**
   * Eight view references arrive in alphabetical order of their IDs and are assigned one-to-one to
   * the final fields; _localFieldCount is passed to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  protected CellInstallmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount,
      KeyValueView billId,
      KeyValueView dateOfReceipt,
      KeyValueView dueDate,
      KeyValueView paymentCode,
      CardView rootContainer,
      KeyValueView status,
      KeyValueView trackingCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.billId = billId;
    this.dateOfReceipt = dateOfReceipt;
    this.dueDate = dueDate;
    this.paymentCode = paymentCode;
    this.rootContainer = rootContainer;
    this.status = status;
    this.trackingCode = trackingCode;
  }

  public abstract void setView(@Nullable InstallmentDetailCell view);

  @Nullable
  public InstallmentDetailCell getView() {
    return mView;
  }

  /**
   * Abstract, so the concrete subclass decides how the item's values reach the KeyValueView rows.
   */
  public abstract void setInstallment(@Nullable InstallmentDetailItem installment);

  @Nullable
  public InstallmentDetailItem getInstallment() {
    return mInstallment;
  }

  @NonNull
  public static CellInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_installment_detail; attachToRoot true adds it to root immediately, false
    // leaves attaching to the caller.
    return ViewDataBinding.<CellInstallmentDetailBinding>inflateInternal(inflater, R.layout.cell_installment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CellInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root view receives no parent layout parameters.
    return ViewDataBinding.<CellInstallmentDetailBinding>inflateInternal(inflater, R.layout.cell_installment_detail, null, false, component);
  }

  public static CellInstallmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInstallmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only when view is the root of a cell_installment_detail inflation.
    return (CellInstallmentDetailBinding)bind(component, view, R.layout.cell_installment_detail);
  }
}
