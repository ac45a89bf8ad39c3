/*
 * Declares the typed handle for the installment cell layout. It has four public view fields set
 * once by the constructor, a bindable model and view whose setters a subclass implements, and
 * static inflate and bind factories. Overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins. Those twins call ViewDataBinding.inflateInternal or
 * bind with that layout's id.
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
import com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse;
import com.example.navigation.view.cell.SnappPayInstallmentCell;
import com.google.android.material.textview.MaterialTextView;

public abstract class CellSnappPayInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtPartPriceOff;

  @NonNull
  public final MaterialTextView txtSnapppayName;

  @Bindable
  protected SubscriptionSnappPayInstallmentResponse mModel;

  @Bindable
  protected SnappPayInstallmentCell mView;

  /**
   * The view parameters are positional, so the subclass's casts must list the views in this same
   * order. Swapping two text views would still compile but would bind the wrong ones.
   */
  protected CellSnappPayInstallmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img, MaterialTextView txtName,
      MaterialTextView txtPartPriceOff, MaterialTextView txtSnapppayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.txtName = txtName;
    this.txtPartPriceOff = txtPartPriceOff;
    this.txtSnapppayName = txtSnapppayName;
  }

  /**
   * Abstract so that the subclass can mark the model dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable SubscriptionSnappPayInstallmentResponse model);

  @Nullable
  public SubscriptionSnappPayInstallmentResponse getModel() {
    // Null until setModel is called, and null again after setModel(null).
    return mModel;
  }

  public abstract void setView(@Nullable SnappPayInstallmentCell view);

  @Nullable
  public SnappPayInstallmentCell getView() {
    return mView;
  }

  @NonNull
  public static CellSnappPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument version with the default component. When attachToRoot is true, the
    // result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSnappPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSnappPayInstallmentBinding>inflateInternal(inflater, R.layout.cell_snapp_pay_installment, root, attachToRoot, component);
  }

  @NonNull
  public static CellSnappPayInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSnappPayInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<CellSnappPayInstallmentBinding>inflateInternal(inflater, R.layout.cell_snapp_pay_installment, null, false, component);
  }

  @NonNull
  public static CellSnappPayInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSnappPayInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflation of the installment layout.
    return (CellSnappPayInstallmentBinding)bind(component, view, R.layout.cell_snapp_pay_installment);
  }
}
