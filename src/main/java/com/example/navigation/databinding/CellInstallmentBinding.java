/*
 * Typed data-binding handle for the cell_installment layout, a card holding a car image, car name
 * and chassis number. It binds an InstallmentListItem together with the InstallmentCell that hosts
 * it. Instances come from the static inflate or bind factories; setView and setInstallment are
 * abstract and implemented by a concrete subclass, while getView and getInstallment return the
 * stored fields. The four child views are fixed in the constructor and never reassigned.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.navigation.R;
import com.example.navigation.model.uiobject.InstallmentListItem;
import com.example.navigation.view.cell.InstallmentCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carImage;

  @NonNull
  public final MaterialTextView carName;

  @NonNull
  public final MaterialTextView chassisNumber;

  @NonNull
  public final CardView rootContainer;

  @Bindable
  protected InstallmentCell mView;

  /**
   * Last item passed to setInstallment; null until set, and returned as-is by getInstallment.
   */
  @Bindable
  protected InstallmentListItem mInstallment;

  /**
   * The view arguments are stored in the same order as the fields are declared; super records
   * _localFieldCount, the number of observable fields tracked.
   */
  protected CellInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView carImage,
      MaterialTextView carName,
      MaterialTextView chassisNumber,
      CardView rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.carName = carName;
    this.chassisNumber = chassisNumber;
    this.rootContainer = rootContainer;
  }

  public abstract void setView(@Nullable InstallmentCell view);

  /**
   * Returns the hosting cell, not the Android root view.
   */
  @Nullable
  public InstallmentCell getView() {
    return mView;
  }

  public abstract void setInstallment(@Nullable InstallmentListItem installment);

  @Nullable
  public InstallmentListItem getInstallment() {
    return mInstallment;
  }

  @NonNull
  public static CellInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout parameters for the inflated card.
    return ViewDataBinding.<CellInstallmentBinding>inflateInternal(inflater, R.layout.cell_installment, root, attachToRoot, component);
  }

  @NonNull
  public static CellInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters in the XML root are not applied against any
    // container.
    return ViewDataBinding.<CellInstallmentBinding>inflateInternal(inflater, R.layout.cell_installment, null, false, component);
  }

  public static CellInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding; the view must have been inflated from cell_installment.
    return (CellInstallmentBinding)bind(component, view, R.layout.cell_installment);
  }
}
